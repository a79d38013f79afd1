/*
 * Serves a JavaMail settings page as UTF-8 HTML by writing fixed markup and running tag handlers
 * between the writes. `_jspService` obtains a page context from the default `JspFactory` and uses
 * its writer as `out`. A `UseViewBeanTag` encloses everything. A `ContentTag` and a `FormTag` sit
 * inside it, and the form holds one hidden field, one static text field, four combo boxes and four
 * text fields, each laid out as a labelled row. Every handler is recorded on a small stack before
 * it starts and removed after it is released, so the `finally` block can release whatever remains
 * open after an exception or an early return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page; `HttpJspBase` calls `_jspService` for each request, and the `_jspx_init`
 * and `_jspService` methods here rely on one shared static flag.
 */
public class _JavaMail_zh_jsp extends HttpJspBase {


    /**
     * No-argument constructor; it sets up nothing, since every piece of per-request state is a
     * local in `_jspService`.
     */
    public _JavaMail_zh_jsp( ) {
    }

    /**
     * Static flag shared by every instance of this class; it records whether `_jspx_init` has
     * already run, so the call happens once rather than on every request.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook called from `_jspService` under the flag guard; its body is
     * empty, so the guard currently has nothing to do.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the page into the response. Control runs top to bottom: write markup, run a
     * handler's start/body/end cycle, release it, write more markup. Any `Tag.SKIP_PAGE` from a
     * `doEndTag` returns at once, and all cleanup is left to the `finally` block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // Standard page locals are declared `null` up front so the `catch` and `finally` blocks
        // can tell how far setup got before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Refers to this servlet instance; nothing in the method reads it again.
        Object page = this;
        JspWriter _jspx_out = null;

        // stack of open tag handlers, released on early exit or error
        int _jspx_tagIndex = -1;
        // Parallel to `_jspx_tagStack`, each slot says whether the handler at that depth pushed a
        // body writer that must be popped during cleanup.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Three slots cover the deepest nesting on the page: view bean at index 0, content or form
        // at 1, and a form field at 2. A fourth nested level would overflow the arrays.
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // Quick unlocked check, so requests after the first skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock so two requests that both passed the outer
                    // check on this instance don't both run `_jspx_init`.
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The factory must be kept in a local because the `finally` block hands the page
            // context back to this same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset takes effect
            // for every character written, including the non-ASCII labels.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the error page URL (empty), whether a session is needed (true), an
            // 8192-character output buffer, and auto-flush (true). Once more than 8192 characters
            // have been written, earlier output has already been flushed to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // `out` is reassigned later whenever a body is pushed or popped, so it always points
            // at the writer for the current nesting level.
            out = pageContext.getOut();
            _jspx_out = out;

            // Markup before the first handler goes straight to the response buffer.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
	// Root handler for the page; every other handler below uses it or the form as parent, so it
	// has to start first and end last.
	UseViewBeanTag __jato_useViewBeanTag = new UseViewBeanTag();
	__jato_useViewBeanTag.setPageContext(pageContext);
	__jato_useViewBeanTag.setParent(null);
	// The fully qualified view bean class is given as a string, and the handler resolves it at
	// request time.
	__jato_useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
	// The record happens before `doStartTag`, so a handler that throws during start is still
	// released by the `finally` block; this handler takes index 0.
	_jspx_tagIndex++;
	_jspx_bodyPushed[_jspx_tagIndex] = false;
	_jspx_tagStack[_jspx_tagIndex] = __jato_useViewBeanTag;
	// The start result decides whether the enclosed markup and child handlers run at all.
	int __jato_useViewBeanTag_doStartTag = __jato_useViewBeanTag.doStartTag();
	// A plain `Tag` is not allowed to ask for a buffered body, so that return value aborts the
	// request through the `catch` block.
	if (__jato_useViewBeanTag_doStartTag == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// If start returns `Tag.SKIP_BODY`, nothing inside runs and control goes straight to
	// `doEndTag`, leaving only the trailing newline and the closing body markup unwritten.
	if (__jato_useViewBeanTag_doStartTag != Tag.SKIP_BODY) {
	// The enclosed markup is written at least once and then repeated for as long as `doAfterBody`
	// returns `BodyTag.EVAL_BODY_AGAIN`.
	do {
		out.write("\n\n<HEAD>\n<TITLE>Java 邮件</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n</HEAD>\n\n");
		// `ContentTag` is treated as a body tag: the code below may push a body writer for it and
		// cast it to `BodyContent`, so it gets no `EVAL_BODY_TAG` check.
		ContentTag __jato_contentTag = new ContentTag();
		__jato_contentTag.setPageContext(pageContext);
		__jato_contentTag.setParent(__jato_useViewBeanTag);
		// Selects the named content region "Body" for this handler.
		__jato_contentTag.setName("Body");
		// The content handler takes index 1 on the stack.
		_jspx_tagIndex++;
		_jspx_bodyPushed[_jspx_tagIndex] = false;
		_jspx_tagStack[_jspx_tagIndex] = __jato_contentTag;
		// Start result example: `Tag.SKIP_BODY` skips the block, `Tag.EVAL_BODY_INCLUDE` writes
		// straight to the current writer, and any other value, such as buffered evaluation, takes
		// the push path below.
		int __jato_contentTag_doStartTag = __jato_contentTag.doStartTag();
		if (__jato_contentTag_doStartTag != Tag.SKIP_BODY) {
			// A buffered body is needed only when start asked for something other than direct
			// inclusion.
			if (__jato_contentTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
				// `pushBody` returns a fresh `BodyContent`, and `out` is switched to it so that
				// output goes to the handler's buffer instead of the response.
				out = pageContext.pushBody();
				// The flag is set right after the push so that, if a later step throws, the
				// `finally` block pops this body before releasing the handler.
				_jspx_bodyPushed[_jspx_tagIndex] = true;
				// The handler receives the buffer before `doInitBody`, as the body-tag protocol
				// requires.
				__jato_contentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__jato_contentTag.doInitBody();
			}
			// No markup lies between the tags, so each pass only asks the handler whether to
			// repeat; anything other than `BodyTag.EVAL_BODY_AGAIN` ends the loop.
			do {
				if (__jato_contentTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Undoes the push only on the path that pushed, which keeps `out` and the page
			// context's writer stack in step.
			if (__jato_contentTag_doStartTag != Tag.EVAL_BODY_INCLUDE) {
				// The flag is cleared before the pop so the `finally` block can never pop the same
				// body a second time.
				_jspx_bodyPushed[_jspx_tagIndex] = false;
				out = pageContext.popBody();
			}
		}
		// When `doEndTag` returns `Tag.SKIP_PAGE`, the method returns while the content tag is
		// still recorded at index 1. The `finally` block then releases index 1 and index 0.
		if (__jato_contentTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		// Release comes before the index drops, so a handler is removed from cleanup tracking only
		// after it has actually been released.
		__jato_contentTag.release();
		_jspx_tagIndex--;
		out.write("\n");
		// The form handler reuses index 1, which the content handler has just freed; its fields
		// are children of the form and sit at index 2.
		FormTag __jato_formTag = new FormTag();
		__jato_formTag.setPageContext(pageContext);
		__jato_formTag.setParent(__jato_useViewBeanTag);
		__jato_formTag.setName("JavaMail");
		// POST submission keeps the field values out of the URL.
		__jato_formTag.setMethod("POST");
		_jspx_tagIndex++;
		_jspx_bodyPushed[_jspx_tagIndex] = false;
		_jspx_tagStack[_jspx_tagIndex] = __jato_formTag;
		int __jato_formTag_doStartTag = __jato_formTag.doStartTag();
		// The same guard as for the view bean: `FormTag` must not request a buffered body.
		if (__jato_formTag_doStartTag == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		if (__jato_formTag_doStartTag != Tag.SKIP_BODY) {
		// The whole form body below is emitted once and then again for each time `doAfterBody` on
		// the form returns `BodyTag.EVAL_BODY_AGAIN`, and each pass creates new field handlers.
		do {
			out.write("\n");
			// This and every later form field follow the same cycle at index 2: record, start,
			// loop over `doAfterBody`, end, release, drop the index.
			HiddenTag __jato_hiddenTag = new HiddenTag();
			__jato_hiddenTag.setPageContext(pageContext);
			__jato_hiddenTag.setParent(__jato_formTag);
			__jato_hiddenTag.setName("helpLink");
			// The string "true" asks the field handler to fire its display events. Like the other
			// attribute setters here, it takes text rather than typed values.
			__jato_hiddenTag.setFireDisplayEvents("true");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_hiddenTag;
			// Each field checks its start result for `EVAL_BODY_TAG` because none of these field
			// handlers is treated as a body tag.
			int __jato_hiddenTag_doStartTag = __jato_hiddenTag.doStartTag();
			if (__jato_hiddenTag_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			// Field tags have no markup between them, so a non-skip start just runs the repeat
			// check until it stops.
			if (__jato_hiddenTag_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_hiddenTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			// Returning here leaves the hidden field at index 2; the `finally` block releases
			// indexes 2, 1 and 0 in that order.
			if (__jato_hiddenTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_hiddenTag.release();
			_jspx_tagIndex--;
			out.write("\n");
			// From here down to the table suffix, the static strings open the outer page table and
			// the heading row whose text is the page title.
			out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write("\nJava 邮件\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write("\n\n<!-- ?? -->\n");
			// Named "Message", this handler is placed right after the heading, before the buttons
			// and property rows.
			StaticTextFieldTag __jato_staticTextFieldTag = new StaticTextFieldTag();
			__jato_staticTextFieldTag.setPageContext(pageContext);
			__jato_staticTextFieldTag.setParent(__jato_formTag);
			__jato_staticTextFieldTag.setName("Message");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_staticTextFieldTag;
			// Uses index 2 again, which the hidden field freed after its release.
			int __jato_staticTextFieldTag_doStartTag = __jato_staticTextFieldTag.doStartTag();
			if (__jato_staticTextFieldTag_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_staticTextFieldTag_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_staticTextFieldTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_staticTextFieldTag.release();
			_jspx_tagIndex--;
			out.write("\n\n\n");
			// The three action buttons share identical frame markup; only the link text and the
			// script function each one calls differ.
			out.write("<!-- start of SaveRevertEdit_zh.jsp -->\n\n");
			out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			// The link calls a named script function instead of submitting the form directly, so
			// any behaviour on click depends on the page script loaded in the head.
			out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;保存&nbsp;&nbsp;&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;默认值&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n  ");
			out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
			out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;编辑属性...&nbsp;</a>\n  ");
			out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
			out.write("\n\n");
			out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
			out.write("\n\n<!-- end of SaveRevertEdit_zh.jsp -->\n");
			out.write("\n\n\n\n");
			// Opens a six-column grid: left margin, label indent, label (36%), spacer, field (60%)
			// and right margin. Every property row below fills these same columns.
			out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n");
			out.write("\n\n");
			// Each property row is label cell, separator, field cell, handler output, end of row,
			// then a 5-pixel spacer row before the next one.
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			// The label's `for` value must match the `setElementId` value on the field handler
			// below, so that clicking the label targets the matching form control.
			out.write("\n<LABEL for=\"Store_Protocol\">存储协议</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// A combo box for the store protocol. Its element id, "Store_Protocol", pairs it with
			// the label just written.
			ComboBoxTag __jato_comboBoxTag = new ComboBoxTag();
			__jato_comboBoxTag.setPageContext(pageContext);
			__jato_comboBoxTag.setParent(__jato_formTag);
			__jato_comboBoxTag.setName("StoreProtocol");
			__jato_comboBoxTag.setElementId("Store_Protocol");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_comboBoxTag;
			// The combo boxes and text fields run the same start/body/end sequence as the hidden
			// field and sit at stack index 2.
			int __jato_comboBoxTag_doStartTag = __jato_comboBoxTag.doStartTag();
			if (__jato_comboBoxTag_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_comboBoxTag_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_comboBoxTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			// An early return here leaves indexes 2, 1 and 0 for the `finally` block to release.
			if (__jato_comboBoxTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_comboBoxTag.release();
			_jspx_tagIndex--;
			out.write(" \n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Transport_Protocol\">传送协议</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// This second combo box gets a new handler instance instead of reusing the first,
			// since the earlier one has already been released.
			ComboBoxTag __jato_comboBoxTag1 = new ComboBoxTag();
			__jato_comboBoxTag1.setPageContext(pageContext);
			__jato_comboBoxTag1.setParent(__jato_formTag);
			__jato_comboBoxTag1.setName("TransportProtocol");
			__jato_comboBoxTag1.setElementId("Transport_Protocol");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_comboBoxTag1;
			int __jato_comboBoxTag1_doStartTag = __jato_comboBoxTag1.doStartTag();
			if (__jato_comboBoxTag1_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_comboBoxTag1_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_comboBoxTag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_comboBoxTag1.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_comboBoxTag1.release();
			_jspx_tagIndex--;
			out.write(" \n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Host\">主机</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// Both the handler name and the element id are "Host", matching the label's `for`
			// value "Host".
			ComboBoxTag __jato_comboBoxTag2 = new ComboBoxTag();
			__jato_comboBoxTag2.setPageContext(pageContext);
			__jato_comboBoxTag2.setParent(__jato_formTag);
			__jato_comboBoxTag2.setName("Host");
			__jato_comboBoxTag2.setElementId("Host");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_comboBoxTag2;
			int __jato_comboBoxTag2_doStartTag = __jato_comboBoxTag2.doStartTag();
			if (__jato_comboBoxTag2_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_comboBoxTag2_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_comboBoxTag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_comboBoxTag2.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_comboBoxTag2.release();
			_jspx_tagIndex--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Host_Value\">主机值</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// A text field paired with the host combo box above; its id "Host_Value" matches the
			// preceding label.
			TextFieldTag __jato_textFieldTag = new TextFieldTag();
			__jato_textFieldTag.setPageContext(pageContext);
			__jato_textFieldTag.setParent(__jato_formTag);
			__jato_textFieldTag.setName("HostValue");
			__jato_textFieldTag.setFireDisplayEvents("true");
			// Width and maximum length are passed as strings: a visible size of 20 characters and
			// at most 512 characters accepted.
			__jato_textFieldTag.setSize("20");
			__jato_textFieldTag.setMaxLength("512");
			__jato_textFieldTag.setElementId("Host_Value");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_textFieldTag;
			int __jato_textFieldTag_doStartTag = __jato_textFieldTag.doStartTag();
			if (__jato_textFieldTag_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_textFieldTag_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_textFieldTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_textFieldTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_textFieldTag.release();
			_jspx_tagIndex--;
			out.write(" \n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"User\">用户</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// A combo box for the user, paired with the "User" label.
			ComboBoxTag __jato_comboBoxTag3 = new ComboBoxTag();
			__jato_comboBoxTag3.setPageContext(pageContext);
			__jato_comboBoxTag3.setParent(__jato_formTag);
			__jato_comboBoxTag3.setName("User");
			__jato_comboBoxTag3.setElementId("User");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_comboBoxTag3;
			int __jato_comboBoxTag3_doStartTag = __jato_comboBoxTag3.doStartTag();
			if (__jato_comboBoxTag3_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_comboBoxTag3_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_comboBoxTag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_comboBoxTag3.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_comboBoxTag3.release();
			_jspx_tagIndex--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"User_Value\">用户值</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// A free-text field that follows the user combo box, with the same 20/512 size limits
			// as the other text fields.
			TextFieldTag __jato_textFieldTag1 = new TextFieldTag();
			__jato_textFieldTag1.setPageContext(pageContext);
			__jato_textFieldTag1.setParent(__jato_formTag);
			__jato_textFieldTag1.setName("UserValue");
			__jato_textFieldTag1.setFireDisplayEvents("true");
			__jato_textFieldTag1.setSize("20");
			__jato_textFieldTag1.setMaxLength("512");
			__jato_textFieldTag1.setElementId("User_Value");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_textFieldTag1;
			int __jato_textFieldTag1_doStartTag = __jato_textFieldTag1.doStartTag();
			if (__jato_textFieldTag1_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_textFieldTag1_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_textFieldTag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_textFieldTag1.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_textFieldTag1.release();
			_jspx_tagIndex--;
			out.write(" \n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"From\">来源</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// The "From" field uses the same value for its handler name, element id and label
			// target.
			TextFieldTag __jato_textFieldTag2 = new TextFieldTag();
			__jato_textFieldTag2.setPageContext(pageContext);
			__jato_textFieldTag2.setParent(__jato_formTag);
			__jato_textFieldTag2.setName("From");
			__jato_textFieldTag2.setFireDisplayEvents("true");
			__jato_textFieldTag2.setSize("20");
			__jato_textFieldTag2.setMaxLength("512");
			__jato_textFieldTag2.setElementId("From");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_textFieldTag2;
			int __jato_textFieldTag2_doStartTag = __jato_textFieldTag2.doStartTag();
			if (__jato_textFieldTag2_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_textFieldTag2_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_textFieldTag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_textFieldTag2.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_textFieldTag2.release();
			_jspx_tagIndex--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
			out.write("\n\n");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
			out.write("\n<LABEL for=\"Debug\">调试</LABEL>\n");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
			out.write("\n");
			// The last property row; after it the grid table is closed.
			TextFieldTag __jato_textFieldTag3 = new TextFieldTag();
			__jato_textFieldTag3.setPageContext(pageContext);
			__jato_textFieldTag3.setParent(__jato_formTag);
			__jato_textFieldTag3.setName("Debug");
			__jato_textFieldTag3.setFireDisplayEvents("true");
			__jato_textFieldTag3.setSize("20");
			__jato_textFieldTag3.setMaxLength("512");
			__jato_textFieldTag3.setElementId("Debug");
			_jspx_tagIndex++;
			_jspx_bodyPushed[_jspx_tagIndex] = false;
			_jspx_tagStack[_jspx_tagIndex] = __jato_textFieldTag3;
			int __jato_textFieldTag3_doStartTag = __jato_textFieldTag3.doStartTag();
			if (__jato_textFieldTag3_doStartTag == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			if (__jato_textFieldTag3_doStartTag != Tag.SKIP_BODY) {
			do {
				if (__jato_textFieldTag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			}
			if (__jato_textFieldTag3.doEndTag() == Tag.SKIP_PAGE)
				return;
			__jato_textFieldTag3.release();
			_jspx_tagIndex--;
			out.write("\n");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			out.write("\n\n\n");
			// Closes the six-column property grid opened before the section title.
			out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
			out.write("\n\n\n");
			out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
			out.write("\n");
			// Footer rows hold a spacer and the required-field legend marked with an asterisk.
			out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span> 指示必须填写的域</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
			out.write("\n");
			out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
			out.write("\n\n\n");
			// Closes the outer page table opened at the start of the form body.
			out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
			// A hidden form field that submits "UTF-8", the same charset set on the response, so
			// the receiving side can decode the posted values; it is written inside the form loop,
			// so it goes out on every pass.
			out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (__jato_formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Ends the form once its body loop finishes. `Tag.SKIP_PAGE` returns with the form at
		// index 1 and the view bean at index 0 still for the `finally` block to release.
		if (__jato_formTag.doEndTag() == Tag.SKIP_PAGE)
			return;
		__jato_formTag.release();
		_jspx_tagIndex--;
		// Written on each pass of the view-bean loop, after the form has been released.
		out.write("\n</BODY>\n");
	} while (__jato_useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// Last end call; on `Tag.SKIP_PAGE` only index 0 is left for the `finally` block.
	if (__jato_useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
		return;
	__jato_useViewBeanTag.release();
	// On a normal finish the index returns to -1 here, so the `finally` loop releases nothing and
	// only the page context is returned.
	_jspx_tagIndex--;
	out.write("\n");

        } catch (Throwable t) {
            // Drops whatever is still buffered so that partial page output isn't mixed with error
            // output. Content already auto-flushed past the 8192-character buffer has reached the
            // client and cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Only possible once setup succeeded; a failure before the page context existed is
            // swallowed here, though the `finally` block still runs.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release any tag handlers still open, popping bodies they pushed
            for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
                // A handler that failed mid-body still has its buffered writer on the page
                // context, so that writer is popped before the handler is released. The tag index
                // only rises after the page context exists, so `pageContext` cannot be `null`
                // inside this loop.
                if (_jspx_bodyPushed[_jspx_tagIndex])
                    out = pageContext.popBody();
                // Releases from the innermost level outward. For example, with index 2 after a
                // field failed, the field, then the form or content handler, then the view bean
                // are released.
                _jspx_tagStack[_jspx_tagIndex].release();
            }
            // Returns the page context to the factory that created it, on both normal and failed
            // paths, provided setup got as far as obtaining the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short description string for the servlet container, as `getServletInfo` provides.
     */
    public String getServletInfo() {
        return "JavaMail";
    }
}
