/*
 * Renders an HTML settings page for an MDB container by writing fixed German-language markup
 * interleaved with JATO tag handlers that supply the dynamic parts. A single service method opens
 * a view bean tag around the whole page. Inside it, a form tag's children emit a hidden help link,
 * the instance name, a monitoring checkbox, a log level combo box and four pool text fields, while
 * the save, revert and properties buttons are static HTML. Each tag is driven through its start,
 * body and end callbacks in document order. A small fixed-size stack of open tags and pushed-body
 * flags is shared with the finally block, so any tag still open after an early return or an
 * exception is released and its body content popped.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
 * Serves one HTTP request per call to _jspService; the only field is the static init flag, so
 * concurrent requests share no other state of this class.
 */
public class _MdbContainer_de_jsp extends HttpJspBase {
    /**
     * Static and shared by every instance; false until the first request has gone through the init
     * check, true for the life of the loaded class after that.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the whole page to the response in one pass. Any throwable, including the tag checks
     * below, goes to the page context's exception handling when a page context exists, and the
     * finally block hands the page context back to the factory whenever one was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response)
            throws IOException, ServletException {
        // Declared null outside the try so the catch and finally blocks can test them; each stays
        // null if the failure comes before its assignment.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // index of the innermost open tag; per level: whether a body was pushed, and the tag itself
        int _jspx_tagPool_body_CountCount = -1;
        // Sized 3 because tags nest at most three deep: the view bean tag sits at index 0, the
        // form and the Body content tag at index 1, and every field or content tag inside the form
        // at index 2. Nesting one level deeper would push the index past the end of both arrays.
        boolean[] _jspx_push_body_count = new boolean[3];
        // Holds the tag at each open level so the finally block can call release on it; entries
        // above the current index are stale and are overwritten when the next tag at that level is
        // registered.
        Tag[] _jspx_tagPool = new Tag[3];
        try {
            // Checked once without a lock and again under the instance lock, so only the first
            // requests contend for the lock; once the flag is true every later request skips the
            // block.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        // _jspx_init has an empty body, so the first request in effect only sets
                        // the flag.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory supplies the PageContext here and takes it back in the finally block; if
            // anything before this line throws, it stays null and releasePageContext is skipped.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext and before any output, since the writer is built
            // from the response and encodes with this UTF-8 charset; the hidden admingui_charset
            // field written at the end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, an error page setting, a
            // session requirement of true, a buffer of 8192 and auto-flush on; with auto-flush the
            // writer sends its buffer to the client each time it fills instead of failing on
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is reassigned to a BodyContent whenever a content
            // tag asks for a buffered body, and restored by popBody, so each later write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();

            // Static markup is written directly; tags are only created where the page needs values
            // from the view bean.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost tag, configured with a view bean class name; every other tag on the page
            // sits inside its body, so nothing below runs if its doStartTag returns SKIP_BODY.
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbContainerViewBean");
            // Attribute setters on these handlers take strings, so the flag is passed as the text
            // "true".
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // Registration sequence repeated for every tag: bump the index, clear the pushed-body
            // flag, record the tag. It runs before doStartTag, so a throw from doStartTag still
            // leaves the tag registered for release in the finally block. For this tag the index
            // goes from -1 to 0.
            _jspx_tagPool_body_CountCount++;
            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_useViewBean_0;
            // The start callback's return value alone decides whether the rest of the page body is
            // written.
            int evalDoTag = _jspx_th_jato_useViewBean_0.doStartTag();
            // This tag's body is written straight into out with no buffer set up for it. A handler
            // returning EVAL_BODY_TAG is therefore rejected with a JspTagException, which the
            // catch block passes to handlePageException.
            if (evalDoTag == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                        "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any value other than SKIP_BODY writes the body. The do-while writes it at least once
            // and repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
            if (evalDoTag != Tag.SKIP_BODY) {
                do {
                    // Head section with a script link and an inline validateForm that returns true
                    // for any input, so it never blocks anything.
                    out.write(" \n\n<head>\n<title>MDB-Containereinstellungen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

                    // Named content region "Body" under the view bean. Unlike the field tags,
                    // content tags may ask for a buffered body, which the pushBody branch below
                    // handles.
                    ContentTag _jspx_th_jato_content_0 = new ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    // Index goes from 0 to 1 for this child of the view bean.
                    _jspx_tagPool_body_CountCount++;
                    _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                    _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_content_0;
                    int evalDoTag1 = _jspx_th_jato_content_0.doStartTag();
                    // Three outcomes of doStartTag: SKIP_BODY goes straight to doEndTag,
                    // EVAL_BODY_INCLUDE runs the body against the current out, and any other value
                    // diverts the body into a new BodyContent.
                    if (evalDoTag1 != Tag.SKIP_BODY) {
                        if (evalDoTag1 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a fresh BodyContent that captures the body's
                            // output. out now points at it, so writes until popBody land in that
                            // buffer rather than the response.
                            out = pageContext.pushBody();
                            // Set right after the push so that if doInitBody or doAfterBody
                            // throws, the finally block sees true at this level and pops the
                            // buffer before releasing the tag.
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = true;
                            // The tag must receive its BodyContent before doInitBody, and both
                            // calls happen only in the buffered case.
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body has no template text of its own. The loop still lets the tag
                        // repeat through doAfterBody, and each pass adds nothing to the buffer.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        if (evalDoTag1 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody so the finally block cannot pop the same
                            // buffer a second time if a later step throws.
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            // popBody restores the enclosing writer; what becomes of the buffered
                            // content is left to the tag's doEndTag, which runs next.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here without release or decrement. The index
                    // still points at this tag, so the finally block releases it and every parent
                    // below it. Example: the index is 1 at this point, so finally releases this
                    // content tag at 1 and then the view bean tag at 0.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Release and decrement happen only on the normal path; the index drops from 1
                    // back to 0 so the form tag reuses slot 1.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagPool_body_CountCount--;

                    out.write(" ");
                    // The form tag wraps every field and both button rows. Its body is written
                    // again on each pass while doAfterBody returns EVAL_BODY_TAG, and each pass
                    // creates all the field tags below anew.
                    FormTag _jspx_th_jato_form_0 = new FormTag();
                    _jspx_th_jato_form_0.setPageContext(pageContext);
                    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                    // "MdbContainer" is also the string getServletInfo returns.
                    _jspx_th_jato_form_0.setName("MdbContainer");
                    _jspx_tagPool_body_CountCount++;
                    _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                    _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_form_0;
                    // Its return value decides whether any of the fields, buttons or the hidden
                    // charset input are written.
                    int evalDoTag2 = _jspx_th_jato_form_0.doStartTag();
                    // Same rejection as for the view bean tag, here for the form handler.
                    if (evalDoTag2 == BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                                "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (evalDoTag2 != Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            // Field tags are children of the form at index 2. They are registered,
                            // run and released one at a time, so slot 2 is reused by each of them
                            // in document order.
                            HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
                            _jspx_th_jato_hidden_0.setPageContext(pageContext);
                            _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                            // Hidden field named helpLink with display events on; no value is set
                            // for it on this page.
                            _jspx_th_jato_hidden_0.setName("helpLink");
                            _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_hidden_0;
                            int evalDoTag3 = _jspx_th_jato_hidden_0.doStartTag();
                            if (evalDoTag3 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // A field tag with no body text still goes through the body loop
                            // unless it returns SKIP_BODY; the loop itself writes nothing.
                            if (evalDoTag3 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // SKIP_PAGE here leaves the index at 2, and finally releases the
                            // hidden tag, the form tag and the view bean tag in that order.
                            if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_hidden_0.release();
                            // Back to index 1, freeing slot 2 for the next field tag.
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n\n");
                            // Opens the breadcrumb table cell; the instance name from the next tag
                            // and the fixed container text fill it, and the heading suffix written
                            // after them closes it.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Static text bound by name to InstanceName; whatever the handler
                            // renders goes straight into the breadcrumb line.
                            StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
                            _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_staticTextField_0.setName("InstanceName");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_staticTextField_0;
                            int evalDoTag4 = _jspx_th_jato_staticTextField_0.doStartTag();
                            if (evalDoTag4 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag4 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_staticTextField_0.release();
                            _jspx_tagPool_body_CountCount--;

                            // Fixed text that follows the rendered instance name on the same line
                            // of the breadcrumb.
                            out.write(": Container: MDB\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Content tag named HasError, the second place where a buffered body
                            // may be pushed. It sits at index 2 under the form, so its pushed-body
                            // flag lives in slot 2.
                            ContentTag _jspx_th_jato_content_1 = new ContentTag();
                            _jspx_th_jato_content_1.setPageContext(pageContext);
                            _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_content_1.setName("HasError");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_content_1;
                            // Same three-way handling as the Body content tag: skip, include
                            // inline, or buffer into a pushed BodyContent.
                            int evalDoTag5 = _jspx_th_jato_content_1.doStartTag();
                            if (evalDoTag5 != Tag.SKIP_BODY) {
                                if (evalDoTag5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_tagPool_body_CountCount] = true;
                                    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jato_content_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                if (evalDoTag5 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // By the time doEndTag runs, any buffer pushed for this tag has
                            // already been popped and out is the form-level writer again.
                            if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_content_1.release();
                            _jspx_tagPool_body_CountCount--;

                            // Closes the content-prefix block and opens the properties table,
                            // whose rows span five columns, as the colspan values below show.
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // First copy of the save/revert row, placed above the properties. The
                            // same markup is written again after the properties footer, so an edit
                            // to one row needs a matching edit to the other.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The save link runs the saveButtonClicked JavaScript function instead
                            // of submitting the form directly.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            // Spacer cell that separates the two buttons in the row.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            // The revert link calls revertButtonClicked in the same way.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Section title text sits between the section-title prefix and line
                            // fragments; the line fragment adds a one-pixel separator row spanning
                            // four columns.
                            out.write("\n  Allgemein\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // The label's for attribute must match the element id given to the
                            // checkbox tag below, or the browser will not tie the label to the
                            // control.
                            out.write("\n<LABEL for=\"MonitoringEnabled\">\u00dcberwachung aktiviert:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Checkbox bound to the MonitoringEnabled field; its name and element
                            // id are the same string here, unlike the combo box and text fields.
                            CheckBoxTag _jspx_th_jato_checkbox_0 = new CheckBoxTag();
                            _jspx_th_jato_checkbox_0.setPageContext(pageContext);
                            _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_checkbox_0.setName("MonitoringEnabled");
                            // Display events are switched on only for the hidden help link and
                            // this checkbox; the combo box and text fields do not set it.
                            _jspx_th_jato_checkbox_0.setFireDisplayEvents("true");
                            _jspx_th_jato_checkbox_0.setElementId("MonitoringEnabled");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_checkbox_0;
                            int evalDoTag6 = _jspx_th_jato_checkbox_0.doStartTag();
                            if (evalDoTag6 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag6 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_checkbox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_checkbox_0.release();
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n");
                            // Closes the row opened by the label fragment: the end of the field
                            // cell, a 40-pixel spacer cell and an empty last cell, giving the
                            // table's five columns.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            // A 10-pixel-high spacer row between property rows.
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            // for="Log_Level" matches the element id set on the combo box below,
                            // not its field name LogLevel; the element id is what the label
                            // targets.
                            out.write("\n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Combo box bound to LogLevel; no options are given on this page.
                            ComboBoxTag _jspx_th_jato_combobox_0 = new ComboBoxTag();
                            _jspx_th_jato_combobox_0.setPageContext(pageContext);
                            _jspx_th_jato_combobox_0.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_combobox_0.setName("LogLevel");
                            _jspx_th_jato_combobox_0.setElementId("Log_Level");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_combobox_0;
                            int evalDoTag7 = _jspx_th_jato_combobox_0.doStartTag();
                            if (evalDoTag7 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag7 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_combobox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_combobox_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_combobox_0.release();
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Second section, holding four text field rows. Each row repeats the
                            // label, separator, field-cell and end-row fragments around one text
                            // field tag.
                            out.write("\n  Standardpooleinstellungen\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Min_BeansInPool\">Konstante Poolgr\u00f6\u00dfe:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Size and maxLength are passed as strings and are 12 for all four
                            // pool fields, so the browser accepts at most 12 characters in each.
                            TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
                            _jspx_th_jato_textField_0.setPageContext(pageContext);
                            _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                            // The field name MinBeans differs from the element id Min_BeansInPool,
                            // which is the value the label's for attribute uses.
                            _jspx_th_jato_textField_0.setName("MinBeans");
                            _jspx_th_jato_textField_0.setSize("12");
                            _jspx_th_jato_textField_0.setMaxLength("12");
                            _jspx_th_jato_textField_0.setElementId("Min_BeansInPool");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_textField_0;
                            int evalDoTag8 = _jspx_th_jato_textField_0.doStartTag();
                            if (evalDoTag8 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag8 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_0.release();
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Max_PoolSize\">Maximale Poolgr\u00f6\u00dfe:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            // Same pattern for MaxPoolSize; only one text field tag is registered
                            // at a time, so each reuses slot 2.
                            TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
                            _jspx_th_jato_textField_1.setPageContext(pageContext);
                            _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                            _jspx_th_jato_textField_1.setName("MaxPoolSize");
                            _jspx_th_jato_textField_1.setSize("12");
                            _jspx_th_jato_textField_1.setMaxLength("12");
                            _jspx_th_jato_textField_1.setElementId("Max_PoolSize");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_textField_1;
                            int evalDoTag9 = _jspx_th_jato_textField_1.doStartTag();
                            if (evalDoTag9 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag9 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_1.release();
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Bean_Increment_Count\">Anzahl der Gr\u00f6\u00dfen\u00e4nderungen des Pools:</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
                            _jspx_th_jato_textField_2.setPageContext(pageContext);
                            _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                            // BeanIncrement, with element id Bean_Increment_Count matching the
                            // label written just above.
                            _jspx_th_jato_textField_2.setName("BeanIncrement");
                            _jspx_th_jato_textField_2.setSize("12");
                            _jspx_th_jato_textField_2.setMaxLength("12");
                            _jspx_th_jato_textField_2.setElementId("Bean_Increment_Count");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_textField_2;
                            int evalDoTag10 = _jspx_th_jato_textField_2.doStartTag();
                            if (evalDoTag10 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag10 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_2.release();
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n<LABEL for=\"Idle_Timeout_Seconds\">Leerlaufzeit (Sekunden):</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n");
                            TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
                            _jspx_th_jato_textField_3.setPageContext(pageContext);
                            _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                            // IdleTimeout, with element id Idle_Timeout_Seconds matching its
                            // label.
                            _jspx_th_jato_textField_3.setName("IdleTimeout");
                            _jspx_th_jato_textField_3.setSize("12");
                            _jspx_th_jato_textField_3.setMaxLength("12");
                            _jspx_th_jato_textField_3.setElementId("Idle_Timeout_Seconds");
                            _jspx_tagPool_body_CountCount++;
                            _jspx_push_body_count[_jspx_tagPool_body_CountCount] = false;
                            _jspx_tagPool[_jspx_tagPool_body_CountCount] = _jspx_th_jato_textField_3;
                            int evalDoTag11 = _jspx_th_jato_textField_3.doStartTag();
                            if (evalDoTag11 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException(
                                        "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (evalDoTag11 != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_jato_textField_3.release();
                            _jspx_tagPool_body_CountCount--;

                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            // Third section, which holds no bound fields, only an instruction text
                            // and the properties button.
                            out.write("\nEigenschaften\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            out.write("\n");
                            // Label-style cell spanning three columns; its text is closed by the
                            // div written right after it, and the row is then ended with the
                            // shared end-row fragment.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfl\u00e4che \"Eigenschaften\", wenn Sie auf zus\u00e4tzliche Eigenschaften hierf\u00fcr zugreifen m\u00f6chten:\n<!-- Properties-editlabel.html -->\n\n\n");
                            out.write("\nMDB-Container\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            out.write("\n");
                            // Mini button that calls editPropsButtonClicked, written as static
                            // HTML inside the label cell of an ordinary property row; the field
                            // cell that follows holds only a non-breaking space.
                            out.write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            out.write(" \n \n\n");
                            // Closing rows of the properties area: an empty spacer row, then the
                            // footer separator row and a 20-pixel spacer row.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            out.write("\n");
                            // Second save/revert row, with the same markup as the row above the
                            // properties.
                            out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zur\u00fccksetzen&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            out.write("\n \n");
                            // Closes the properties table and the content-layout div opened after
                            // the breadcrumb.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Written inside the form body, so the charset name goes along with
                            // every submission of this form.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // SKIP_PAGE here returns with the index at 1, and finally releases the form
                    // tag and then the view bean tag.
                    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Index goes from 1 back to 0 before the closing body markup is written in the
                    // view bean's body.
                    _jspx_th_jato_form_0.release();
                    _jspx_tagPool_body_CountCount--;

                    // Written after the form is released but still inside the view bean's body
                    // loop, so it repeats if that tag asks for another pass.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Last end callback; on SKIP_PAGE the closing html markup is not written.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The index returns to -1 here, so on the normal path the finally loop finds nothing
            // to release.
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagPool_body_CountCount--;
            // Written only on the normal path, after the outermost tag has finished.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Discards whatever is still buffered in the current writer so error output is not
            // mixed with partial page text; content already auto-flushed to the client cannot be
            // taken back. If out is a pushed BodyContent at this moment, only that buffer is
            // cleared.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Receives every throwable, including the JspTagException raised for a rejected
            // EVAL_BODY_TAG. pageContext is null only if the failure came before getPageContext
            // returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags still open and unwind any pushed body content
            for (; _jspx_tagPool_body_CountCount >= 0; _jspx_tagPool_body_CountCount--) {
                // Unwinds from the innermost level outward. A true flag means a body was pushed at
                // that level and never popped, so popBody restores the enclosing writer before
                // that tag is released.
                if (_jspx_push_body_count[_jspx_tagPool_body_CountCount]) {
                    out = pageContext.popBody();
                }
                // Each tag still registered is released here, even when its doEndTag never ran.
                _jspx_tagPool[_jspx_tagPool_body_CountCount].release();
            }
            // Returns the page context to the factory; skipped only when the factory was never
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Called from _jspService under the instance lock while the static flag is still false; it has
     * no body.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed text "MdbContainer", the same string used as the form tag's name.
     */
    public String getServletInfo() {
        return "MdbContainer";
    }
}
