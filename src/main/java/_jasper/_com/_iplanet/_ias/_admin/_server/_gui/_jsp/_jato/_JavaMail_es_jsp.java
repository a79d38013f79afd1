/*
 * Renders an HTML page with Spanish text that holds a settings form with rows for store protocol,
 * transport protocol, host, host value, user, user value, sender address and debug, plus three
 * action links styled as buttons. The single request method, _jspService, writes fixed markup to
 * the page writer. Between those writes it drives the JSP tag handler lifecycle for each custom
 * tag, in document order: a view-bean tag wraps everything, a content tag and a form tag sit
 * inside it, and the field tags sit inside the form. Open tags are tracked on a small stack of
 * handlers and body-pushed flags. The finally block uses that stack to release whatever an
 * exception or early return leaves open, innermost first, and then hands the page context back to
 * the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;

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
 * The only field is the static _jspx_inited flag. Everything else a request uses lives in locals
 * of _jspService, so nothing one request writes is read by another request.
 */
public class _JavaMail_es_jsp extends HttpJspBase {

    /**
     * The constructor does no work; all page setup waits for the first request through
     * _jspService.
     */
    public _JavaMail_es_jsp( ) {
    }

    /**
     * Because it is static, every instance shares it. It turns true once _jspx_init has returned
     * without throwing, and _jspService reads it without a lock on the fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * This method has no statements, so the first-request step in _jspService only flips the flag.
     * Setup placed here would run once, before the first page is rendered. If it threw, that
     * request would fail and the flag would stay false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request. It sets a UTF-8 content type, obtains a page context
     * and its writer from the default factory, and writes literal markup interleaved with tag
     * handler calls. It returns early, without writing the rest, whenever a doEndTag reports
     * SKIP_PAGE. Any Throwable has its unflushed output cleared and is passed to
     * handlePageException. On every exit, the finally block releases the still-open tags and the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;

        // Stack of open tags; whatever is still open when the page ends is released in reverse order
        int _jspx_depth = -1;
        // Sized 3 because tags nest at most three deep: the view-bean tag at index 0, the content
        // or form tag at 1, and a field tag inside the form at 2. Another nesting level would need
        // larger arrays, or the push would throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[3];
        // Runs parallel to _jspx_body_pushed: slot i holds the handler opened at depth i, so the
        // finally loop can release it. Slots above _jspx_depth may still hold earlier handlers,
        // but they are never read.
        Tag[] _jspx_tags = new Tag[3];

        try {
            // The flag is checked before locking so that later requests skip the synchronized
            // block. The second check inside the lock stops two first requests that both saw false
            // from running _jspx_init twice on this instance.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an initialization that throws
                        // leaves the flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // Kept in a local because the finally block needs it to release the page context. It
            // stays null if initialization throws, and the null check there relies on that.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the writer picks up UTF-8.
            // The hidden admingui_charset input near the end of the form carries the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are the error page URL, whether the page joins an
            // HTTP session (true), the buffer size in bytes (8192) and whether a full buffer
            // flushes automatically (true). The buffer is what lets the catch block discard output
            // that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as this buffered page writer. The content tag may swap it for a pushed
            // body writer and back again, so each literal write goes to whatever out holds at that
            // moment.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

    // Outermost tag, with a null parent; its className attribute is a fully qualified class name
    // string. The content and form tags take this handler as parent, and the field tags reach it
    // through the form tag.
    UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(null);
_jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
// The tag is pushed onto the open-tag stack before doStartTag, so if doStartTag throws, the
// finally loop still finds and releases it. The body flag is reset because a slot is reused: slot
// 1, for example, holds first the content tag and then the form tag.
_jspx_depth++;
_jspx_body_pushed[_jspx_depth] = false;
_jspx_tags[_jspx_depth] = _jspx_tag_0;
// The start result decides whether the body is written: SKIP_BODY leaves out the head, the content
// tag and the whole form, and goes straight to doEndTag.
int _jspx_eval_0 = _jspx_tag_0.doStartTag();
// This handler is driven without a pushed body, so a buffered-body result cannot be honored. The
// exception reaches the catch block, and the finally loop releases this tag because it is already
// on the stack.
if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_0 != Tag.SKIP_BODY) {
    // The do-while writes the body at least once. Each time doAfterBody returns EVAL_BODY_AGAIN,
    // it repeats the whole body with fresh child handler instances.
    do {
        // Head section with the title, the stylesheet link and the script link, all written as
        // paths relative to the page URL.
        out.write("\n\n<HEAD>\n<TITLE>Correo Java</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n</HEAD>\n\n");
        // Named Body. Unlike the other tags, it is driven as a body tag, so its start result may
        // ask for buffered body content.
        ContentTag _jspx_tag_1 = new ContentTag();
        _jspx_tag_1.setPageContext(pageContext);
        _jspx_tag_1.setParent(_jspx_tag_0);
        _jspx_tag_1.setName("Body");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_tag_1;
        int _jspx_eval_1 = _jspx_tag_1.doStartTag();
        // SKIP_BODY jumps straight to doEndTag. Any other start result runs the empty body loop,
        // and only EVAL_BODY_INCLUDE does so without a pushed body.
        if (_jspx_eval_1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means buffered body. out is replaced by the
            // BodyContent from pushBody, which is handed to the tag, and doInitBody runs before
            // the first pass.
            if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Set right after pushBody so that if setBodyContent, doInitBody or doAfterBody
                // throws, the finally loop pops this body and restores the enclosing writer before
                // releasing the tag.
                _jspx_body_pushed[_jspx_depth] = true;
                _jspx_tag_1.setBodyContent((BodyContent) out);
                _jspx_tag_1.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody. The loop ends when that call
            // returns anything other than EVAL_BODY_AGAIN.
            do {

            } while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_1 != BodyTag.EVAL_BODY_INCLUDE) {
                // Cleared before popBody so the finally loop never pops the same body a second
                // time. popBody returns the writer that was current before the push, and out goes
                // back to it.
                _jspx_body_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE returns at once, before release and before the depth decrement. The tag is
        // still on the stack, so the finally loop releases it and then the view-bean tag. Nothing
        // after this point, including the closing HTML, is written.
        if (_jspx_tag_1.doEndTag() == BodyTag.SKIP_PAGE)
            return;
        // Release and pop happen only after a normal end, which frees slot 1 for the form tag
        // pushed next.
        _jspx_tag_1.release();
        _jspx_depth--;

        out.write(" ");

        // Encloses every field. The field handlers below take this form tag as parent, not the
        // view-bean tag.
        com.iplanet.jato.taglib.html.FormTag _jspx_tag_2 = new com.iplanet.jato.taglib.html.FormTag();
        _jspx_tag_2.setPageContext(pageContext);
        _jspx_tag_2.setParent(_jspx_tag_0);
        _jspx_tag_2.setName("JavaMail");
        // The method attribute is the string POST. The action links, field tags and hidden charset
        // input are all written inside this form's body.
        _jspx_tag_2.setMethod("POST");
        _jspx_depth++;
        _jspx_body_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_tag_2;
        int _jspx_eval_2 = _jspx_tag_2.doStartTag();
        if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        if (_jspx_eval_2 != Tag.SKIP_BODY) {
            // The form body runs at least once. It repeats, with fresh field handlers, each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(" ");
                // A hidden tag named helpLink, the first handler at depth 2. Its fireDisplayEvents
                // attribute is passed as the string true.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_tag_3.setPageContext(pageContext);
                _jspx_tag_3.setParent(_jspx_tag_2);
                _jspx_tag_3.setName("helpLink");
                _jspx_tag_3.setFireDisplayEvents("true");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_3;
                // Follows the same start, check, body, end, release sequence as the other non-body
                // tags. Each field tag below repeats it at depth 2 and leaves the depth back at 1
                // when done.
                int _jspx_eval_3 = _jspx_tag_3.doStartTag();
                if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_3 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // An early return from inside the form body leaves depths 0 to 2 open. The finally
                // loop then releases this tag, the form tag and the view-bean tag, in that order.
                if (_jspx_tag_3.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_3.release();
                _jspx_depth--;

                out.write("\n");
                // Opens the outer page table. The WholePage-suffix block near the end of the form
                // body closes it, so the two must stay in step.
                out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                // Breadcrumb heading text, written between the heading prefix table and the
                // heading suffix table.
                out.write("\nCorreo Java\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                out.write("\n\n<!-- ?? -->\n");
                // A static text tag named Message, placed under the heading and before the action
                // buttons.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_tag_4.setPageContext(pageContext);
                _jspx_tag_4.setParent(_jspx_tag_2);
                _jspx_tag_4.setName("Message");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_4;
                int _jspx_eval_4 = _jspx_tag_4.doStartTag();
                if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_4 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_4.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_4.release();
                _jspx_depth--;

                out.write("\n\n\n");
                out.write("<!-- start of SaveRevertEdit_es.jsp -->\n\n");
                // Starts the action button row: a table whose cells are filled by three identical
                // button frames, each wrapping one link.
                out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"espaciador\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"espaciador\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                // Each button is an anchor with a javascript: href, so clicking it calls a script
                // function in the browser instead of following a URL.
                out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Guardar&nbsp;&nbsp;&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Predeterminado&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n  ");
                out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n\n");
                out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Editar propiedades...&nbsp;</a>\n  ");
                out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n\n");
                out.write("\n\n<!-- end of SaveRevertEdit_es.jsp -->\n\n");
                out.write("\n\n\n\n");
                // Layout row with six columns: left margin, label indent, label, gap, field and
                // right margin. Their widths of 1%, 1%, 36%, 1%, 60% and 1% add up to 100%.
                out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n\n");
                out.write("\n");
                // The section title text is only a non-breaking space, followed by a horizontal
                // rule that fills the rest of the row.
                out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                // Each property row writes a LABEL whose for attribute matches the elementId set
                // on the field tag that follows it, here Store_Protocol, which ties the label to
                // its control.
                out.write("\n<LABEL for=\"Store_Protocol\">Protocolo de almacenamiento </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // Combo box for the store protocol. The name StoreProtocol identifies the field to
                // the handler, while the element id Store_Protocol is the id the label points at.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_tag_5 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_tag_5.setPageContext(pageContext);
                _jspx_tag_5.setParent(_jspx_tag_2);
                _jspx_tag_5.setName("StoreProtocol");
                _jspx_tag_5.setElementId("Store_Protocol");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_5;
                int _jspx_eval_5 = _jspx_tag_5.doStartTag();
                if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_5 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_5.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_5.release();
                _jspx_depth--;

                out.write(" \n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Transport_Protocol\">Protocolo de transporte </LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // Same row pattern as the row above, with the name TransportProtocol and the
                // element id Transport_Protocol that the preceding label names.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_tag_6 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_tag_6.setPageContext(pageContext);
                _jspx_tag_6.setParent(_jspx_tag_2);
                _jspx_tag_6.setName("TransportProtocol");
                _jspx_tag_6.setElementId("Transport_Protocol");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_6;
                int _jspx_eval_6 = _jspx_tag_6.doStartTag();
                if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_6 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_6.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_6.release();
                _jspx_depth--;

                out.write(" \n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Host\">Host</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // A combo box named Host. Name and element id are both Host here, which the
                // preceding label relies on.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_tag_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_tag_7.setPageContext(pageContext);
                _jspx_tag_7.setParent(_jspx_tag_2);
                _jspx_tag_7.setName("Host");
                _jspx_tag_7.setElementId("Host");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_7;
                int _jspx_eval_7 = _jspx_tag_7.doStartTag();
                if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_7 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_7.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_7.release();
                _jspx_depth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Host_Value\">Valor de host</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // Text field named HostValue, with fireDisplayEvents true, like the hidden
                // helpLink tag.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_tag_8.setPageContext(pageContext);
                _jspx_tag_8.setParent(_jspx_tag_2);
                _jspx_tag_8.setName("HostValue");
                _jspx_tag_8.setFireDisplayEvents("true");
                // Size 20 and maxLength 512 are passed to the handler as strings. The other three
                // text fields use the same pair.
                _jspx_tag_8.setSize("20");
                _jspx_tag_8.setMaxLength("512");
                _jspx_tag_8.setElementId("Host_Value");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_8;
                int _jspx_eval_8 = _jspx_tag_8.doStartTag();
                if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_8 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_8.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_8.release();
                _jspx_depth--;

                out.write(" \n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"User\">Usuario</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // A combo box named User. Like Host, it is followed by a text field for a value,
                // here UserValue.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_tag_9 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_tag_9.setPageContext(pageContext);
                _jspx_tag_9.setParent(_jspx_tag_2);
                _jspx_tag_9.setName("User");
                _jspx_tag_9.setElementId("User");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_9;
                int _jspx_eval_9 = _jspx_tag_9.doStartTag();
                if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_9 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_9.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_9.release();
                _jspx_depth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"User_Value\">Valor de usuario</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // A text field named UserValue, with the same size and length settings as
                // HostValue. Its element id, User_Value, matches the preceding label.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_tag_10.setPageContext(pageContext);
                _jspx_tag_10.setParent(_jspx_tag_2);
                _jspx_tag_10.setName("UserValue");
                _jspx_tag_10.setFireDisplayEvents("true");
                _jspx_tag_10.setSize("20");
                _jspx_tag_10.setMaxLength("512");
                _jspx_tag_10.setElementId("User_Value");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_10;
                int _jspx_eval_10 = _jspx_tag_10.doStartTag();
                if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_10 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_10.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_10.release();
                _jspx_depth--;

                out.write(" \n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"From\">De</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // A text field named From, labeled De, with the same size and length settings.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_tag_11.setPageContext(pageContext);
                _jspx_tag_11.setParent(_jspx_tag_2);
                _jspx_tag_11.setName("From");
                _jspx_tag_11.setFireDisplayEvents("true");
                _jspx_tag_11.setSize("20");
                _jspx_tag_11.setMaxLength("512");
                _jspx_tag_11.setElementId("From");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_11;
                int _jspx_eval_11 = _jspx_tag_11.doStartTag();
                if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_11 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_11.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_11.release();
                _jspx_depth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"espaciador\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n\n");
                out.write("\n\n");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                out.write("\n<LABEL for=\"Debug\">Depurar</LABEL>\n");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                out.write("\n");
                out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n\n");
                out.write("\n");
                // Debug uses a text field, not a combo box, with the same settings as the other
                // text fields. It is the last row of the properties table.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_tag_12.setPageContext(pageContext);
                _jspx_tag_12.setParent(_jspx_tag_2);
                _jspx_tag_12.setName("Debug");
                _jspx_tag_12.setFireDisplayEvents("true");
                _jspx_tag_12.setSize("20");
                _jspx_tag_12.setMaxLength("512");
                _jspx_tag_12.setElementId("Debug");
                _jspx_depth++;
                _jspx_body_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_tag_12;
                int _jspx_eval_12 = _jspx_tag_12.doStartTag();
                if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_12 != Tag.SKIP_BODY) {
                    do {

                    } while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_tag_12.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                _jspx_tag_12.release();
                _jspx_depth--;

                out.write("\n");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                out.write("\n\n\n");
                // Closes the properties table that the PropertiesGrid1level1col prefix opened
                // above.
                out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n\n");
                out.write("\n\n\n");
                out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"espaciador\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                out.write("\n");
                // Footnote that explains the asterisk marking required fields.
                out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"espaciador\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"espaciador\"><span class=\"required-asterisk-text\">*</span>indica un campo obligatorio</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n\n");
                out.write("\n");
                out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n\n");
                out.write("\n\n\n");
                // Closes the outer table from WholePage-prefix. It must come after every row
                // written inside that table.
                out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n\n");
                // Written inside the form, so this hidden input's value, UTF-8, goes with the form
                // submission and matches the response charset set at the start.
                out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

            } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from the form's end returns with depths 0 and 1 open. The finally loop then
        // releases the form tag and then the view-bean tag.
        if (_jspx_tag_2.doEndTag() == BodyTag.SKIP_PAGE)
            return;
        _jspx_tag_2.release();
        _jspx_depth--;

        // Written after the form closes but still inside the view-bean body, so a SKIP_BODY from
        // the view-bean tag leaves it out too.
        out.write("\n</BODY>\n");

    } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Once this end call returns normally, only the closing HTML tag remains to be written.
if (_jspx_tag_0.doEndTag() == BodyTag.SKIP_PAGE)
    return;
_jspx_tag_0.release();
// The depth is back to -1, so on the normal path the finally loop has nothing to release.
_jspx_depth--;

out.write("\n</HTML>\n");

} catch (Throwable t) {
    // Discards buffered output that has not yet been flushed, so the error handling does not
    // follow a half-written page. An unbuffered writer reports size 0 and is left alone.
    if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
    // When the failure comes before the page context exists, pageContext is null and this line
    // does nothing more with the Throwable. Otherwise, handlePageException takes over.
    if (pageContext != null) pageContext.handlePageException(t);
} finally {
    // Walks down from the deepest open tag to depth 0, so inner handlers are released before outer
    // ones. For example, an exception thrown in the Host combo box leaves the depth at 2, so the
    // loop releases that combo box, then the form tag, then the view-bean tag.
    for (; _jspx_depth >= 0; _jspx_depth--) {
        // A pushed body is popped before its tag is released, so out refers to the enclosing
        // writer again while the outer tags are released.
        if (_jspx_body_pushed[_jspx_depth]) {
            out = pageContext.popBody();
        }
        _jspx_tags[_jspx_depth].release();
    }
    // Hands the page context back to the factory on every exit path. It is skipped only when the
    // factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

    /**
     * Returns a fixed short description of this servlet.
     */
    public String getServletInfo() {
        return "JavaMail";
    }
}
