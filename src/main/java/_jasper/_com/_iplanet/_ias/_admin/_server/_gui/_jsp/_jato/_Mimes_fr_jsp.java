/*
 * Renders a French-language HTML page that lists MIME file entries, with a breadcrumb heading,
 * Nouveau and Supprimer buttons and a two-column table. The page is a servlet whose single
 * _jspService call writes the whole response from top to bottom. At each custom tag, a handler is
 * created, linked to the page context and to its enclosing tag, and started. Its body is then run
 * in a loop, after which the handler is ended and released. A depth counter and two parallel
 * arrays record each open tag and whether it pushed a body buffer, so the finally block can pop
 * buffers and release handlers when the page stops early or fails. The local flag isRowDisable,
 * set only inside the OneRow body, decides whether the enabled delete link, the checkbox column
 * and its two header spacers are written.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * All rendering happens in _jspService. The class itself holds only the static init flag and the
 * servlet info string.
 */
public class _Mimes_fr_jsp extends HttpJspBase {

    public _Mimes_fr_jsp( ) {
    }

    /**
     * Static, so it is shared by every request and every instance. It is set after the first
     * _jspx_init call so that later requests skip the locked block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the once-only block in _jspService only sets the flag around this
     * call.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the complete response for one request. The writer, page context, tag stack and
     * isRowDisable are all locals, so concurrent requests share only the static init flag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try and set to null so that the catch and finally blocks can tell
        // how far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Tags that are still open (and whether each pushed a body) when the page is left early
        int _jspx_depth = -1;
        // Five slots because the deepest nesting is five tags: view bean at 0, form at 1, tiled
        // view at 2, HrefLink at 3 and DisplayName at 4.
        boolean[] _jspx_bodyPushed = new boolean[5];
        Tag[] _jspx_tagStack = new Tag[5];

        try {
            // Double-checked once-only setup. The unlocked test skips the lock on later requests,
            // and the second test inside the lock stops two first requests from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext, because the page writer is created there and the response
            // encoding has to be fixed by then. UTF-8 also matches the admingui_charset hidden
            // field written at the bottom of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: an empty error page URL, session required, an 8192-character buffer
            // and autoflush on. With autoflush, a full buffer is sent to the client, so the catch
            // block can discard only what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page writer. It is reassigned on every pushBody and popBody, so it
            // names the writer that the next write goes to.
            out = pageContext.getOut();


            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            
            // The outermost tag. Everything from the head through </body> is its body, and its
            // parent is null because nothing encloses it.
            UseViewBeanTag _jspx_comp_0 = new UseViewBeanTag();
            _jspx_comp_0.setPageContext(pageContext);
            _jspx_comp_0.setParent(null);
            
            _jspx_comp_0.setClassName("com.iplanet.ias.admin.server.gui.jato.MimesViewBean");
            
            _jspx_comp_0.setFireChildDisplayEvents("true");
            // Open-tag bookkeeping, repeated for every handler below. The depth rises from -1 to
            // 0, the slot is marked as holding no pushed body, and the handler is stored so the
            // finally block can release it if anything before the matching decrement returns or
            // throws.
            _jspx_depth++;
            _jspx_bodyPushed[_jspx_depth] = false;
            _jspx_tagStack[_jspx_depth] = _jspx_comp_0;
            int _jspx_eval__jspx_comp_0 = _jspx_comp_0.doStartTag();
            // This handler is run as a plain Tag with no body buffer to receive. A start result of
            // EVAL_BODY_TAG, the buffered-body code, cannot be honoured, so the page aborts
            // through the catch block instead of silently losing output.
            if ( _jspx_eval__jspx_comp_0 == BodyTag.EVAL_BODY_TAG )
            {
                // Tag _jspx_comp_0 seems to want a BodyTag
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            }
            // Any start result other than SKIP_BODY writes the body straight into the current
            // writer. The do/while runs it at least once, and again for each EVAL_BODY_AGAIN from
            // doAfterBody.
            if (_jspx_eval__jspx_comp_0 != Tag.SKIP_BODY)
            {
                do
                {
                    // The head defines deleteButtonClicked and validateForm. validateForm takes
                    // the first form on the page and returns false unless both
                    // validateCheckBoxesTwo(theForm, "Mime") and the confirmSubmit prompt succeed.
                    // Both helpers come from the iasadmin_fr.js script loaded just before.
                    out.write(" \n\n<head>\n<title>Mimes</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tdocument.Mimes.action='../module1/Mimes?Mimes.Delete=&jato.pageSession=';\n  \t\tdocument.Mimes.submit();\n                return false;\n\t}\n        document.location='../module1/Mimes';\n  }\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxesTwo(theForm,\"Mime\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Etes-vous certain de vouloir procéder à la suppression ?\"))  \n                return false;\n\n\treturn true; \n}\n// -->   \n</script>\n\n</head>\n\n");
                    
                    // ContentTag named Body sits right after </head>, with an empty body and the
                    // view bean as its parent.
                    ContentTag _jspx_comp_1 = new ContentTag();
                    _jspx_comp_1.setPageContext(pageContext);
                    _jspx_comp_1.setParent(_jspx_comp_0);
                    
                    _jspx_comp_1.setName("Body");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_comp_1;
                    int _jspx_eval__jspx_comp_1 = _jspx_comp_1.doStartTag();
                    // ContentTag is driven as a BodyTag. SKIP_BODY omits the body,
                    // EVAL_BODY_INCLUDE writes it straight through, and any other result buffers
                    // it.
                    if (_jspx_eval__jspx_comp_1 != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval__jspx_comp_1 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // Buffered case: pushBody swaps out for a fresh BodyContent.
                            // Everything the body writes until the matching popBody goes into the
                            // handler's buffer, not the response, and the handler decides at
                            // doEndTag what reaches the page.
                            out = pageContext.pushBody();
                            // Recorded right after the push. If the body throws, the finally block
                            // then knows this level still holds a pushed body and pops it before
                            // releasing the handler.
                            _jspx_bodyPushed[_jspx_depth] = true;
                            _jspx_comp_1.setBodyContent((BodyContent)out);
                            // doInitBody has to follow setBodyContent and come before the first
                            // body pass, per the BodyTag call order.
                            _jspx_comp_1.doInitBody();
                        }
                        // This tag's body is empty, so each pass writes nothing. Only doAfterBody
                        // runs, and the loop ends on its first result other than EVAL_BODY_AGAIN.
                        do
                        {
                        } while (_jspx_comp_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Repeats the push test so a pop happens only where a push did. Popping on
                        // the EVAL_BODY_INCLUDE path would remove a writer this tag never added.
                        if (_jspx_eval__jspx_comp_1 != Tag.EVAL_BODY_INCLUDE)
                        {
                            // Cleared before popping, so the finally block will not pop this level
                            // a second time.
                            _jspx_bodyPushed[_jspx_depth] = false;
                            // out has to take the restored writer. Keeping the BodyContent
                            // reference would send the following markup into this handler's buffer
                            // instead of the enclosing writer.
                            out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request here. On this path the handler is not released
                    // and the depth is not lowered, so the finally block releases this tag and
                    // every enclosing one still on the stack.
                    if (_jspx_comp_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Release comes before the depth drops, so a handler leaves the stack only
                    // after it has been released and the finally block never sees it again.
                    _jspx_comp_1.release();
                    _jspx_depth--;
                    out.write("\n\n");
                    
                    // FormTag wraps the rest of the visible page: heading, buttons, table and the
                    // charset field. The name Mimes matches document.Mimes in the head script,
                    // which deleteButtonClicked uses to set the action and submit.
                    FormTag _jspx_comp_3 = new FormTag();
                    _jspx_comp_3.setPageContext(pageContext);
                    _jspx_comp_3.setParent(_jspx_comp_0);
                    
                    _jspx_comp_3.setName("Mimes");
                    
                    _jspx_comp_3.setMethod("POST");
                    _jspx_depth++;
                    _jspx_bodyPushed[_jspx_depth] = false;
                    _jspx_tagStack[_jspx_depth] = _jspx_comp_3;
                    int _jspx_eval__jspx_comp_3 = _jspx_comp_3.doStartTag();
                    if ( _jspx_eval__jspx_comp_3 == BodyTag.EVAL_BODY_TAG )
                    {
                        // Tag _jspx_comp_3 seems to want a BodyTag
                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                    }
                    // Same inline loop as the view bean. The whole form content is written once
                    // per pass, with a further pass for each EVAL_BODY_AGAIN.
                    if (_jspx_eval__jspx_comp_3 != Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write(" ");
                            
                            // First child of the form is a hidden field named helpLink. Like every
                            // HiddenTag, StaticTextFieldTag and CheckBoxTag here, it has an empty
                            // body, so its loop only calls doAfterBody and any output comes from
                            // the handler itself.
                            HiddenTag _jspx_comp_4 = new HiddenTag();
                            _jspx_comp_4.setPageContext(pageContext);
                            _jspx_comp_4.setParent(_jspx_comp_3);
                            
                            _jspx_comp_4.setName("helpLink");
                            
                            _jspx_comp_4.setFireDisplayEvents("true");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_4;
                            int _jspx_eval__jspx_comp_4 = _jspx_comp_4.doStartTag();
                            if ( _jspx_eval__jspx_comp_4 == BodyTag.EVAL_BODY_TAG )
                            {
                                // Tag _jspx_comp_4 seems to want a BodyTag
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            }
                            if (_jspx_eval__jspx_comp_4 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                } while (_jspx_comp_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_comp_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_4.release();
                            _jspx_depth--;
                            out.write("\n\n\n");
                            // Breadcrumb heading. The prefix opens a table cell and the
                            // InstanceName field is written inside it. Then ": Fichiers de type
                            // MIME" and the suffix close the cell, row and table.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                            out.write("\n");
                            
                            // Its parent is the form, not the view bean, matching where the field
                            // sits in the markup.
                            StaticTextFieldTag _jspx_comp_5 = new StaticTextFieldTag();
                            _jspx_comp_5.setPageContext(pageContext);
                            _jspx_comp_5.setParent(_jspx_comp_3);
                            
                            _jspx_comp_5.setName("InstanceName");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_5;
                            int _jspx_eval__jspx_comp_5 = _jspx_comp_5.doStartTag();
                            if ( _jspx_eval__jspx_comp_5 == BodyTag.EVAL_BODY_TAG )
                            {
                                // Tag _jspx_comp_5 seems to want a BodyTag
                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                            }
                            if (_jspx_eval__jspx_comp_5 != Tag.SKIP_BODY)
                            {
                                do
                                {
                                } while (_jspx_comp_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_comp_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_5.release();
                            _jspx_depth--;
                            out.write(": Fichiers de type MIME\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                            
                            // HasError is placed at the top of the content area. No markup is
                            // written between its start and end, so any output at this spot can
                            // only come from the handler.
                            ContentTag _jspx_comp_6 = new ContentTag();
                            _jspx_comp_6.setPageContext(pageContext);
                            _jspx_comp_6.setParent(_jspx_comp_3);
                            
                            _jspx_comp_6.setName("HasError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_6;
                            int _jspx_eval__jspx_comp_6 = _jspx_comp_6.doStartTag();
                            if (_jspx_eval__jspx_comp_6 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval__jspx_comp_6 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_comp_6.setBodyContent((BodyContent)out);
                                    _jspx_comp_6.doInitBody();
                                }
                                do
                                {
                                } while (_jspx_comp_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__jspx_comp_6 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_comp_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_6.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of Content-prefix -->\n");
                            out.write("\n\n\n\n");
                            // Opens the 95%-wide button table and its first spacer row. The
                            // Button-table-suffix written after the button row closes this table,
                            // so the prefix and suffix writes have to stay paired.
                            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->\n");
                            out.write("\n");
                            
                            // Starts false, which means the enabled delete link, the per-row
                            // checkbox and two extra header spacers are written. Only the OneRow
                            // body below sets it to true, and as a local it resets on every
                            // request.
                            boolean isRowDisable = false;
                            
                            out.write("\n  ");
                            // The Add button is always drawn in the enabled frame, with this
                            // prefix and the following suffix bracketing the HrefTag.
                            out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                            out.write("\n  ");
                            
                            // HrefTag named Add is driven as a BodyTag. Its body is the button
                            // label, written directly or into a pushed buffer depending on the
                            // start result.
                            HrefTag _jspx_comp_7 = new HrefTag();
                            _jspx_comp_7.setPageContext(pageContext);
                            _jspx_comp_7.setParent(_jspx_comp_3);
                            
                            _jspx_comp_7.setName("Add");
                            _jspx_comp_7.setStyleClass("mini-button-link");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_7;
                            int _jspx_eval__jspx_comp_7 = _jspx_comp_7.doStartTag();
                            if (_jspx_eval__jspx_comp_7 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval__jspx_comp_7 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_comp_7.setBodyContent((BodyContent)out);
                                    _jspx_comp_7.doInitBody();
                                }
                                do
                                {
                                    // The label is the only body content, so in the buffered case
                                    // the handler's buffer holds exactly this text.
                                    out.write("&nbsp;Nouveau...&nbsp;");
                                } while (_jspx_comp_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__jspx_comp_7 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_comp_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_7.release();
                            _jspx_depth--;
                            out.write("\n  ");
                            out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                            out.write(" \n\n");
                            
                            // OneRow decides the delete-button state. If doStartTag returns
                            // anything but SKIP_BODY, the body runs, writes the disabled Supprimer
                            // button and sets isRowDisable.
                            ContentTag _jspx_comp_8 = new ContentTag();
                            _jspx_comp_8.setPageContext(pageContext);
                            _jspx_comp_8.setParent(_jspx_comp_3);
                            
                            _jspx_comp_8.setName("OneRow");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_8;
                            int _jspx_eval__jspx_comp_8 = _jspx_comp_8.doStartTag();
                            if (_jspx_eval__jspx_comp_8 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval__jspx_comp_8 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_comp_8.setBodyContent((BodyContent)out);
                                    _jspx_comp_8.doInitBody();
                                }
                                do
                                {
                                    out.write("\n");
                                    // A plain Java assignment inside the body, so it takes effect
                                    // whenever the body is evaluated. This holds even in the
                                    // buffered case, where the handler may keep the markup out of
                                    // the page. The enabled link and checkbox column are then
                                    // suppressed either way.
                                    isRowDisable = true;
                                    out.write("\n  ");
                                    // Disabled button variant: the Supprimer label with no link,
                                    // in the disabled frame and content classes.
                                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->\n");
                                    out.write("\n  &nbsp;Supprimer&nbsp;\n  ");
                                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                    out.write("\n");
                                } while (_jspx_comp_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__jspx_comp_8 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_comp_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_8.release();
                            _jspx_depth--;
                            out.write("\n\n");
                            // Written only when the OneRow body did not run, giving the enabled
                            // Supprimer link. Because the body sets the flag, the disabled and
                            // enabled delete buttons never both appear in one response.
                            if (!isRowDisable) 
                            {
                                out.write("\n  ");
                                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->\n");
                                // deleteButtonClicked submits the form with the Mimes.Delete
                                // parameter only after validateForm passes. Otherwise it sends the
                                // browser to ../module1/Mimes.
                                out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Supprimer&nbsp;</a>\n  ");
                                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");
                            out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
                            out.write("  \n\n");
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                            out.write("\n \n");
                            // Table-prefix opens the data table and a header row that starts with
                            // a 10px spacer. The header cells that follow have to match the data
                            // cells written per row, column for column.
                            out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n \n");
                            out.write("\n");
                            // The two 15px spacer headers are added only in the enabled state,
                            // matching the checkbox cell and its spacer cell in each row. For
                            // example, enabled gives 1+2+4 = 7 header cells and 7 cells per row,
                            // while disabled gives 5 and 5. The separator row and empty message
                            // keep colspan 7 in both states.
                            if (!isRowDisable){
                                out.write("\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                            }
                            // The four fixed header cells: Nom, a spacer, Nom de fichier, and a
                            // closing 10px spacer.
                            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">Nom</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Nom de fichier</div></th>\n   <th scope=\"col\"><img alt=\"espacement\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n \n");
                            out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n\n");
                            out.write(" \n\n\n<!-- table loop -->\n\n  ");
                            
                            // UseTiledViewTag named TiledView drives the row loop. Its body holds
                            // one row's cells plus the separator, and each EVAL_BODY_AGAIN from
                            // doAfterBody writes that body again.
                            UseTiledViewTag _jspx_comp_9 = new UseTiledViewTag();
                            _jspx_comp_9.setPageContext(pageContext);
                            _jspx_comp_9.setParent(_jspx_comp_3);
                            
                            _jspx_comp_9.setName("TiledView");
                            
                            _jspx_comp_9.setType("com.iplanet.ias.admin.server.gui_fr.jsp.jato.MimeTiledView");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_9;
                            int _jspx_eval__jspx_comp_9 = _jspx_comp_9.doStartTag();
                            // SKIP_BODY means no row markup at all is written, and control moves
                            // straight on to the empty-table section.
                            if (_jspx_eval__jspx_comp_9 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval__jspx_comp_9 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_comp_9.setBodyContent((BodyContent)out);
                                    _jspx_comp_9.doInitBody();
                                }
                                // Each pass opens with the Hidden field and a spacer cell. Every
                                // tag in the body has the tiled view as its parent, except
                                // DisplayName, whose parent is HrefLink.
                                do
                                {
                                    out.write("\n\n\t\t");
                                    
                                    HiddenTag _jspx_comp_10 = new HiddenTag();
                                    _jspx_comp_10.setPageContext(pageContext);
                                    _jspx_comp_10.setParent(_jspx_comp_9);
                                    
                                    _jspx_comp_10.setName("Hidden");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_comp_10;
                                    int _jspx_eval__jspx_comp_10 = _jspx_comp_10.doStartTag();
                                    if ( _jspx_eval__jspx_comp_10 == BodyTag.EVAL_BODY_TAG )
                                    {
                                        // Tag _jspx_comp_10 seems to want a BodyTag
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    }
                                    if (_jspx_eval__jspx_comp_10 != Tag.SKIP_BODY)
                                    {
                                        do
                                        {
                                        } while (_jspx_comp_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_comp_10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_comp_10.release();
                                    _jspx_depth--;
                                    out.write("\n    <td>&nbsp;</td>\n");
                                    // Tested on every pass but set only before the loop, so all
                                    // rows in one response get the same column layout.
                                    if (!isRowDisable) 
                                    {
                                        out.write("\n    <td><div class=\"table-normal-text\">");
                                        // The Select checkbox cell and the spacer cell after it
                                        // are the two td elements that the extra header spacers
                                        // account for.
                                        CheckBoxTag _jspx_comp_11 = new CheckBoxTag();
                                        _jspx_comp_11.setPageContext(pageContext);
                                        _jspx_comp_11.setParent(_jspx_comp_9);
                                        _jspx_comp_11.setName("Select");
                                        _jspx_depth++;
                                        _jspx_bodyPushed[_jspx_depth] = false;
                                        _jspx_tagStack[_jspx_depth] = _jspx_comp_11;
                                        int _jspx_eval__jspx_comp_11 = _jspx_comp_11.doStartTag();
                                        if ( _jspx_eval__jspx_comp_11 == BodyTag.EVAL_BODY_TAG )
                                        {
                                            // Tag _jspx_comp_11 seems to want a BodyTag
                                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                        }
                                        if (_jspx_eval__jspx_comp_11 != Tag.SKIP_BODY)
                                        {
                                            do
                                            {
                                            } while (_jspx_comp_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_comp_11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        _jspx_comp_11.release();
                                        _jspx_depth--;
                                        out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
                                    }
                                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
                                    
                                    // HrefLink sits inside the view bean, form and tiled view.
                                    // While its body runs, the depth is 3 and its DisplayName
                                    // child reaches 4, the last slot of the five-element arrays.
                                    HrefTag _jspx_comp_12 = new HrefTag();
                                    _jspx_comp_12.setPageContext(pageContext);
                                    _jspx_comp_12.setParent(_jspx_comp_9);
                                    
                                    _jspx_comp_12.setName("HrefLink");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_comp_12;
                                    int _jspx_eval__jspx_comp_12 = _jspx_comp_12.doStartTag();
                                    if (_jspx_eval__jspx_comp_12 != Tag.SKIP_BODY)
                                    {
                                        // If both the tiled view and this link buffer, the pushes
                                        // nest. This buffer sits on top of the tiled view's, and
                                        // the popBody below restores the tiled view's buffer, not
                                        // the page writer.
                                        if (_jspx_eval__jspx_comp_12 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            out = pageContext.pushBody();
                                            _jspx_bodyPushed[_jspx_depth] = true;
                                            _jspx_comp_12.setBodyContent((BodyContent)out);
                                            _jspx_comp_12.doInitBody();
                                        }
                                        do
                                        {
                                            
                                            // DisplayName is written inside the link body, so in
                                            // the buffered case it lands in the link's BodyContent
                                            // rather than directly in the row.
                                            StaticTextFieldTag _jspx_comp_13 = new StaticTextFieldTag();
                                            _jspx_comp_13.setPageContext(pageContext);
                                            _jspx_comp_13.setParent(_jspx_comp_12);
                                            
                                            _jspx_comp_13.setName("DisplayName");
                                            _jspx_depth++;
                                            _jspx_bodyPushed[_jspx_depth] = false;
                                            _jspx_tagStack[_jspx_depth] = _jspx_comp_13;
                                            int _jspx_eval__jspx_comp_13 = _jspx_comp_13.doStartTag();
                                            if ( _jspx_eval__jspx_comp_13 == BodyTag.EVAL_BODY_TAG )
                                            {
                                                // Tag _jspx_comp_13 seems to want a BodyTag
                                                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                            }
                                            if (_jspx_eval__jspx_comp_13 != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                } while (_jspx_comp_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_comp_13.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            _jspx_comp_13.release();
                                            _jspx_depth--;
                                        } while (_jspx_comp_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval__jspx_comp_12 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            _jspx_bodyPushed[_jspx_depth] = false;
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_comp_12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_comp_12.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
                                    
                                    // File fills the last data cell of the row.
                                    StaticTextFieldTag _jspx_comp_14 = new StaticTextFieldTag();
                                    _jspx_comp_14.setPageContext(pageContext);
                                    _jspx_comp_14.setParent(_jspx_comp_9);
                                    
                                    _jspx_comp_14.setName("File");
                                    
                                    // Only this field receives setEscape("true"); InstanceName and
                                    // DisplayName are rendered without that setting.
                                    _jspx_comp_14.setEscape("true");
                                    _jspx_depth++;
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    _jspx_tagStack[_jspx_depth] = _jspx_comp_14;
                                    int _jspx_eval__jspx_comp_14 = _jspx_comp_14.doStartTag();
                                    if ( _jspx_eval__jspx_comp_14 == BodyTag.EVAL_BODY_TAG )
                                    {
                                        // Tag _jspx_comp_14 seems to want a BodyTag
                                        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag " + "does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                                    }
                                    if (_jspx_eval__jspx_comp_14 != Tag.SKIP_BODY)
                                    {
                                        do
                                        {
                                        } while (_jspx_comp_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_comp_14.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    _jspx_comp_14.release();
                                    _jspx_depth--;
                                    out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n   ");
                                    // Closes the current row, adds a one-pixel separator row
                                    // spanning seven columns, and opens the next row. So after the
                                    // last pass a row is left open, and the EmptyTable cell and
                                    // the TableList-suffix's closing </tr> fill it.
                                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"7\" ><img src=\"../images/dot.gif\" alt=\"espacement\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n\n");
                                    out.write("\n  ");
                                } while (_jspx_comp_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Popped only after the final pass, so every row collected in the
                                // buffer reaches the handler together at doEndTag.
                                if (_jspx_eval__jspx_comp_9 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            // The depth is still 2 here. On SKIP_PAGE, the finally loop releases
                            // slots 2, 1 and 0 (this tag, the form and the view bean). Slot 2's
                            // pushed flag was already cleared, so no extra pop happens.
                            if (_jspx_comp_9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_9.release();
                            _jspx_depth--;
                            out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                            
                            // EmptyTable writes a centred seven-column message into the row the
                            // loop left open. Whether it appears depends on the start result and
                            // on what the handler does with its buffer.
                            ContentTag _jspx_comp_15 = new ContentTag();
                            _jspx_comp_15.setPageContext(pageContext);
                            _jspx_comp_15.setParent(_jspx_comp_3);
                            
                            _jspx_comp_15.setName("EmptyTable");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_15;
                            int _jspx_eval__jspx_comp_15 = _jspx_comp_15.doStartTag();
                            if (_jspx_eval__jspx_comp_15 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval__jspx_comp_15 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_comp_15.setBodyContent((BodyContent)out);
                                    _jspx_comp_15.doInitBody();
                                }
                                do
                                {
                                    out.write("\n");
                                    // The sentence is split across three writes: prefix cell with
                                    // "Pas de", the repeated heading text, then the suffix with
                                    // "créé(e)s.".
                                    out.write("<!-- start of EmptyTable-col7-prefix -->\n            <td colspan=7 align=\"center\">Pas de\n<!-- end of EmptyTable-col7-prefix -->\n\n");
                                    out.write("Fichiers de type MIME");
                                    out.write("<!-- start of EmptyTable-suffix -->\n créé(e)s.</td>\n<!-- end of EmptyTable-suffix -->\n\n");
                                    out.write("\n");
                                } while (_jspx_comp_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__jspx_comp_15 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_comp_15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_15.release();
                            _jspx_depth--;
                            out.write("\n<!-- End of of empty table message -->\n\n");
                            out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                            
                            // HasTableError follows the table list and, like HasError, has an
                            // empty body, so output here can only come from the handler.
                            ContentTag _jspx_comp_16 = new ContentTag();
                            _jspx_comp_16.setPageContext(pageContext);
                            _jspx_comp_16.setParent(_jspx_comp_3);
                            
                            _jspx_comp_16.setName("HasTableError");
                            _jspx_depth++;
                            _jspx_bodyPushed[_jspx_depth] = false;
                            _jspx_tagStack[_jspx_depth] = _jspx_comp_16;
                            int _jspx_eval__jspx_comp_16 = _jspx_comp_16.doStartTag();
                            if (_jspx_eval__jspx_comp_16 != Tag.SKIP_BODY)
                            {
                                if (_jspx_eval__jspx_comp_16 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_bodyPushed[_jspx_depth] = true;
                                    _jspx_comp_16.setBodyContent((BodyContent)out);
                                    _jspx_comp_16.doInitBody();
                                }
                                do
                                {
                                } while (_jspx_comp_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval__jspx_comp_16 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    _jspx_bodyPushed[_jspx_depth] = false;
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_comp_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_comp_16.release();
                            _jspx_depth--;
                            out.write("\n<!-- end of TableList-suffix --> \n\n");
                            out.write("\n\n");
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                            // The hidden admingui_charset field is posted with every submit of
                            // this form, alongside the UTF-8 content type set at the start.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_comp_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The depth is 1 here, so a SKIP_PAGE return leaves the form and the view bean
                    // for the finally block to release.
                    if (_jspx_comp_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_comp_3.release();
                    _jspx_depth--;
                    // </body>, like the whole head, is inside the view bean body. If the view bean
                    // skips its body, only the surrounding html tags are written.
                    out.write("\n</body>\n");
                } while (_jspx_comp_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // After the outermost end tag, release and the decrement bring the depth back to -1,
            // so on a normal finish the finally loop does nothing.
            if (_jspx_comp_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_comp_0.release();
            _jspx_depth--;
            // Written outside the view bean, so it appears even when the view bean skipped its
            // body.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Any Throwable lands here, including the JspTagException thrown above. Unflushed
            // output is discarded first, and the size check skips the call for an unbuffered
            // writer. out may still be a pushed BodyContent at this point, because the finally
            // unwinding runs only after this block.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling, which needs pageContext to
            // exist. An empty error page URL was passed when the context was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open tag outward. For example, a SKIP_PAGE from
            // DisplayName at depth 4 pops any bodies pushed by HrefLink at 3 and the tiled view at
            // 2, then releases all five handlers down to the view bean.
            for (; _jspx_depth >= 0; _jspx_depth--) {
                // Each pop matches one recorded push, so that out is back to the page writer
                // before the page context is released.
                if (_jspx_bodyPushed[_jspx_depth]) {
                    out = pageContext.popBody();
                }
                // Each slot up to the current depth was filled right after its depth was raised,
                // so this releases the handler that was open at that level.
                _jspx_tagStack[_jspx_depth].release();
            }
            // Returns the page context to the factory. The null check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Reports "Mimes" as the servlet's description.
     */
    public String getServletInfo() { return "Mimes"; }

}
