/*
 * Renders the SSL editing page, with Chinese labels, as a single request handler. _jspService
 * writes fixed HTML straight to the page writer and, at set points, runs custom tag handlers that
 * emit the dynamic parts. A view bean tag wraps the whole page, a POST form named SSL sits inside
 * it, and a container view inside the form holds the certificate, protocol, cipher and
 * client-authentication controls. Every handler goes through the same sequence of setup,
 * doStartTag, body loop, doEndTag and release. Open handlers are kept on a small local stack so
 * the finally block can release whatever is still open after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseContainerViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * HttpJspBase routes each request into _jspService. The class keeps no per-request state in
 * fields, so concurrent requests share only the static init flag.
 */
public class _EditSSL_zh_TW_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of this class. It turns true once _jspx_init has
     * run, which lets later requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;
    /**
     * Has an empty body, so the one-time initialization step does nothing. It is still called
     * under the lock on the first request, which keeps that call point in place if work is ever
     * added here.
     */
    final public void _jspx_init() throws JspException {
    }
    /**
     * Builds the response strictly in document order. A normal finish, or any doEndTag that
     * returns SKIP_PAGE, ends the method. Any Throwable goes to the catch block, and the finally
     * block always releases open handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	// Factory, page context and writer start as null so the catch and finally blocks can tell how
	// far setup got before something failed.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	// Stack of open tag handlers and whether each pushed a body; unwound in finally
	int _jspx_depth = -1;
	// Both stack arrays have length 4, which matches the deepest nesting this page reaches: view
	// bean at depth 0, form at 1, container view at 2 and a field handler at 3. Nesting one level
	// deeper would store at index 4 and throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_pushed = new boolean[4];
	// Slot d holds the handler most recently opened at depth d. A sibling opened later at the same
	// depth overwrites the slot, so only slots 0 through _jspx_depth describe handlers that are
	// still open.
	Tag[] _jspx_tags = new Tag[4];

	try {
	    // The first test keeps the lock out of every later request. The second test, inside the
	    // lock, stops two threads that both saw false from both calling _jspx_init.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // The factory is kept in a local variable so the finally block can hand the page context
	    // back to it.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context and writer exist, so the writer is created for UTF-8. The
	    // page text is Chinese, and the hidden admingui_charset field at the end of the form names
	    // the same charset.
	    response.setContentType("text/html; charset=UTF-8");
	    // Passes this servlet, the request, the response, an error page, true to require a
	    // session, a buffer of 8192 and autoflush true. Output collects in that buffer and is
	    // flushed when it fills. While nothing has been flushed yet, the catch block can still
	    // discard a half-written page.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // All fixed markup and all handler output goes through out. It is replaced by a
	    // BodyContent only while ContentTag's body is pushed, and it is restored when that body is
	    // popped.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");

    out.write("\n");

    out.write("\n");

	    // Root of the tag tree: it has no parent and receives the view bean class as a fully
	    // qualified name. Every other handler on the page descends from it.
	    UseViewBeanTag _jspx_tag_0 = new UseViewBeanTag();
	    _jspx_tag_0.setPageContext(pageContext);
	    _jspx_tag_0.setParent(null);
	    _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.SSLViewBean");
	    // The handler is pushed onto the stack before doStartTag. If doStartTag throws, the
	    // finally block still finds it and releases it.
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_0;
	    int _jspx_eval_0 = _jspx_tag_0.doStartTag();
	    // UseViewBeanTag is not a BodyTag and cannot have its body buffered. A return of
	    // EVAL_BODY_TAG is therefore rejected with an exception rather than ignored.
	    if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Any result other than SKIP_BODY writes the body. The do-while covers the rest of the
	    // page up to the closing BODY tag, so an EVAL_BODY_AGAIN from doAfterBody writes the head,
	    // the form and every field a second time.
	    if (_jspx_eval_0 != UseViewBeanTag.SKIP_BODY) {
	    do {

    // Head section: the title, the stylesheet and the one script file this page loads. The save
    // and revert links and the checkbox onClick attributes call browser functions by name.
    out.write("\n\n<HEAD>\n<TITLE>編輯 SSLFactory</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</HEAD>\n\n");

	    // ContentTag named Body, a child of the view bean, at depth 1. Its body is empty in this
	    // page, so any output comes only from the handler itself.
	    ContentTag _jspx_tag_1 = new ContentTag();
	    _jspx_tag_1.setPageContext(pageContext);
	    _jspx_tag_1.setParent(_jspx_tag_0);
	    _jspx_tag_1.setName("Body");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_1;
	    int _jspx_eval_1 = _jspx_tag_1.doStartTag();
	    // There are three cases. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body into
	    // the current writer, and any other value buffers the body in a pushed BodyContent.
	    if (_jspx_eval_1 != ContentTag.SKIP_BODY) {
		if (_jspx_eval_1 != ContentTag.EVAL_BODY_INCLUDE) {
		    // pushBody replaces out with a BodyContent. The pushed flag is set right after it, so
		    // if doInitBody or doAfterBody throws, the finally block pops this body before
		    // releasing the handler.
		    out = pageContext.pushBody();
		    _jspx_pushed[_jspx_depth] = true;
		    _jspx_tag_1.setBodyContent((BodyContent) out);
		    _jspx_tag_1.doInitBody();
		}
		// The body is empty, so this loop only keeps calling doAfterBody until the handler stops
		// returning EVAL_BODY_AGAIN.
		do {
		} while (_jspx_tag_1.doAfterBody() == ContentTag.EVAL_BODY_AGAIN);
		// The flag is cleared before popBody so the finally block cannot pop the same body twice.
		// popBody gives back the enclosing writer, which becomes out again.
		if (_jspx_eval_1 != ContentTag.EVAL_BODY_INCLUDE) {
		    _jspx_pushed[_jspx_depth] = false;
		    out = pageContext.popBody();
		}
	    }
	    // A return of SKIP_PAGE ends the request here, and the finally block still runs. For
	    // example, with ContentTag at depth 1 and the view bean at depth 0, the finally loop
	    // releases ContentTag and then the view bean.
	    if (_jspx_tag_1.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	    _jspx_tag_1.release();
	    // The depth drops only after release. If doEndTag throws first, the handler stays on the
	    // stack for the finally block. After this step depth is 0 again, so the form reuses slot
	    // 1.
	    _jspx_depth--;

    out.write("\n");

	    // FormTag named SSL using POST, a child of the view bean, at depth 1. Its body runs
	    // through the hidden charset input, so every field below is written inside this form.
	    FormTag _jspx_tag_2 = new FormTag();
	    _jspx_tag_2.setPageContext(pageContext);
	    _jspx_tag_2.setParent(_jspx_tag_0);
	    _jspx_tag_2.setName("SSL");
	    _jspx_tag_2.setMethod("POST");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_2;
	    int _jspx_eval_2 = _jspx_tag_2.doStartTag();
	    // FormTag is not a BodyTag either, so EVAL_BODY_TAG from it is rejected with an exception,
	    // as for the view bean.
	    if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // As with the view bean, an EVAL_BODY_AGAIN from doAfterBody repeats the whole form body,
	    // including every nested handler.
	    if (_jspx_eval_2 != FormTag.SKIP_BODY) {
	    do {

    out.write("\n");

	    // Hidden field helpLink, a direct child of the form at depth 2. Its display-events
	    // attribute is passed as the string "true" and not as a boolean.
	    HiddenTag _jspx_tag_3 = new HiddenTag();
	    _jspx_tag_3.setPageContext(pageContext);
	    _jspx_tag_3.setParent(_jspx_tag_2);
	    _jspx_tag_3.setName("helpLink");
	    _jspx_tag_3.setFireDisplayEvents("true");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_3;
	    int _jspx_eval_3 = _jspx_tag_3.doStartTag();
	    if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Field handlers have empty bodies. Any result other than SKIP_BODY only runs the
	    // doAfterBody loop, which writes nothing itself.
	    if (_jspx_eval_3 != HiddenTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_3.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
	    }
	    // SKIP_PAGE here returns with this handler, the form and the view bean still on the stack
	    // at depths 2, 1 and 0. The finally block releases all three.
	    if (_jspx_tag_3.doEndTag() == HiddenTag.SKIP_PAGE)
		return;
	    _jspx_tag_3.release();
	    _jspx_depth--;

    out.write("\n");

    // The whole-page layout table opens here and closes near the end of the form body, so the two
    // writes must stay paired.
    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");

    out.write("\n\n\n");

    // Breadcrumb heading. The prefix and suffix writes open and close the heading table around the
    // static title text.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");

    out.write("\n編輯 SSL\n");

    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");

    out.write("\n\n\n");

    // Save and revert button bar. Each button is a prefix, a link and a suffix that together open
    // and close nested table cells.
    out.write("<!-- start of SaveRevert_zh_TW.jsp -->\n\n");

    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");

    out.write("\n\n  ");

    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");

    // The save button is a link whose href runs saveButtonClicked() in the browser. That function
    // is not defined in this class.
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;儲存&nbsp;&nbsp;&nbsp;</a>\n  ");

    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");

    out.write("\n\n  ");

    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");

    // The revert link runs revertButtonClicked() in the browser, and its cell is wrapped the same
    // way as the save button's.
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");

    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");

    out.write("\n\n<!-- end of SaveRevert_zh_TW.jsp -->\n");

    out.write("\n\n\n");

    // Property grid with five columns: left margin 1%, label 36%, spacer 1%, field 60% and right
    // margin 1%, which adds up to 99%. The later rows fill these columns.
    out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");

    out.write("\n");

	    // Hidden field CertHidden, a child of the form at depth 2. It is written inside the label
	    // cell of the ID row, just before the static ID text.
	    HiddenTag _jspx_tag_4 = new HiddenTag();
	    _jspx_tag_4.setPageContext(pageContext);
	    _jspx_tag_4.setParent(_jspx_tag_2);
	    _jspx_tag_4.setName("CertHidden");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_4;
	    int _jspx_eval_4 = _jspx_tag_4.doStartTag();
	    if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_4 != HiddenTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_4.doAfterBody() == HiddenTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_4.doEndTag() == HiddenTag.SKIP_PAGE)
		return;
	    _jspx_tag_4.release();
	    _jspx_depth--;

    out.write("\nID\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");

    out.write("\n");

	    // StaticTextFieldTag CertStatic fills the field cell of the ID row. It is also a direct
	    // child of the form at depth 2.
	    StaticTextFieldTag _jspx_tag_5 = new StaticTextFieldTag();
	    _jspx_tag_5.setPageContext(pageContext);
	    _jspx_tag_5.setParent(_jspx_tag_2);
	    _jspx_tag_5.setName("CertStatic");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_5;
	    int _jspx_eval_5 = _jspx_tag_5.doStartTag();
	    if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_5 != StaticTextFieldTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_5.doAfterBody() == StaticTextFieldTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_5.doEndTag() == StaticTextFieldTag.SKIP_PAGE)
		return;
	    _jspx_tag_5.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n<td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");

    out.write("\n\n\n  ");

    out.write("<!-- start of SSLFields_zh_TW.jsp -->\n");

	    // Container view SSLContainerView, a child of the form at depth 2. Every control from the
	    // certificate combo box to the client-authentication checkbox names it as parent and sits
	    // at depth 3.
	    UseContainerViewTag _jspx_tag_6 = new UseContainerViewTag();
	    _jspx_tag_6.setPageContext(pageContext);
	    _jspx_tag_6.setParent(_jspx_tag_2);
	    _jspx_tag_6.setName("SSLContainerView");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_6;
	    int _jspx_eval_6 = _jspx_tag_6.doStartTag();
	    // UseContainerViewTag is not a BodyTag, so EVAL_BODY_TAG from it is rejected with an
	    // exception.
	    if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // The body holds every SSL field row. An EVAL_BODY_AGAIN from doAfterBody writes all those
	    // rows again inside the same grid.
	    if (_jspx_eval_6 != UseContainerViewTag.SKIP_BODY) {
		do {

    out.write("\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // The label's for attribute is CertName, the same value the combo box gets as its element id.
    // Both must change together for the label to stay tied to the field.
    out.write("\n<LABEL for=\"CertName\">證書小名：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");

	    // ComboBoxTag CertName at depth 3, the last slot in the four-entry stack. Its element id
	    // matches the label written just before it.
	    ComboBoxTag _jspx_tag_7 = new ComboBoxTag();
	    _jspx_tag_7.setPageContext(pageContext);
	    _jspx_tag_7.setParent(_jspx_tag_6);
	    _jspx_tag_7.setName("CertName");
	    _jspx_tag_7.setElementId("CertName");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_7;
	    int _jspx_eval_7 = _jspx_tag_7.doStartTag();
	    if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_7 != ComboBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_7.doAfterBody() == ComboBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_7.doEndTag() == ComboBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_7.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // The label for SSL2Enable pairs with the element id set on the checkbox that follows.
    out.write("\n<LABEL for=\"SSL2Enable\">啟用 SSL2：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");

	    // SSL2Enable checkbox. Besides its name and matching element id, it has onClick
	    // checkSSL2(this), which passes the checkbox element to a browser-side function when the
	    // box is clicked.
	    CheckBoxTag _jspx_tag_8 = new CheckBoxTag();
	    _jspx_tag_8.setPageContext(pageContext);
	    _jspx_tag_8.setParent(_jspx_tag_6);
	    _jspx_tag_8.setName("SSL2Enable");
	    _jspx_tag_8.setFireDisplayEvents("true");
	    _jspx_tag_8.setElementId("SSL2Enable");
	    _jspx_tag_8.setOnClick("checkSSL2(this)");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_8;
	    int _jspx_eval_8 = _jspx_tag_8.doStartTag();
	    if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_8 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_8.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_8.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_8.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");

    // The SSL2 cipher label cell is top-aligned because the field cell next to it holds a table
    // several rows tall.
    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 加密算法：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n\n");

    // Opens the SSL2 cipher table. Checkboxes go two to a row with a 20-pixel spacer cell between
    // them, and each endrow write closes one row and opens the next.
    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // First SSL2 cipher, rc4, in the first cell of row one. Its label is the same string as
	    // its name, so the name is the text shown beside the box.
	    CheckBoxTag _jspx_tag_9 = new CheckBoxTag();
	    _jspx_tag_9.setPageContext(pageContext);
	    _jspx_tag_9.setParent(_jspx_tag_6);
	    _jspx_tag_9.setName("rc4");
	    _jspx_tag_9.setLabel("rc4");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_9;
	    int _jspx_eval_9 = _jspx_tag_9.doStartTag();
	    if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_9 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_9.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_9.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_9.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rc4export, the second cell of row one, again with label equal to name and the container
	    // view as parent.
	    CheckBoxTag _jspx_tag_10 = new CheckBoxTag();
	    _jspx_tag_10.setPageContext(pageContext);
	    _jspx_tag_10.setParent(_jspx_tag_6);
	    _jspx_tag_10.setName("rc4export");
	    _jspx_tag_10.setLabel("rc4export");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_10;
	    int _jspx_eval_10 = _jspx_tag_10.doStartTag();
	    if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_10 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_10.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_10.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_10.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n\n");

    // Ends row one and opens row two; the next two checkboxes fill that row.
    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");

    out.write(" \n\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rc2, the first cell of row two, at depth 3 like every cipher checkbox.
	    CheckBoxTag _jspx_tag_11 = new CheckBoxTag();
	    _jspx_tag_11.setPageContext(pageContext);
	    _jspx_tag_11.setParent(_jspx_tag_6);
	    _jspx_tag_11.setName("rc2");
	    _jspx_tag_11.setLabel("rc2");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_11;
	    int _jspx_eval_11 = _jspx_tag_11.doStartTag();
	    if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_11 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_11.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_11.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_11.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rc2export, the second cell of row two.
	    CheckBoxTag _jspx_tag_12 = new CheckBoxTag();
	    _jspx_tag_12.setPageContext(pageContext);
	    _jspx_tag_12.setParent(_jspx_tag_6);
	    _jspx_tag_12.setName("rc2export");
	    _jspx_tag_12.setLabel("rc2export");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_12;
	    int _jspx_eval_12 = _jspx_tag_12.doStartTag();
	    if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_12 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_12.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_12.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_12.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // idea, the first cell of row three.
	    CheckBoxTag _jspx_tag_13 = new CheckBoxTag();
	    _jspx_tag_13.setPageContext(pageContext);
	    _jspx_tag_13.setParent(_jspx_tag_6);
	    _jspx_tag_13.setName("idea");
	    _jspx_tag_13.setLabel("idea");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_13;
	    int _jspx_eval_13 = _jspx_tag_13.doStartTag();
	    if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_13 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_13.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_13.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_13.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // des, the second cell of row three.
	    CheckBoxTag _jspx_tag_14 = new CheckBoxTag();
	    _jspx_tag_14.setPageContext(pageContext);
	    _jspx_tag_14.setParent(_jspx_tag_6);
	    _jspx_tag_14.setName("des");
	    _jspx_tag_14.setLabel("des");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_14;
	    int _jspx_eval_14 = _jspx_tag_14.doStartTag();
	    if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_14 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_14.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_14.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_14.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // desede3 is the seventh SSL2 cipher and stands alone in row four, so there are 2 + 2 + 2
	    // + 1 cells across four rows.
	    CheckBoxTag _jspx_tag_15 = new CheckBoxTag();
	    _jspx_tag_15.setPageContext(pageContext);
	    _jspx_tag_15.setParent(_jspx_tag_6);
	    _jspx_tag_15.setName("desede3");
	    _jspx_tag_15.setLabel("desede3");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_15;
	    int _jspx_eval_15 = _jspx_tag_15.doStartTag();
	    if (_jspx_eval_15 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_15 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_15.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_15.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_15.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // Label for SSL3Enable, matching the element id on the checkbox that follows.
    out.write("\n<LABEL for=\"SSL3Enable\">啟用 SSL3：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");

	    // SSL3Enable checkbox with onClick checkSSL3(this), set up like the SSL2 switch.
	    CheckBoxTag _jspx_tag_16 = new CheckBoxTag();
	    _jspx_tag_16.setPageContext(pageContext);
	    _jspx_tag_16.setParent(_jspx_tag_6);
	    _jspx_tag_16.setName("SSL3Enable");
	    _jspx_tag_16.setFireDisplayEvents("true");
	    _jspx_tag_16.setElementId("SSL3Enable");
	    _jspx_tag_16.setOnClick("checkSSL3(this)");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_16;
	    int _jspx_eval_16 = _jspx_tag_16.doStartTag();
	    if (_jspx_eval_16 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_16 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_16.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_16.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_16.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // Label for TLSEnable, matching that checkbox's element id.
    out.write("\n<LABEL for=\"TLSEnable\">啟用 TLS：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");

	    // TLSEnable checkbox with onClick checkTLS(this). It is the third protocol switch to carry
	    // a browser handler.
	    CheckBoxTag _jspx_tag_17 = new CheckBoxTag();
	    _jspx_tag_17.setPageContext(pageContext);
	    _jspx_tag_17.setParent(_jspx_tag_6);
	    _jspx_tag_17.setName("TLSEnable");
	    _jspx_tag_17.setFireDisplayEvents("true");
	    _jspx_tag_17.setElementId("TLSEnable");
	    _jspx_tag_17.setOnClick("checkTLS(this)");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_17;
	    int _jspx_eval_17 = _jspx_tag_17.doStartTag();
	    if (_jspx_eval_17 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_17 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_17.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_17.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_17.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // Label for TLSRollback, matching the element id on the checkbox that follows.
    out.write("\n<LABEL for=\"TLSRollback\">啟用 TLS 回轉：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");

	    // TLSRollback checkbox. It sets display events and an element id but no onClick, unlike
	    // the three protocol switches above it.
	    CheckBoxTag _jspx_tag_18 = new CheckBoxTag();
	    _jspx_tag_18.setPageContext(pageContext);
	    _jspx_tag_18.setParent(_jspx_tag_6);
	    _jspx_tag_18.setName("TLSRollback");
	    _jspx_tag_18.setFireDisplayEvents("true");
	    _jspx_tag_18.setElementId("TLSRollback");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_18;
	    int _jspx_eval_18 = _jspx_tag_18.doStartTag();
	    if (_jspx_eval_18 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_18 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_18.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_18.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_18.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");

    // The SSL3/TLS cipher label cell is top-aligned for the same reason as the SSL2 cipher row.
    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS 加密算法：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n\n");

    // Opens the SSL3/TLS cipher table, laid out two per row like the SSL2 table. Its eight
    // checkboxes fill four rows exactly.
    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_rc4_128_md5, the first cell of row one, with label equal to name.
	    CheckBoxTag _jspx_tag_19 = new CheckBoxTag();
	    _jspx_tag_19.setPageContext(pageContext);
	    _jspx_tag_19.setParent(_jspx_tag_6);
	    _jspx_tag_19.setName("rsa_rc4_128_md5");
	    _jspx_tag_19.setLabel("rsa_rc4_128_md5");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_19;
	    int _jspx_eval_19 = _jspx_tag_19.doStartTag();
	    if (_jspx_eval_19 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_19 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_19.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_19.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_19.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_3des_sha, the second cell of row one.
	    CheckBoxTag _jspx_tag_20 = new CheckBoxTag();
	    _jspx_tag_20.setPageContext(pageContext);
	    _jspx_tag_20.setParent(_jspx_tag_6);
	    _jspx_tag_20.setName("rsa_3des_sha");
	    _jspx_tag_20.setLabel("rsa_3des_sha");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_20;
	    int _jspx_eval_20 = _jspx_tag_20.doStartTag();
	    if (_jspx_eval_20 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_20 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_20.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_20.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_20.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_des_sha, the first cell of row two.
	    CheckBoxTag _jspx_tag_21 = new CheckBoxTag();
	    _jspx_tag_21.setPageContext(pageContext);
	    _jspx_tag_21.setParent(_jspx_tag_6);
	    _jspx_tag_21.setName("rsa_des_sha");
	    _jspx_tag_21.setLabel("rsa_des_sha");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_21;
	    int _jspx_eval_21 = _jspx_tag_21.doStartTag();
	    if (_jspx_eval_21 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_21 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_21.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_21.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_21.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_rc4_40_md5, the second cell of row two.
	    CheckBoxTag _jspx_tag_22 = new CheckBoxTag();
	    _jspx_tag_22.setPageContext(pageContext);
	    _jspx_tag_22.setParent(_jspx_tag_6);
	    _jspx_tag_22.setName("rsa_rc4_40_md5");
	    _jspx_tag_22.setLabel("rsa_rc4_40_md5");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_22;
	    int _jspx_eval_22 = _jspx_tag_22.doStartTag();
	    if (_jspx_eval_22 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_22 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_22.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_22.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_22.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_rc2_40_md5, the first cell of row three.
	    CheckBoxTag _jspx_tag_23 = new CheckBoxTag();
	    _jspx_tag_23.setPageContext(pageContext);
	    _jspx_tag_23.setParent(_jspx_tag_6);
	    _jspx_tag_23.setName("rsa_rc2_40_md5");
	    _jspx_tag_23.setLabel("rsa_rc2_40_md5");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_23;
	    int _jspx_eval_23 = _jspx_tag_23.doStartTag();
	    if (_jspx_eval_23 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_23 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_23.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_23.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_23.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_null_md5, the second cell of row three.
	    CheckBoxTag _jspx_tag_24 = new CheckBoxTag();
	    _jspx_tag_24.setPageContext(pageContext);
	    _jspx_tag_24.setParent(_jspx_tag_6);
	    _jspx_tag_24.setName("rsa_null_md5");
	    _jspx_tag_24.setLabel("rsa_null_md5");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_24;
	    int _jspx_eval_24 = _jspx_tag_24.doStartTag();
	    if (_jspx_eval_24 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_24 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_24.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_24.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_24.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_des_56_sha, the first cell of row four.
	    CheckBoxTag _jspx_tag_25 = new CheckBoxTag();
	    _jspx_tag_25.setPageContext(pageContext);
	    _jspx_tag_25.setParent(_jspx_tag_6);
	    _jspx_tag_25.setName("rsa_des_56_sha");
	    _jspx_tag_25.setLabel("rsa_des_56_sha");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_25;
	    int _jspx_eval_25 = _jspx_tag_25.doStartTag();
	    if (_jspx_eval_25 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_25 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_25.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_25.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_25.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-between -->\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");

    out.write("\n");

    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");

    out.write("\n");

	    // rsa_rc4_56_sha, the second cell of row four and the eighth cipher in this group.
	    CheckBoxTag _jspx_tag_26 = new CheckBoxTag();
	    _jspx_tag_26.setPageContext(pageContext);
	    _jspx_tag_26.setParent(_jspx_tag_6);
	    _jspx_tag_26.setName("rsa_rc4_56_sha");
	    _jspx_tag_26.setLabel("rsa_rc4_56_sha");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_26;
	    int _jspx_eval_26 = _jspx_tag_26.doStartTag();
	    if (_jspx_eval_26 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_26 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_26.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_26.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_26.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

    // Label for ClientEnable, matching the element id on the last checkbox in the container view.
    out.write("\n<LABEL for=\"ClientEnable\">啟用用戶端認證：</LABEL>\n");

    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

    out.write("\n");

    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

    out.write("\n");

	    // ClientEnable checkbox. Like TLSRollback, it has an element id and display events but no
	    // onClick.
	    CheckBoxTag _jspx_tag_27 = new CheckBoxTag();
	    _jspx_tag_27.setPageContext(pageContext);
	    _jspx_tag_27.setParent(_jspx_tag_6);
	    _jspx_tag_27.setName("ClientEnable");
	    _jspx_tag_27.setFireDisplayEvents("true");
	    _jspx_tag_27.setElementId("ClientEnable");
	    _jspx_depth++;
	    _jspx_pushed[_jspx_depth] = false;
	    _jspx_tags[_jspx_depth] = _jspx_tag_27;
	    int _jspx_eval_27 = _jspx_tag_27.doStartTag();
	    if (_jspx_eval_27 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_27 != CheckBoxTag.SKIP_BODY) {
		do {
		} while (_jspx_tag_27.doAfterBody() == CheckBoxTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_27.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	    _jspx_tag_27.release();
	    _jspx_depth--;

    out.write("\n");

    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

    out.write("\n\n");

    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	     // Last write inside the container view body. Anything added after it would fall outside
	     // the doAfterBody repeat.
	     out.write("\n");
		} while (_jspx_tag_6.doAfterBody() == UseContainerViewTag.EVAL_BODY_AGAIN);
	    }
	    // SKIP_PAGE here returns with the container view, form and view bean still on the stack at
	    // depths 2, 1 and 0. The finally block releases them in that order.
	    if (_jspx_tag_6.doEndTag() == UseContainerViewTag.SKIP_PAGE)
		return;
	    _jspx_tag_6.release();
	    // After this step depth is 1 again, so only the form and the view bean remain open.
	    _jspx_depth--;

    out.write("\n   \n<!-- end of SSLFields_zh_TW.jsp -->\n");

    out.write("\n\n\n");

    // Closes the property grid table that was opened before the ID row.
    out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");

    out.write("\n\n\n");

    // Footer table holding the required-field legend. The prefix, footnote and suffix writes must
    // stay together to keep the table well formed.
    out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");

    out.write("\n");

    out.write("<!-- start of RequiredFootnote -->\n  <TR>\n<TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"空白\"></TD>\n  </TR>\n  <TR>\n<TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"空白\"><span class=\"required-asterisk-text\">*</span>指示一個所需的欄位</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");

    out.write("\n");

    out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");

    out.write("\n\n");

    // Closes the whole-page layout table opened just after the helpLink field.
    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");

    // Hidden admingui_charset input carrying UTF-8. It sits inside the form body, so it is sent
    // with the POST data and matches the response content type.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    } while (_jspx_tag_2.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
	    }
	    // SKIP_PAGE from the form returns with the form and the view bean still open. The finally
	    // block releases both.
	    if (_jspx_tag_2.doEndTag() == FormTag.SKIP_PAGE)
		return;
	    _jspx_tag_2.release();
	    _jspx_depth--;

    // The closing BODY tag is written inside the view bean's body, after the form has closed.
    out.write("\n</BODY>\n");
	    } while (_jspx_tag_0.doAfterBody() == UseViewBeanTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_tag_0.doEndTag() == UseViewBeanTag.SKIP_PAGE)
		return;
	    _jspx_tag_0.release();
	    // Depth returns to -1 here, so on the normal path the finally loop finds no open handlers.
	    _jspx_depth--;

    // The closing HTML tag is written after every handler has been released, outside all tag
    // bodies.
    out.write("\n</HTML>\n");

    }
    catch (Throwable t) {
	    // Discards whatever is still in the writer's buffer, so a partly written page does not go
	    // out ahead of the error output. The check skips this when the writer is unbuffered.
	    if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	    // Hands the Throwable to the page context's error handling when a page context was
	    // obtained.
	    if (pageContext != null) pageContext.handlePageException(t);
    }
	finally {
	    // Unwinds from the innermost open handler to the outermost, popping a pushed body before
	    // releasing its handler. For example, if ContentTag fails after pushBody, depth is 1 with
	    // its pushed flag true. The loop pops that body, releases ContentTag, then releases the
	    // view bean at depth 0.
	    for (; _jspx_depth >= 0; _jspx_depth--) {
		if (_jspx_pushed[_jspx_depth])
		    pageContext.popBody();
		_jspx_tags[_jspx_depth].release();
	    }
	    // Returns the page context to the factory. This is skipped when the factory was never
	    // obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}

    public String getServletInfo() {
	// Fixed description string for the servlet container.
	return "EditSSL";
    }
}
