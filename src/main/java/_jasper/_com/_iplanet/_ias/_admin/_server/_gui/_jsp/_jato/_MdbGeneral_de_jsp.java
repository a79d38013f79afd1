/*
 * Builds one HTML page per request, with German text, for settings titled
 * "MDB-Containereinstellungen". The page has a hidden help field, a monitoring checkbox, a
 * log-level combo box, a link to further properties, and save and revert links. _jspService runs a
 * one-time init step, then gets a page context and writer. It then drives a nest of tag handlers
 * (UseViewBeanTag around ContentTag and FormTag, with FormTag around HiddenTag, ContentTag,
 * CheckBoxTag and ComboBoxTag) through the start, body, end and release protocol, writing literal
 * markup in between. The handlers share a three-slot tag stack, its index and the current writer
 * `out`; the finally block uses these to unwind whatever is still open after an early return or an
 * exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;

import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase hands each request to _jspService. The only field is the static init flag, so
 * request state lives in locals and concurrent requests do not share it.
 */
public class _MdbGeneral_de_jsp extends HttpJspBase
{
    /**
     * Static, so one value is shared by every instance and thread of this class. It is false until
     * the first request has run _jspx_init, then stays true, which lets later requests skip the
     * synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * The body is empty, so the one-time step in _jspService only ends up setting _jspx_inited;
     * nothing here raises the declared JspException.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Writes the page in document order. Each tag handler is created, given the page context and
     * its parent, pushed on the local tag stack, run through doStartTag, doAfterBody and doEndTag,
     * then released and popped. Any doEndTag returning SKIP_PAGE ends the method at once, and the
     * finally block releases what is still stacked.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
    {

        // Stays null until getDefaultFactory succeeds; the finally block releases the page context
        // only when this is non-null.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Declared as Object because it holds the page JspWriter at some times and a pushed
        // BodyContent at others; each use casts it to Writer for output or to JspWriter in the
        // catch block.
        Object out = null;
        // Marks, for each stack slot, whether that tag currently has a pushed body. The finally
        // block pops a body only where this is true, so the writer stack in the page context is
        // unwound exactly as far as it was pushed.
        boolean[] _jspx_push_body_count = new boolean[3];
        // Three slots are enough because the deepest nesting is UseViewBeanTag (slot 0), FormTag
        // (slot 1) and a field or content tag (slot 2).
        Tag[] _jspx_bodyTags = new Tag[3];
        // -1 means the stack is empty. On a normal run it climbs to at most 2 and ends back at -1,
        // so the finally loop then has nothing to release.
        int _jspx_bodyTagsIndex =-1;

        try {
            // The flag is read without the lock first, so requests after the first never enter the
            // synchronized block.
            if(!_jspx_inited) {
                synchronized(this) {
                    // Checked again under the lock so that two requests that both saw false do not
                    // both run the init step on this instance.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context opens its writer, so the UTF-8 charset applies to the
            // text written below. This matches the hidden admingui_charset field the form carries.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is needed, an 8192-byte output
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. All literal markup before the first pushBody goes here, and
            // popBody later hands it back.
            out = pageContext.getOut();
            ((Writer)out).write("<html>\n\n");
            ((Writer)out).write("\n");
            ((Writer)out).write("\n");
            // Outermost handler: it wraps the whole head and body and is the parent of ContentTag
            // "Body" and FormTag "MdbGeneral".
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1 = new UseViewBeanTag();
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setPageContext(pageContext);
            // A null parent marks this as a top-level tag, with no enclosing handler to look up.
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setParent(null);
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.MdbGeneralViewBean");
            // Passed as the string "true", not a boolean, as the tag's setter takes it.
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.setFireChildDisplayEvents("true");
            // Push before doStartTag, so that if the start call throws, the finally block still
            // finds and releases this handler.
            _jspx_bodyTagsIndex++;
            _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
            _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1;
            int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doStartTag();
            // This call site has no pushBody path for this tag, so a start result asking for a
            // buffered body is rejected with an exception rather than written unbuffered.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1==BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // SKIP_BODY omits the head, form and closing body markup entirely and goes straight to
            // doEndTag.
            if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_1!=Tag.SKIP_BODY) {
                // The body is written again on each pass where doAfterBody returns
                // EVAL_BODY_AGAIN. Every pass builds fresh ContentTag and FormTag handlers, so the
                // head and form can appear more than once.
                do {
                    ((Writer)out).write(" \n\n<head>\n<title>MDB-Containereinstellungen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    // Named "Body", with an empty body of its own; this pass's output is only what
                    // its start and end calls emit.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new ContentTag();
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
                    // Parent is the view bean tag, which lets the handler find its enclosing view
                    // through getParent.
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("Body");
                    _jspx_bodyTagsIndex++;
                    _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                    _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_ContentTag_0;
                    // The return value chooses among three paths. SKIP_BODY runs no body loop.
                    // EVAL_BODY_INCLUDE runs the loop writing straight to `out`. Any other value
                    // first pushes a BodyContent.
                    int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0!=Tag.SKIP_BODY) {
                        // Only a buffered start needs a new BodyContent. EVAL_BODY_INCLUDE keeps
                        // writing to the current writer.
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0!=Tag.EVAL_BODY_INCLUDE) {
                            // From here until popBody, output goes into a buffer owned by the tag.
                            // `out` is reassigned so that any write inside the body lands there
                            // too.
                            out = pageContext.pushBody();
                            // Flagged at once, so an exception in setBodyContent or doInitBody
                            // still gets this body popped in the finally block.
                            _jspx_push_body_count[_jspx_bodyTagsIndex]=true;
                            // The handler must receive the buffer before doInitBody, as that call
                            // may already write into it.
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((BodyContent)out);
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
                        }
                        // The body holds no markup, so each pass only asks doAfterBody whether to
                        // repeat. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                        // make three calls.
                        do {
                        } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Pop only on the path that pushed, so the page writer stack and `out`
                        // stay in step.
                        if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Cleared before popBody, so the finally block will not pop this body
                            // a second time.
                            _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the rest of the page here. This handler is still at stack
                    // slot 1, and its parent is at slot 0, so the finally block releases both.
                    if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    // Released before the index drops, keeping the slot's handler reachable for
                    // the finally block until this point.
                    _jspx_th_com_iplanet_jato_taglib_ContentTag_0.release();
                    _jspx_bodyTagsIndex--;
                    ((Writer)out).write(" ");
                    // Form "MdbGeneral" contains every field and the buttons, and is a child of
                    // the view bean tag. Its body is the long run of table markup below.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0 = new FormTag();
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setName("MdbGeneral");
                    _jspx_bodyTagsIndex++;
                    _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                    _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_html_FormTag_0;
                    // Like the view bean tag, this start result may include the body or skip it
                    // but never request buffering, since this call site does not push a body for
                    // it.
                    int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doStartTag();
                    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0==BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // When the form body is skipped, none of the field rows, buttons or the
                    // admingui_charset hidden input are written.
                    if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0!=Tag.SKIP_BODY) {
                        // Each EVAL_BODY_AGAIN from the form repeats every row and builds a new
                        // handler for each field, so the field tags never reuse an instance
                        // between passes.
                        do {
                            ((Writer)out).write(" ");
                            // The first child of the form, placed before the content table and at
                            // stack slot 2.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new HiddenTag();
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
                            // Bound to the name "helpLink"; the form's body has no other hidden
                            // field by that name, only the literal admingui_charset input at its
                            // end.
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("helpLink");
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
                            _jspx_bodyTagsIndex++;
                            _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                            _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
                            // Field tags here have empty bodies, so whatever they write comes from
                            // their start and end calls.
                            int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // Even an empty body still runs the doAfterBody loop when the start
                            // call asks for evaluation, so the handler gets its after-body
                            // callbacks.
                            if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0!=Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Returning here leaves the hidden tag, the form and the view bean at
                            // slots 2, 1 and 0 for the finally block to release.
                            if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            // The decrement brings the index back to 1, the form's slot, before
                            // the next sibling tag is pushed into slot 2.
                            _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.release();
                            _jspx_bodyTagsIndex--;
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // Named "HasError" and placed just inside the content-layout div,
                            // ahead of the properties table.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new ContentTag();
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
                            // It has no body markup of its own, so its output, if any, comes from
                            // the handler itself.
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("HasError");
                            _jspx_bodyTagsIndex++;
                            _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                            _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_ContentTag_1;
                            // Handled like ContentTag "Body": SKIP_BODY bypasses the loop,
                            // EVAL_BODY_INCLUDE writes directly, and other values buffer through
                            // pushBody.
                            int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1!=Tag.SKIP_BODY) {
                                // A buffered start reassigns `out` to the pushed BodyContent; the
                                // popBody below restores the page writer before the table markup
                                // is written.
                                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1!=Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count[_jspx_bodyTagsIndex]=true;
                                    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((BodyContent)out);
                                    _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
                                }
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // After this pop, `out` is again the writer that was current
                                // before this tag, so the following literal rows go to the page
                                // rather than into the tag's buffer.
                                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                                    out = pageContext.popBody();
                                }
                            }
                            // An early return here skips the closing content-layout div and the
                            // form's hidden charset input.
                            if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_ContentTag_1.release();
                            _jspx_bodyTagsIndex--;
                            ((Writer)out).write("\n<!-- end of Content-prefix -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            ((Writer)out).write("\n  Attribute \n");
                            ((Writer)out).write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((Writer)out).write("\n<LABEL for=\"Monitoring_Enabled\">Überwachung aktiviert:</LABEL>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((Writer)out).write("\n");
                            // Fills the field cell of the monitoring row, between the "Überwachung
                            // aktiviert" label and the end-of-row markup.
                            com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0 = new CheckBoxTag();
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
                            // The name binds the checkbox to the "MonitoringEnabled" child of the
                            // enclosing form's view.
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setName("MonitoringEnabled");
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setFireDisplayEvents("true");
                            // The element id sets the HTML id attribute, which label elements and
                            // scripts refer to.
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.setElementId("MonitoringEnabled");
                            _jspx_bodyTagsIndex++;
                            _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                            _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0;
                            // Same non-buffered protocol as the other field tags: EVAL_BODY_TAG is
                            // rejected with an exception, and any other evaluate result only loops
                            // on doAfterBody.
                            int _jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0 = _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            // The checkbox body is empty, so repetition only matters for the
                            // handler's own callbacks.
                            if (_jspx_eval_com_iplanet_jato_taglib_html_CheckBoxTag_0!=Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // If this returns SKIP_PAGE, the checkbox handler is left in slot 2,
                            // and the finally block releases it along with the form and the view
                            // bean.
                            if (_jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_html_CheckBoxTag_0.release();
                            _jspx_bodyTagsIndex--;
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((Writer)out).write("\n<LABEL for=\"Log_Level\">Protokollebene:</LABEL>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((Writer)out).write("\n");
                            // Fills the log-level row, after the "Protokollebene" label.
                            com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0 = new ComboBoxTag();
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.setPageContext(pageContext);
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
                            // The name binds the control to the "LogLevel" child of the form's
                            // view.
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.setName("LogLevel");
                            // The element id "Log_Level" matches the label's for attribute written
                            // just above, which ties the label text to this control.
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.setElementId("Log_Level");
                            _jspx_bodyTagsIndex++;
                            _jspx_push_body_count[_jspx_bodyTagsIndex]=false;
                            _jspx_bodyTags[_jspx_bodyTagsIndex]=_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0;
                            // Not buffered: the handler writes directly to `out`, which at this
                            // point is the page writer because both ContentTags have popped any
                            // body they pushed.
                            int _jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_0 = _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.doStartTag();
                            if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_0==BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_iplanet_jato_taglib_html_ComboBoxTag_0!=Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // SKIP_PAGE here omits every row after the log level, including the
                            // properties link and the save and revert buttons.
                            if (_jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.doEndTag()==Tag.SKIP_PAGE) {
                                return;
                            }
                            _jspx_th_com_iplanet_jato_taglib_html_ComboBoxTag_0.release();
                            _jspx_bodyTagsIndex--;
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                            ((Writer)out).write("\nEigenschaften\n");
                            ((Writer)out).write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nKlicken Sie auf die Schaltfläche \"Eigenschaften\", wenn Sie auf zusätzliche Eigenschaften hierfür zugreifen möchten:\n<!-- Properties-editlabel.html -->\n\n\n");
                            ((Writer)out).write("\nMDBs\n</div>\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Edit_de.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Eigenschaften...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_de.jsp -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                            ((Writer)out).write("\n&nbsp;\n");
                            ((Writer)out).write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                            ((Writer)out).write(" \n \n\n");
                            ((Writer)out).write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                            ((Writer)out).write("\n");
                            ((Writer)out).write("<!-- start of SaveDefault_de.jsp -->\n\n");
                            ((Writer)out).write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                            ((Writer)out).write("\n\n  ");
                            ((Writer)out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            ((Writer)out).write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
                            ((Writer)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            ((Writer)out).write("\n\n  ");
                            ((Writer)out).write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                            ((Writer)out).write("\n\n  ");
                            ((Writer)out).write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                            ((Writer)out).write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
                            ((Writer)out).write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                            ((Writer)out).write("\n\n");
                            ((Writer)out).write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                            ((Writer)out).write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
                            ((Writer)out).write("\n \n");
                            ((Writer)out).write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            ((Writer)out).write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end call runs after all of its body passes and usually closes the
                    // form markup. SKIP_PAGE leaves the form and the view bean for the finally
                    // block.
                    if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doEndTag()==Tag.SKIP_PAGE) {
                        return;
                    }
                    // After release the index drops to 0, so only the view bean tag remains
                    // stacked when the closing body markup is written.
                    _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.release();
                    _jspx_bodyTagsIndex--;
                    ((Writer)out).write("\n</body>\n");
                } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The view bean's end call comes after its last body pass. SKIP_PAGE skips the closing
            // html markup and leaves the bean at slot 0 for the finally block.
            if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.doEndTag()==Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_1.release();
            // Back to -1, so on a normal run the cleanup loop in the finally block has nothing to
            // unwind.
            _jspx_bodyTagsIndex--;
            ((Writer)out).write(" \n</html>\n\n");
        } catch(Throwable t) {
            // `out` is null if the failure came before getOut. If the failure happened inside a
            // pushed ContentTag body, `out` is that BodyContent, and only its content is discarded
            // here.
            if (out!=null && ((JspWriter)out).getBufferSize()!=0)
                ((JspWriter)out).clearBuffer();
            // The page context handles the throwable from here. If the failure came before a page
            // context existed, this block does nothing further with it.
            if (pageContext!=null) pageContext.handlePageException(t);
        } finally {
            // Walks the tag stack from the innermost open tag outward. Example: an exception
            // thrown inside CheckBoxTag leaves index 2, so the loop releases the checkbox, then
            // the form, then the view bean.
            for (;_jspx_bodyTagsIndex>-1;_jspx_bodyTagsIndex--) {
                // Only tags flagged as having a pushed body pop one, which restores `out` level by
                // level in reverse push order.
                if (_jspx_push_body_count[_jspx_bodyTagsIndex])
                    out = pageContext.popBody();
                // Every handler still on the stack is released, including one whose doEndTag
                // returned SKIP_PAGE, since the main path returns before its own release call.
                _jspx_bodyTags[_jspx_bodyTagsIndex].release();
            }
            // Runs on every exit path, whether normal, an early return or an exception, once the
            // factory has been obtained, so the page context is always handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns the fixed page name "MdbGeneral" as the servlet's description.
     */
    public String getServletInfo() {
        return "MdbGeneral";
    }
}
