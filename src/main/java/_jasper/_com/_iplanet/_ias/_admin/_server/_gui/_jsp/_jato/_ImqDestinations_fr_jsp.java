/*
 * Renders a French-language page listing JMS destinations inside an HTML form, by driving a nest
 * of view-bean tag handlers from one service method. Every tag goes through the same steps: set
 * its page context and parent, push it on a small stack, call doStartTag, run its body while
 * doAfterBody asks for another pass, call doEndTag, then release it and pop the stack. A local
 * flag is raised inside the EmptyTable content body. Later in the page that flag chooses between
 * two layouts: an active delete link, select-all controls and a checkbox column, or a disabled
 * button and an empty-table message. The finally block walks the stack to pop pushed bodies and
 * release every handler still open after an early return or an error.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * A JSP page class. The base class routes each request to _jspService, which writes the whole
 * page, and the class keeps no per-request state in fields.
 */
public class _ImqDestinations_fr_jsp extends HttpJspBase {

    /**
     * Shared by every instance and thread of this class. It becomes true once _jspx_init has
     * returned, so later requests skip the locked block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time setup hook. _jspService runs it before setting _jspx_inited and before any
     * page context is obtained.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page in document order to out. The exception is where a tag handler's body has
     * been diverted into a pushed BodyContent. Handlers are created fresh for each use, so none
     * carries state between requests or between loop passes. Every exit path, including a
     * SKIP_PAGE return or a thrown error, passes through the finally block. That block depends on
     * _jspx_tagDepth and the two arrays staying in step with the tags that are actually open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Left null until assigned, so the finally block can tell whether there is a page context
        // to hand back to the factory.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Reassigned on each pushBody and popBody, so writes always go to the innermost open body,
        // or to the page writer when no body is pushed.
        JspWriter out = null;
        // Tag handlers still open, with whether each pushed a body; released on early exit or error
        int _jspx_tagDepth = -1;
        // Four slots cover the deepest nesting on this page: the view bean at depth 0, the form at
        // 1, the tiled view at 2 and a row field at 3. Both arrays are indexed by the same depth.
        boolean[] _jspx_bodyPushed = new boolean[4];
        Tag[] _jspx_tagStack = new Tag[4];


        try {
            // Check, lock, check again. The unlocked test keeps the common path free of locking,
            // and the second test stops a thread that waited on the lock from running init again
            // after another thread has finished it.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so an init failure leaves
                        // the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists, so the writer it creates encodes as UTF-8, the
            // same charset named by the hidden admingui_charset field near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session-backed page context with an 8192-byte buffer and autoflush on.
            // Output is held in that buffer, which is why the catch block can still clear it when
            // an error comes before anything has been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Taken from the page context, so it is the buffered page writer rather than the raw
            // response writer.
            out = pageContext.getOut();
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler and the only one given a null parent. Every later tag names it, or
            // a tag nested under it, as its parent.
            com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqDestinationsViewBean");
            _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
            // The handler is pushed before doStartTag. If the start call throws, the finally block
            // still finds it at the top of the stack and releases it. The bodyPushed reset ensures
            // the slot never keeps a flag from the tag that last used this depth.
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_useViewBean_0;
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // EVAL_BODY_TAG requests a buffered body, which only a BodyTag can receive through
            // setBodyContent. This handler is driven as a plain Tag, so that result is refused
            // with a JspTagException, which the catch block hands to handlePageException.
            if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any start result other than SKIP_BODY runs the body inline, with no pushed buffer.
            // The do-while writes the body at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, so everything from the head to the closing body tag repeats if the
            // handler asks for it.
            if (_jspx_eval_jato_useViewBean_0!=Tag.SKIP_BODY) {
                do {
                    // Head markup with an inline validateForm that calls validateCheckBoxes and
                    // then confirmSubmit, returning false if either does. The accented French
                    // letters are written as Unicode escapes.
                    out.write(" \n\n<head>\n<title>Destinations JMS</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"../html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\"> \n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"Destination JMS\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir proc\u00E9der \u00E0 la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->       \n</script>\n</head>\n\n");
                    // Content block named Body, a child of the view bean. Its handler's start
                    // result decides whether the body runs and whether it is buffered.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_content_0.setPageContext(pageContext);
                    _jspx_th_jato_content_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_useViewBean_0);
                    _jspx_th_jato_content_0.setName("Body");
                    // Body takes depth 1. After Body is popped, the form reuses this same slot.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_content_0;
                    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                    // Three cases follow. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the
                    // body straight to out. Any other value, such as EVAL_BODY_BUFFERED, diverts
                    // the body into a fresh BodyContent that is given to the handler before
                    // doInitBody.
                    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_0!=Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Marked right after the push, so that if setBodyContent or doInitBody
                            // throws, the finally block knows to pop this body before releasing
                            // the handler.
                            _jspx_bodyPushed[_jspx_tagDepth] = true;
                            _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_0.doInitBody();
                        }
                        // The body is empty, so each pass writes nothing; the loop exists only to
                        // give the handler its doAfterBody calls.
                        do {
                        } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_jato_content_0!=Tag.EVAL_BODY_INCLUDE) {
                            // Cleared together with popBody, which restores out to the enclosing
                            // writer. Keeping the two in step stops the finally block from popping
                            // this level a second time.
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. The handler is not released inline and
                    // stays on the stack, so the finally block releases it along with its open
                    // ancestors.
                    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Released and popped only after a normal end, which returns the depth to 0
                    // before the next sibling tag.
                    _jspx_th_jato_content_0.release();
                    _jspx_tagDepth--;
                    out.write(" ");
                    // POST form named ImqDestinations. It is the parent of every field, button and
                    // content tag that follows, up to its doEndTag.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_cc_form_0 = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_cc_form_0.setPageContext(pageContext);
                    _jspx_th_cc_form_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_jato_useViewBean_0);
                    _jspx_th_cc_form_0.setName("ImqDestinations");
                    _jspx_th_cc_form_0.setMethod("POST");
                    // The form takes slot 1, vacated by Body. Its bodyPushed entry stays false
                    // because this form tag never pushes a body.
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_form_0;
                    int _jspx_eval_cc_form_0 = _jspx_th_cc_form_0.doStartTag();
                    if (_jspx_eval_cc_form_0 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_cc_form_0!=Tag.SKIP_BODY) {
                        do {
                            out.write(" ");
                            // Hidden helpLink field with display events switched on, at depth 2.
                            com.iplanet.jato.taglib.html.HiddenTag _jspx_th_cc_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            _jspx_th_cc_hidden_0.setPageContext(pageContext);
                            _jspx_th_cc_hidden_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_hidden_0.setName("helpLink");
                            _jspx_th_cc_hidden_0.setFireDisplayEvents("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_hidden_0;
                            int _jspx_eval_cc_hidden_0 = _jspx_th_cc_hidden_0.doStartTag();
                            if (_jspx_eval_cc_hidden_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // Any result other than SKIP_BODY runs the empty body inline. None of
                            // the field tags can push a body, so their bodyPushed slots stay false
                            // for their whole lifetime.
                            if (_jspx_eval_cc_hidden_0!=Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_hidden_0.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Breadcrumb markup. The InstanceName field is written between this
                            // prefix and the fixed path text that follows.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            // Writes the InstanceName value as the breadcrumb's leading segment,
                            // parented to the form.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_cc_staticTextField_0.setPageContext(pageContext);
                            _jspx_th_cc_staticTextField_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_staticTextField_0.setName("InstanceName");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_staticTextField_0;
                            int _jspx_eval_cc_staticTextField_0 = _jspx_th_cc_staticTextField_0.doStartTag();
                            if (_jspx_eval_cc_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_0!=Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_staticTextField_0.release();
                            _jspx_tagDepth--;
                            // Fixed breadcrumb tail after the instance name, followed by the
                            // breadcrumb table's closing markup.
                            out.write(" : JMS : Service : Destinations physiques\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            // HasError content block. Like Body it has an empty body, so any
                            // output it adds comes from the handler itself.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_cc_content_0 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_cc_content_0.setPageContext(pageContext);
                            _jspx_th_cc_content_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_content_0.setName("HasError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_content_0;
                            int _jspx_eval_cc_content_0 = _jspx_th_cc_content_0.doStartTag();
                            if (_jspx_eval_cc_content_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cc_content_0!=Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_cc_content_0.setBodyContent((BodyContent) out);
                                    _jspx_th_cc_content_0.doInitBody();
                                }
                                do {
                                } while (_jspx_th_cc_content_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_cc_content_0!=Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_cc_content_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_content_0.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the button table. The mini-button row follows, and
                            // Button-table-suffix closes the table after the delete cell.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n<!-- where does this belong? -->\n");
                            // statusMessage field with escape set, written above the button row.
                            com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th_cc_staticTextField_1.setPageContext(pageContext);
                            _jspx_th_cc_staticTextField_1.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_staticTextField_1.setName("statusMessage");
                            _jspx_th_cc_staticTextField_1.setEscape("true");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_staticTextField_1;
                            int _jspx_eval_cc_staticTextField_1 = _jspx_th_cc_staticTextField_1.doStartTag();
                            if (_jspx_eval_cc_staticTextField_1 == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_cc_staticTextField_1!=Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_cc_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_cc_staticTextField_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_staticTextField_1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            // Empty-list flag: 0 by default, and set to 1 only when the EmptyTable
                            // content body runs. Four later tests read it, which is why the
                            // EmptyTable tag comes before the delete button, the header, the rows
                            // and the empty message.
                            int _jspx_showEmptyTable_0 = 0;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");
                            // Create link shown as a mini button. Unlike the field tags it can
                            // take a buffered body, so all three start cases are handled, and the
                            // handler receives the label text through its BodyContent.
                            com.iplanet.jato.taglib.html.HrefTag _jspx_th_cc_href_0 = new com.iplanet.jato.taglib.html.HrefTag();
                            _jspx_th_cc_href_0.setPageContext(pageContext);
                            _jspx_th_cc_href_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_href_0.setName("Create");
                            _jspx_th_cc_href_0.setStyleClass("mini-button-link");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_href_0;
                            int _jspx_eval_cc_href_0 = _jspx_th_cc_href_0.doStartTag();
                            if (_jspx_eval_cc_href_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cc_href_0!=Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_cc_href_0.setBodyContent((BodyContent) out);
                                    _jspx_th_cc_href_0.doInitBody();
                                }
                                do {
                                    // Written once per loop pass; if doAfterBody returns
                                    // EVAL_BODY_AGAIN, the label repeats inside the same buffer.
                                    out.write("&nbsp;&nbsp;Nouveau...&nbsp;&nbsp;");
                                } while (_jspx_th_cc_href_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_cc_href_0!=Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // A SKIP_PAGE here returns with the Create link, the form and the view
                            // bean still on the stack.
                            if (_jspx_th_cc_href_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_href_0.release();
                            _jspx_tagDepth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            // Spacer cell between Create and the delete button, written whatever
                            // the flag holds.
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n");
                            // EmptyTable content block. Its body runs only when the handler's
                            // start result is not SKIP_BODY, and that body is the only place the
                            // empty-list flag is raised.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_cc_content_1 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_cc_content_1.setPageContext(pageContext);
                            _jspx_th_cc_content_1.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_content_1.setName("EmptyTable");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_content_1;
                            int _jspx_eval_cc_content_1 = _jspx_th_cc_content_1.doStartTag();
                            if (_jspx_eval_cc_content_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cc_content_1!=Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_cc_content_1.setBodyContent((BodyContent) out);
                                    _jspx_th_cc_content_1.doInitBody();
                                }
                                do {
                                    out.write("\n");
                                    // The assignment is plain Java, so the flag is raised whenever
                                    // the body executes, whether the body writes to out directly
                                    // or into a buffer the handler may or may not copy out.
                                    _jspx_showEmptyTable_0 = 1;
                                    out.write("\n  ");
                                    // Disabled Supprimer button, written in place of the active
                                    // delete link.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_th_cc_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_cc_content_1!=Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_cc_content_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_content_1.release();
                            _jspx_tagDepth--;
                            out.write("\n\n");
                            // Worked case: when the EmptyTable body is skipped, the flag stays 0
                            // and this branch writes the active delete link. When the body runs,
                            // the flag is 1 and only the disabled button from that body appears.
                            if (_jspx_showEmptyTable_0 == 0) {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // Active delete button: a link that runs the script function
                                // deleteButtonClicked when clicked.
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n\n");
                            // The header row opens with one spacer cell. The cells after it depend
                            // on the flag.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // Header cell count: 1 spacer, plus the select cell and a spacer here
                            // when the flag is 0, plus the four fixed cells below, for 7 in all.
                            // When the flag is 1, these two are left out, giving 5, which is the
                            // width the empty message spans.
                            if (_jspx_showEmptyTable_0 == 0) {
                                out.write("\n");
                                // Select-all and deselect-all image links, which call checkAll and
                                // uncheckAll on the first form. They are written only in the
                                // non-empty layout.
                                out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"S\u00E9lectionner tous les \u00E9l\u00E9ments affich\u00E9s dans le tableau\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"D\u00E9s\u00E9lectionner tous les \u00E9l\u00E9ments affich\u00E9s dans le tableau\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n\n");
                                out.write("\n<th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // Name and type headings with their spacers, written in both layouts.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de la destination</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Type de ressource</div></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n ");
                            out.write("\n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n<!-- table loop -->\n\n  ");
                            // Tiled view whose body is one table row. The handler decides through
                            // doAfterBody how many passes run. The row fields inside it name this
                            // tag, not the form, as their parent.
                            com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_cc_useTiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                            _jspx_th_cc_useTiledView_0.setPageContext(pageContext);
                            _jspx_th_cc_useTiledView_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_useTiledView_0.setName("ImqDestinationView");
                            _jspx_th_cc_useTiledView_0.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.ImqDestinationTiledView");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_useTiledView_0;
                            // The tiled view sits at depth 2, so each row field pushed during its
                            // body lands at depth 3, the last slot of the stack arrays.
                            int _jspx_eval_cc_useTiledView_0 = _jspx_th_cc_useTiledView_0.doStartTag();
                            if (_jspx_eval_cc_useTiledView_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cc_useTiledView_0!=Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    // When buffered, the row markup from every pass collects in
                                    // this one BodyContent until popBody is called below.
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_cc_useTiledView_0.setBodyContent((BodyContent) out);
                                    _jspx_th_cc_useTiledView_0.doInitBody();
                                }
                                do {
                                    out.write("\n\n    ");
                                    // A new handler is built on each pass, so no field handler
                                    // keeps values from the previous row.
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_cc_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_cc_hidden_1.setPageContext(pageContext);
                                    _jspx_th_cc_hidden_1.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_useTiledView_0);
                                    // Two hidden fields per row, HiddenName and then HiddenType,
                                    // written ahead of the row's first cell.
                                    _jspx_th_cc_hidden_1.setName("HiddenName");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_hidden_1;
                                    int _jspx_eval_cc_hidden_1 = _jspx_th_cc_hidden_1.doStartTag();
                                    if (_jspx_eval_cc_hidden_1 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_cc_hidden_1!=Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_cc_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // A SKIP_PAGE here returns in the middle of a row, leaving the
                                    // hidden field, the tiled view, the form and the view bean for
                                    // the finally block.
                                    if (_jspx_th_cc_hidden_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_cc_hidden_1.release();
                                    _jspx_tagDepth--;
                                    out.write(" ");
                                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_cc_hidden_2 = new com.iplanet.jato.taglib.html.HiddenTag();
                                    _jspx_th_cc_hidden_2.setPageContext(pageContext);
                                    _jspx_th_cc_hidden_2.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_useTiledView_0);
                                    _jspx_th_cc_hidden_2.setName("HiddenType");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_hidden_2;
                                    int _jspx_eval_cc_hidden_2 = _jspx_th_cc_hidden_2.doStartTag();
                                    if (_jspx_eval_cc_hidden_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_cc_hidden_2!=Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_cc_hidden_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_cc_hidden_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_cc_hidden_2.release();
                                    _jspx_tagDepth--;
                                    // The first cell of each row is a spacer, matching the leading
                                    // spacer in the header.
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Checkbox cells only in the non-empty layout. This keeps each
                                    // row at 7 cells to match the header: spacer, checkbox,
                                    // spacer, name, spacer, type, spacer.
                                    if (_jspx_showEmptyTable_0 == 0) {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_cc_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                                        _jspx_th_cc_checkBox_0.setPageContext(pageContext);
                                        _jspx_th_cc_checkBox_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_useTiledView_0);
                                        // Select checkbox for the row, parented to the tiled view
                                        // like the other row fields.
                                        _jspx_th_cc_checkBox_0.setName("Select");
                                        _jspx_tagDepth++;
                                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                                        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_checkBox_0;
                                        int _jspx_eval_cc_checkBox_0 = _jspx_th_cc_checkBox_0.doStartTag();
                                        if (_jspx_eval_cc_checkBox_0 == BodyTag.EVAL_BODY_TAG)
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        if (_jspx_eval_cc_checkBox_0!=Tag.SKIP_BODY) {
                                            do {
                                            } while (_jspx_th_cc_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_cc_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_th_cc_checkBox_0.release();
                                        _jspx_tagDepth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_cc_staticTextField_2.setPageContext(pageContext);
                                    _jspx_th_cc_staticTextField_2.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_useTiledView_0);
                                    // Destination name cell. The type cell that follows is built
                                    // the same way, and both fields have escape set.
                                    _jspx_th_cc_staticTextField_2.setName("DestinationName");
                                    _jspx_th_cc_staticTextField_2.setEscape("true");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_staticTextField_2;
                                    int _jspx_eval_cc_staticTextField_2 = _jspx_th_cc_staticTextField_2.doStartTag();
                                    if (_jspx_eval_cc_staticTextField_2 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_cc_staticTextField_2!=Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_cc_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_cc_staticTextField_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_cc_staticTextField_2.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_cc_staticTextField_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                                    _jspx_th_cc_staticTextField_3.setPageContext(pageContext);
                                    _jspx_th_cc_staticTextField_3.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_useTiledView_0);
                                    _jspx_th_cc_staticTextField_3.setName("Type");
                                    _jspx_th_cc_staticTextField_3.setEscape("true");
                                    _jspx_tagDepth++;
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_staticTextField_3;
                                    int _jspx_eval_cc_staticTextField_3 = _jspx_th_cc_staticTextField_3.doStartTag();
                                    if (_jspx_eval_cc_staticTextField_3 == BodyTag.EVAL_BODY_TAG)
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_cc_staticTextField_3!=Tag.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_cc_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_cc_staticTextField_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_th_cc_staticTextField_3.release();
                                    _jspx_tagDepth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n       ");
                                    // Closes the current row, adds a separator row spanning all 7
                                    // columns, and opens the next row. After the last pass, one
                                    // open row is left for the markup below to fill or close.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n\n  ");
                                } while (_jspx_th_cc_useTiledView_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_cc_useTiledView_0!=Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // Ending the tiled view closes the row loop and brings the depth back
                            // to 1, the form.
                            if (_jspx_th_cc_useTiledView_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_useTiledView_0.release();
                            _jspx_tagDepth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  --> \n");
                            // Empty-list message, spanning 5 columns to match the header written
                            // when the flag is 1.
                            if (_jspx_showEmptyTable_0 != 0) {
                                out.write("\n");
                                out.write("<!-- start of EmptyTable-col5-prefix -->\n            <td colspan=5 align=\"center\">Pas de\n<!-- end of EmptyTable-col5-prefix -->\n\n");
                                out.write("Destinations");
                                out.write("<!-- start of EmptyTable-suffix -->\n cr\u00E9\u00E9(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                out.write("\n");
                            }
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            // Closes the nested tables and adds an empty spacing row before the
                            // HasTableError block.
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            // HasTableError content block after the table. It follows the same
                            // buffered pattern as HasError and has no body markup.
                            com.iplanet.jato.taglib.ContentTag _jspx_th_cc_content_2 = new com.iplanet.jato.taglib.ContentTag();
                            _jspx_th_cc_content_2.setPageContext(pageContext);
                            _jspx_th_cc_content_2.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th_cc_form_0);
                            _jspx_th_cc_content_2.setName("HasTableError");
                            _jspx_tagDepth++;
                            _jspx_bodyPushed[_jspx_tagDepth] = false;
                            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_cc_content_2;
                            int _jspx_eval_cc_content_2 = _jspx_th_cc_content_2.doStartTag();
                            if (_jspx_eval_cc_content_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cc_content_2!=Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                                    _jspx_th_cc_content_2.setBodyContent((BodyContent) out);
                                    _jspx_th_cc_content_2.doInitBody();
                                }
                                do {
                                } while (_jspx_th_cc_content_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_cc_content_2!=Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_cc_content_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_th_cc_content_2.release();
                            _jspx_tagDepth--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // Hidden charset field posted with the form, naming the same UTF-8
                            // encoding set on the response.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_cc_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form end. A SKIP_PAGE result returns with the form and the view bean still
                    // on the stack for the finally block to release.
                    if (_jspx_th_cc_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_th_cc_form_0.release();
                    _jspx_tagDepth--;
                    // Closing body tag, written inside the view bean's body loop, so it repeats if
                    // that loop repeats.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Last end call. After the release below, the depth is back to -1, which makes the
            // finally loop do nothing on a normal finish.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_th_jato_useViewBean_0.release();
            _jspx_tagDepth--;
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Only a writer with a nonzero buffer can be cleared. This discards unflushed output
            // before the throwable is handed on, while anything already flushed by autoflush has
            // already gone to the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable is passed on only once a page context exists, since the page context
            // is what handles it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds whatever is still open, innermost first: pops the body if that level pushed
            // one, then releases the handler. Example: an error while the Select checkbox starts
            // leaves depth 3. The loop releases the checkbox, pops the tiled view's body if it was
            // buffered and releases the tiled view, then releases the form and the view bean,
            // ending at -1.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    out = pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory last, after every handler that referred to
            // it has been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short fixed description of this page, returned unchanged on every call.
     */
    public String getServletInfo() {
        return "ImqDestinations";
    }
}
