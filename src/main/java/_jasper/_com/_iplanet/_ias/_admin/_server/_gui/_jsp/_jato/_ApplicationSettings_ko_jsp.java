/*
 * Renders a Korean-language application settings page as an HTTP servlet, writing fixed HTML
 * around a few tag handlers bound to a view bean. One service method gets a page context and
 * writer, then drives each tag through start, body, end and release in document order, nesting
 * them under a view bean tag and a form tag. Every tag shares the page context and the current
 * writer. That writer is swapped for a buffer while a content tag's body is captured, and restored
 * afterwards. A depth counter and two parallel arrays record the open handlers, so the finally
 * block can release them and pop pushed buffers if rendering stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet whose only page logic is the service method; the container calls that method once per
 * request on a shared instance.
 */
public class _ApplicationSettings_ko_jsp
             extends HttpJspBase {

    /**
     * Static flag shared by every instance of this servlet. It records whether the one-time init
     * hook has run. It is read without the lock first and then re-read under the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time init hook with an empty body; the service method calls it at most once per flag
     * reset, before the first page context is made.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page into the response for one request. Output goes through the writer from
     * the page context, and tag handlers are created fresh for each call. Any throwable is routed
     * to the page context's error handling, and the finally block always releases open tags and
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        // Stack of open tag handlers; a flag marks those whose body content was pushed.
        int _jspx_tagDepth = -1;
        // Three slots are enough because nesting is never deeper than three. The view bean tag
        // sits at depth 0, the form tag and the first content tag at depth 1, and the form's child
        // tags at depth 2.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

        try {

            // Double check: threads that pass the first test and then wait on the lock re-test the
            // flag, so the init hook runs once instead of once per waiting thread.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the writer is obtained, so the charset applies
            // to everything written. It matches the admingui_charset hidden field written at the
            // end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with a session, a buffer of 8192 and autoflush on. The
            // writer it returns collects output until the buffer fills or the page ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

            // Outermost tag. The class name given here selects the view bean that the form and
            // field tags below resolve their names against, so every later tag lists this tag or
            // the form tag as parent.
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ApplicationSettingsViewBean");
            // Each tag follows the same push pattern. Raise the depth, clear the body-pushed flag,
            // then store the handler, all before doStartTag. If doStartTag throws, the finally
            // block still finds and releases the handler.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This handler is driven as a plain Tag, so a buffered-body result is rejected
                // with an exception instead of being given a body buffer it could not receive.
                if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                // The whole head and body markup is inside this loop, so it is written again each
                // time doAfterBody asks for another pass. With the usual single pass it is written
                // once.
                do {
                    out.write("\n\n<head>\n<title>응용 프로그램 등록 정보</title>\n");
                    // The inline validateForm function always returns true, so any form-level
                    // check that calls it never blocks submission.
                    out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n-->\n</script>\n</head>\n\n");

                    // The first content tag, named "Body", is handled as a body tag. Unlike the
                    // others it may receive a buffered body, so the code below can swap the
                    // writer.
                    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_0.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag_0;
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. For example, a buffered-body result pushes a
                        // new BodyContent, hands it to the tag, and calls doInitBody before the
                        // body runs.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The flag is set right after the push so that, if doInitBody or
                            // doAfterBody throws, the finally loop pops this buffer and out points
                            // back at the enclosing writer.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        // The body is empty, so each pass only gives the tag a chance to repeat
                        // through doAfterBody. Anything the tag emits comes from its own start,
                        // after-body or end handling.
                        do {
                        } while (_jspx_th_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Popping restores the enclosing writer. Without it, the form markup
                        // written next would land in this tag's buffer instead of the page. The
                        // flag is cleared first so the finally loop does not pop a second time.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns at once without release or a depth
                    // decrement. The finally loop then sees this tag still at the current depth
                    // and releases it there.
                    if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_ContentTag_0.release();
                    // Lowering the depth after release keeps the counter equal to the index of the
                    // innermost still-open tag, which the finally loop relies on.
                    _jspx_tagDepth--;

                    out.write("\n");

                    // The form tag wraps every field below. Its name selects which part of the
                    // view bean the child field names are looked up in.
                    FormTag _jspx_th_FormTag_0 = new FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_FormTag_0.setName("ApplicationSettings");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tags[_jspx_tagDepth] = _jspx_th_FormTag_0;
                    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        // Like the outer tag, the form body is in a do-while, so the heading,
                        // fields, buttons and hidden charset input are all written again on each
                        // EVAL_BODY_AGAIN pass.
                        do {
                            out.write("\n");

                            HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_0.setName("helpLink");
                            // The display-events flag is passed as the string "true", as with the
                            // other attribute setters here; the tag receives text, not a boolean.
                            _jspx_th_HiddenTag_0.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_HiddenTag_0;
                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                // Empty body loop kept for the tag protocol; it exits after one
                                // pass unless doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                } while (_jspx_th_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_HiddenTag_0.release();
                            _jspx_tagDepth--;

                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // Writes the value of the InstanceName field inline in the breadcrumb
                            // heading, directly before the fixed Korean suffix text written next.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_0;
                            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_StaticTextFieldTag_0.release();
                            _jspx_tagDepth--;

                            out.write(": 응용 프로그램 - 등록 정보\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The second content tag is named "HasError" and sits under the form
                            // tag. It follows the same push and pop handling as the first, so its
                            // output lands at the start of the content layout area.
                            ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_1.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // The writer pushed here is popped before "end of
                                    // Content-prefix" is written, so that comment goes to the
                                    // enclosing writer.
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_ContentTag_1.release();
                            _jspx_tagDepth--;

                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n \n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute must equal the element id set on the
                            // checkbox below, or the label is not tied to the control.
                            out.write("\n<LABEL for=\"DynamicEnable\">다시 로드 사용 가능:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Checkbox bound to the DynamicEnable field. The element id is set
                            // separately from the name so the rendered input gets the id the label
                            // above refers to.
                            CheckBoxTag _jspx_th_CheckBoxTag_0 = new CheckBoxTag();
                            _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_CheckBoxTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_CheckBoxTag_0.setName("DynamicEnable");
                            _jspx_th_CheckBoxTag_0.setFireDisplayEvents("true");
                            _jspx_th_CheckBoxTag_0.setElementId("DynamicEnable");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_CheckBoxTag_0;
                            int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_CheckBoxTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_CheckBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_CheckBoxTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_CheckBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_CheckBoxTag_0.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the polling interval field; its for value pairs with the
                            // element id given to the text field below.
                            out.write("\n<LABEL for=\"DynamicPoll\">다시 로드 폴링 간격(초):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // Text field bound to DynamicPoll. Size and max length are both 12,
                            // passed as strings, so the box shows 12 characters and the browser
                            // limits entry to 12.
                            TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                            _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_0.setName("DynamicPoll");
                            _jspx_th_TextFieldTag_0.setSize("12");
                            _jspx_th_TextFieldTag_0.setMaxLength("12");
                            _jspx_th_TextFieldTag_0.setElementId("DynamicPoll");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tags[_jspx_tagDepth] = _jspx_th_TextFieldTag_0;
                            int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                do {
                                } while (_jspx_th_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-return rule as the other tags: a SKIP_PAGE result leaves
                            // this handler at depth 2 for the finally loop to release.
                            if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            _jspx_th_TextFieldTag_0.release();
                            _jspx_tagDepth--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // The suffix row uses a four-column span plus one cell, five cells in
                            // all, matching the five-column spans used by the spacer rows above.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write(" \n");
                            out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
                            // Opens the nested table that holds the two buttons. The matching
                            // close is written by the ButtonsRow-suffix block further down, so
                            // these writes must stay paired.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The save button is a link that calls saveButtonClicked by name.
                            // Renaming it means changing the script that defines that function to
                            // match.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            // The reset button likewise calls revertButtonClicked, so that
                            // function name must exist in script loaded by the page.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
                            out.write("\n\n");
                            // Closes the properties table and the content-layout div opened
                            // earlier in the form body. It must come after the buttons row so the
                            // buttons stay inside that table.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // The hidden charset field repeats the UTF-8 charset set on the
                            // response, so the value goes back with the form on submit.
                            out.write("\n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Ending the form tag after its body loop lets it write whatever closing
                    // markup it produces. A SKIP_PAGE result stops the page before the closing
                    // html is written.
                    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_FormTag_0.release();
                    _jspx_tagDepth--;

                    out.write("\n</body>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // When this returns normally and release runs, the depth drops back to -1, so the
            // finally loop has nothing left to release on a completed page.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_th_UseViewBeanTag_0.release();
            _jspx_tagDepth--;

            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Only a buffered writer is cleared. Clearing throws away page output not yet flushed,
            // so a partial page is not sent ahead of the error handling. Output already flushed by
            // autoflush cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context is null when the failure came before it was obtained; only a
            // created context is given the throwable to handle.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Release the tags still open, popping any body content they pushed.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // A set flag means the tag at this depth still has a pushed buffer. Popping before
                // release puts out back on the enclosing writer, one level per iteration.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // Tags only exist after the page context was obtained, so a depth of 0 or more
                    // here implies pageContext is set.
                    out = pageContext.popBody();
                }
                // Releases run from the innermost open tag outward. For example, if the checkbox's
                // doEndTag returned SKIP_PAGE, depth is 2 and the checkbox, form and view bean
                // tags are released in that order.
                _jspx_tags[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory that made it. Skipped only when the factory
            // was never obtained, which also means no page context exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description string for the container; it has no effect on rendering.
     */
    public String getServletInfo() {
        return "ApplicationSettings";
    }
}
