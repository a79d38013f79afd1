/*
 * Renders a zh_TW HTML properties page as UTF-8. Fixed markup is written straight to the JSP
 * writer, interleaved with JATO tag handlers: a view-bean tag wraps two content tags, and a form
 * holding a hidden field, static text, two checkboxes, two combo boxes, three text fields, and
 * Save and Reset button rows at the top and bottom. Each handler is created, given the page
 * context and its parent, and recorded on a three-slot tag stack. It is then driven through
 * doStartTag, doAfterBody and doEndTag, released, and popped. A doEndTag result of SKIP_PAGE ends
 * the request early, and the finally block releases whatever is still on the stack.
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
 * A servlet that handles a request by rendering the page in _jspService. It keeps no per-request
 * state in fields, so concurrent requests share only the static init flag.
 */
public class _TransactionService_zh_TW_jsp extends HttpJspBase {

/**
 * Static, so it is shared by all instances of this class. It is set once, after the first request
 * has run _jspx_init.
 */
private static boolean _jspx_inited = false;

/**
 * One-time initialisation hook, run under the double-checked guard in _jspService before the first
 * page is rendered. It is empty, so the guard only flips the flag.
 */
public final void _jspx_init() throws JspException {
}

/**
 * Writes the whole page in one pass: head and script, then the form with its three property
 * sections, then the closing markup. Tags nest at most three deep: the view bean at slot 0, the
 * Body content or the form at slot 1, and each form field at slot 2. Any exception is passed to
 * the page context's error handling after the buffered output is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure. For example, if getDefaultFactory throws, pageContext is still null and
    // handlePageException is skipped.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Index of the innermost open tag, or -1 when none is open. It goes up before each doStartTag
    // and down after each release. On normal completion it is back to -1, so the cleanup loop in
    // finally does nothing.
    int _jspx_tagDepth = -1;
    // Sized 3 to match the deepest nesting on this page (view bean, then form, then field). Adding
    // a tag nested one level deeper without growing these arrays would throw
    // ArrayIndexOutOfBoundsException at the ++_jspx_tagDepth store. Each slot records whether
    // pushBody was called for that tag, so finally knows whether to pop it.
    boolean[] _jspx_bodyStarted = new boolean[3];
    // Parallel to _jspx_bodyStarted. It holds the handler at each depth so the finally block can
    // release tags left open by an exception or an early return.
    Tag[] _jspx_tags = new Tag[3];


    try {
      // The first check skips the lock once the flag is set. The second check, inside the lock,
      // stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
          // Set only after _jspx_init returns. If init throws, the flag stays false and the next
          // request tries again.
          _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local because finally must hand the page context back to the same
      // factory that issued it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so UTF-8 is in effect
      // for all later writes. It matches the admingui_charset hidden input written at the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. The buffer is what lets the catch block discard partial output with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
	"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Fixed text goes through this writer. It is swapped for a BodyContent while a content tag's
      // body is being captured and restored afterwards, so writes always target whatever out
      // currently holds.
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, with no parent. All other tags on the page are nested inside its body, and
      // the head markup is written as part of that body too.
      UseViewBeanTag _jspx_useBean_TransactionServiceViewBean = new UseViewBeanTag();
      _jspx_useBean_TransactionServiceViewBean.setPageContext(pageContext);
      _jspx_useBean_TransactionServiceViewBean.setParent(null);
      // The view bean class is passed as a fully qualified name string. Renaming or moving that
      // class would not break compilation here, only the tag at run time.
      _jspx_useBean_TransactionServiceViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.TransactionServiceViewBean");
      _jspx_useBean_TransactionServiceViewBean.setFireChildDisplayEvents("true");
      // Depth goes from -1 to 0. The slot is marked false because this tag is never given body
      // content.
      _jspx_bodyStarted[++_jspx_tagDepth] = false;
      _jspx_tags[_jspx_tagDepth] = _jspx_useBean_TransactionServiceViewBean;
      // Before doStartTag can run, the handler must have received the page context, parent and
      // attributes, as it has in the lines above.
      int tmpintDoStartTag = _jspx_useBean_TransactionServiceViewBean.doStartTag();
      // The view-bean tag is driven as a plain Tag, so a BodyTag-style request to buffer the body
      // cannot be honoured and is turned into an error. The same guard is repeated for each
      // non-content tag below.
      if (tmpintDoStartTag == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY omits everything up to the view bean's doEndTag, including the head, the form
      // and the closing body markup.
      if (tmpintDoStartTag != Tag.SKIP_BODY) {
      // The whole body, including every nested tag it creates, is rewritten each time doAfterBody
      // returns EVAL_BODY_TAG. New handler objects are made on each pass.
      do {
        // The inline script defines only validateForm, which returns true. The page script file is
        // loaded first and is the only other script source on the page.
        out.write(" \n\n<head>\n<title>異動服務特性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head> \n\n");

        // A content tag named Body. Unlike the field tags, it may ask for its body to be buffered,
        // which the block below handles.
        ContentTag _jspx_useBean_Body = new ContentTag();
        _jspx_useBean_Body.setPageContext(pageContext);
        // Every nested handler is given its enclosing handler as parent. Here that is the
        // view-bean tag, whose name-based children the tag can look up at run time.
        _jspx_useBean_Body.setParent(_jspx_useBean_TransactionServiceViewBean);
        _jspx_useBean_Body.setName("Body");
        // Depth goes from 0 to 1. The flag starts false and becomes true only if pushBody runs
        // below.
        _jspx_bodyStarted[++_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_useBean_Body;
        int tmpintDoStartTag0 = _jspx_useBean_Body.doStartTag();
        // Three cases follow. With SKIP_BODY nothing runs. With EVAL_BODY_INCLUDE the empty body
        // would write straight to out. Any other value (a buffered body) captures the body into a
        // pushed BodyContent.
        if (tmpintDoStartTag0 != Tag.SKIP_BODY) {
        if (tmpintDoStartTag0 != Tag.EVAL_BODY_INCLUDE) {
	// From here on, out is the BodyContent. Any write before popBody goes into the tag's buffer
	// rather than the response.
	out = pageContext.pushBody();
	// Marked right after pushBody, so that if setBodyContent or doInitBody throws, finally still
	// pops this body and out is not left pointing at the buffer.
	_jspx_bodyStarted[_jspx_tagDepth]=true;
	_jspx_useBean_Body.setBodyContent((BodyContent) out);
	_jspx_useBean_Body.doInitBody();
        }
        // The tag has no literal body here, so the loop only calls doAfterBody until the handler
        // stops asking for another pass.
        do {
        } while (_jspx_useBean_Body.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        // Mirrors the push condition above. The body is popped only when it was pushed, and the
        // flag is cleared before popBody so finally does not pop it twice.
        if (tmpintDoStartTag0 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_bodyStarted[_jspx_tagDepth]=false;
	out = pageContext.popBody();
        }
        }
        // SKIP_PAGE returns immediately. Depth still points at this tag, so finally releases it
        // and the view bean above it.
        if (_jspx_useBean_Body.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is released, and depth is lowered only after doEndTag has returned normally.
        // If doEndTag throws, the tag is still on the stack and finally releases it.
        _jspx_useBean_Body.release();
        // Back to depth 0, so the form below reuses slot 1.
        _jspx_tagDepth--;

        out.write("\n");
        // The form encloses every field tag and the remaining visible markup. Its parent is the
        // view bean, like the Body tag before it.
        FormTag _jspx_useBean_TransactionService = new FormTag();
        _jspx_useBean_TransactionService.setPageContext(pageContext);
        _jspx_useBean_TransactionService.setParent(_jspx_useBean_TransactionServiceViewBean);
        _jspx_useBean_TransactionService.setName("TransactionService");
        // Depth goes from 0 to 1. The form never pushes a body, so its flag stays false.
        _jspx_bodyStarted[++_jspx_tagDepth] = false;
        _jspx_tags[_jspx_tagDepth] = _jspx_useBean_TransactionService;
        int tmpintDoStartTag1 = _jspx_useBean_TransactionService.doStartTag();
        // Same guard as for the view bean. The form is run as a plain Tag, so a request to buffer
        // its body is an error.
        if (tmpintDoStartTag1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // SKIP_BODY drops all form content, field tags included, and goes straight to the form's
        // doEndTag.
        if (tmpintDoStartTag1 != Tag.SKIP_BODY) {
        // Each pass re-creates all field tags and rewrites all markup inside the form.
        do {
            out.write("\n");
            // The first field inside the form. Its parent is the form, not the view bean, and the
            // same applies to all fields below.
            HiddenTag _jspx_useBean_helpLink = new HiddenTag();
            _jspx_useBean_helpLink.setPageContext(pageContext);
            _jspx_useBean_helpLink.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_helpLink.setName("helpLink");
            // Display events are enabled on this tag, on MonitoringEnabled and on the view bean's
            // child display. The other field tags leave that attribute unset.
            _jspx_useBean_helpLink.setFireDisplayEvents("true");
            // Depth goes from 1 to 2, the deepest level on this page. This is why the tracking
            // arrays hold three slots.
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_helpLink;
            int tmpintDoStartTag2 = _jspx_useBean_helpLink.doStartTag();
            if (tmpintDoStartTag2 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Field tags have no body in this page. This block calls doAfterBody until the handler
            // stops asking for another pass, and is skipped on SKIP_BODY.
            if (tmpintDoStartTag2 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // As with the other tags, SKIP_PAGE ends the response. Finally then releases this tag,
            // the form and the view bean, from depth 2 down to 0.
            if (_jspx_useBean_helpLink.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_helpLink.release();
            // Back to depth 1, the form's level. Each field below follows the same up, run,
            // release, down cycle, so slot 2 is reused.
            _jspx_tagDepth--;

            out.write("\n\n");
            // Opens a one-row breadcrumb table. The InstanceName text and the title that follow
            // fill its cell, and the suffix written after them closes it.
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");

            // Static text written inside the breadcrumb cell, immediately before the fixed title
            // suffix.
            StaticTextFieldTag _jspx_useBean_InstanceName = new StaticTextFieldTag();
            _jspx_useBean_InstanceName.setPageContext(pageContext);
            _jspx_useBean_InstanceName.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_InstanceName.setName("InstanceName");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_InstanceName;
            int tmpintDoStartTag3 = _jspx_useBean_InstanceName.doStartTag();
            if (tmpintDoStartTag3 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag3 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_InstanceName.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_InstanceName.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_InstanceName.release();
            _jspx_tagDepth--;

            // Text appended right after the instance name, then the suffix that closes the
            // breadcrumb div, cell, row and table opened above.
            out.write("：異動服務\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            // Opens the content-layout div. It is closed by the Content-suffix write at the end of
            // the form body, so the two must be kept in step.
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

            // A second content tag, named HasError and nested in the form at depth 2. It follows
            // the same buffered-body protocol as the Body tag: push, init, loop and pop.
            ContentTag _jspx_useBean_HasError = new ContentTag();
            _jspx_useBean_HasError.setPageContext(pageContext);
            _jspx_useBean_HasError.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_HasError.setName("HasError");
            // Depth goes from 1 to 2. If pushBody runs, this slot's flag is what tells finally to
            // pop the BodyContent for this tag.
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_HasError;
            int tmpintDoStartTag4 = _jspx_useBean_HasError.doStartTag();
            // EVAL_BODY_INCLUDE writes through to out without pushing. Any other non-skip result
            // buffers the (empty) body in a BodyContent.
            if (tmpintDoStartTag4 != Tag.SKIP_BODY) {
            // The push is done only for a buffered body. The matching test after the loop pops
            // under the same condition, so pushes and pops stay balanced.
            if (tmpintDoStartTag4 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_bodyStarted[_jspx_tagDepth]=true;
	_jspx_useBean_HasError.setBodyContent((BodyContent) out);
	_jspx_useBean_HasError.doInitBody();
            }
            do {
            } while (_jspx_useBean_HasError.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Clearing the flag before popBody means a throw inside popBody does not lead finally
            // to pop a second time.
            if (tmpintDoStartTag4 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_bodyStarted[_jspx_tagDepth]=false;
	out = pageContext.popBody();
            }
            }
            // SKIP_PAGE returns with depth 2 still set. Finally then releases HasError, the form
            // and the view bean.
            if (_jspx_useBean_HasError.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_HasError.release();
            _jspx_tagDepth--;

            out.write("<!-- end of Content-prefix -->");
            out.write("\n\n");
            // Opens the properties table that holds all rows below, including both button rows. It
            // is closed by the table end tag in Content-suffix.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("    \n \n");
            // The first copy of the Save and Reset button row, written above the property
            // sections. An identical copy is written after the footer.
            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // The link calls saveButtonClicked, which is not defined in this page's inline script.
            // Only validateForm is defined there.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            // Spacer cell between the two buttons. It is 10 pixels wide, although the cell
            // declares width 5.
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            // Reset link. Like Save, it runs a script function defined outside this page's inline
            // script.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
            out.write("\n\n");
            // Starts the first section title row. Each of the three sections follows the same
            // prefix, title text, line and suffix order.
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n  一般 \n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The label's for attribute and the checkbox's element id are set separately. A label
            // links to its field only when the two strings match.
            out.write("   \n<LABEL for=\"Monitoring_Enabled\">啟用監視：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // A checkbox bound by name to the view bean's MonitoringEnabled child. It sits in the
            // field cell opened by the Properties-field markup just above.
            CheckBoxTag _jspx_useBean_MonitoringEnabled = new CheckBoxTag();
            _jspx_useBean_MonitoringEnabled.setPageContext(pageContext);
            _jspx_useBean_MonitoringEnabled.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_MonitoringEnabled.setName("MonitoringEnabled");
            _jspx_useBean_MonitoringEnabled.setFireDisplayEvents("true");
            // Element id, set separately from the name. It becomes the HTML id the label points
            // at.
            _jspx_useBean_MonitoringEnabled.setElementId("MonitoringEnabled");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_MonitoringEnabled;
            // If doStartTag throws, depth 2 still points at this checkbox, and finally releases it
            // along with the form and the view bean.
            int tmpintDoStartTag5 = _jspx_useBean_MonitoringEnabled.doStartTag();
            if (tmpintDoStartTag5 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag5 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_MonitoringEnabled.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_MonitoringEnabled.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_MonitoringEnabled.release();
            _jspx_tagDepth--;

            out.write("\n");
            // Closes the field cell and row opened by the label markup. Each property row on the
            // page is opened and closed in this same sequence.
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            // A 10-pixel spacer row between property rows.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The for attribute Log_Level matches the element id given to the combo box below, so
            // clicking the label focuses that field.
            out.write(" \n<LABEL for=\"Log_Level\">日誌層級：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("      \n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // A combo box for the LogLevel child. Its options come from the tag at run time; none
            // are listed in this page.
            ComboBoxTag _jspx_useBean_LogLevel = new ComboBoxTag();
            _jspx_useBean_LogLevel.setPageContext(pageContext);
            _jspx_useBean_LogLevel.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_LogLevel.setName("LogLevel");
            // Element id Log_Level differs from the tag name LogLevel. The label uses the id, not
            // the name.
            _jspx_useBean_LogLevel.setElementId("Log_Level");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_LogLevel;
            int tmpintDoStartTag6 = _jspx_useBean_LogLevel.doStartTag();
            if (tmpintDoStartTag6 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag6 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_LogLevel.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_LogLevel.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_LogLevel.release();
            _jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // Second section title. The rows after it, down to the next title, belong to this
            // section.
            out.write("\n進階\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // This label's for value matches the element id Automatic_Recovery set on the checkbox
            // below.
            out.write("\n<LABEL for=\"Automatic_Recovery\">重新啟動時回復：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Second checkbox. Unlike MonitoringEnabled, it sets no display-events attribute.
            CheckBoxTag _jspx_useBean_AutomaticTransactionRecovery = new CheckBoxTag();
            _jspx_useBean_AutomaticTransactionRecovery.setPageContext(pageContext);
            _jspx_useBean_AutomaticTransactionRecovery.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_AutomaticTransactionRecovery.setName("AutomaticTransactionRecovery");
            _jspx_useBean_AutomaticTransactionRecovery.setElementId("Automatic_Recovery");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_AutomaticTransactionRecovery;
            int tmpintDoStartTag7 = _jspx_useBean_AutomaticTransactionRecovery.doStartTag();
            if (tmpintDoStartTag7 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag7 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_AutomaticTransactionRecovery.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_AutomaticTransactionRecovery.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_AutomaticTransactionRecovery.release();
            _jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the Timeout field, matched by element id Timeout on the text field below.
            out.write("\n<LABEL for=\"Timeout\">異動逾時 (秒)：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // A text field bound to TransactionRecoveryTimeout. The size and maximum length are
            // passed as strings for the tag to place on the input element.
            TextFieldTag _jspx_useBean_TransactionRecoveryTimeout = new TextFieldTag();
            _jspx_useBean_TransactionRecoveryTimeout.setPageContext(pageContext);
            _jspx_useBean_TransactionRecoveryTimeout.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_TransactionRecoveryTimeout.setName("TransactionRecoveryTimeout");
            // Width and length limit are both 12 characters, the same as KeypointInterval below.
            _jspx_useBean_TransactionRecoveryTimeout.setSize("12");
            _jspx_useBean_TransactionRecoveryTimeout.setMaxLength("12");
            _jspx_useBean_TransactionRecoveryTimeout.setElementId("Timeout");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_TransactionRecoveryTimeout;
            int tmpintDoStartTag8 = _jspx_useBean_TransactionRecoveryTimeout.doStartTag();
            if (tmpintDoStartTag8 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag8 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_TransactionRecoveryTimeout.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_TransactionRecoveryTimeout.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_TransactionRecoveryTimeout.release();
            _jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // Label for the Log_Directory field below.
            out.write("\n<LABEL for=\"Log_Directory\">異動日誌位置：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write(" \n");
            // Text field for TransactionLogDir. It is 38 characters wide but accepts up to 512, so
            // longer values scroll within the box.
            TextFieldTag _jspx_useBean_TransactionLogDir = new TextFieldTag();
            _jspx_useBean_TransactionLogDir.setPageContext(pageContext);
            _jspx_useBean_TransactionLogDir.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_TransactionLogDir.setName("TransactionLogDir");
            _jspx_useBean_TransactionLogDir.setSize("38");
            _jspx_useBean_TransactionLogDir.setMaxLength("512");
            _jspx_useBean_TransactionLogDir.setElementId("Log_Directory");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_TransactionLogDir;
            int tmpintDoStartTag9 = _jspx_useBean_TransactionLogDir.doStartTag();
            if (tmpintDoStartTag9 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag9 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_TransactionLogDir.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_TransactionLogDir.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_TransactionLogDir.release();
            _jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"HeuristicDecision\">啟發式決策：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Second combo box, named HeuristicDecision, with the same element id so its label
            // above links to it.
            ComboBoxTag _jspx_useBean_HeuristicDecision = new ComboBoxTag();
            _jspx_useBean_HeuristicDecision.setPageContext(pageContext);
            _jspx_useBean_HeuristicDecision.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_HeuristicDecision.setName("HeuristicDecision");
            _jspx_useBean_HeuristicDecision.setElementId("HeuristicDecision");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_HeuristicDecision;
            int tmpintDoStartTag10 = _jspx_useBean_HeuristicDecision.doStartTag();
            if (tmpintDoStartTag10 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag10 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_HeuristicDecision.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_HeuristicDecision.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_HeuristicDecision.release();
            _jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"KeypointInterval\">要點事件間隔 (異動)：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // Text field for KeypointInterval, 12 wide and limited to 12 characters.
            TextFieldTag _jspx_useBean_KeypointInterval = new TextFieldTag();
            _jspx_useBean_KeypointInterval.setPageContext(pageContext);
            _jspx_useBean_KeypointInterval.setParent(_jspx_useBean_TransactionService);
            _jspx_useBean_KeypointInterval.setName("KeypointInterval");
            _jspx_useBean_KeypointInterval.setSize("12");
            _jspx_useBean_KeypointInterval.setMaxLength("12");
            _jspx_useBean_KeypointInterval.setElementId("KeypointInterval");
            _jspx_bodyStarted[++_jspx_tagDepth] = false;
            _jspx_tags[_jspx_tagDepth] = _jspx_useBean_KeypointInterval;
            int tmpintDoStartTag11 = _jspx_useBean_KeypointInterval.doStartTag();
            if (tmpintDoStartTag11 == BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            if (tmpintDoStartTag11 != Tag.SKIP_BODY) {
            do {
            } while (_jspx_useBean_KeypointInterval.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (_jspx_useBean_KeypointInterval.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_useBean_KeypointInterval.release();
            _jspx_tagDepth--;

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // Third section title. This section holds only an explanatory text row and a button
            // row, with no field tags.
            out.write("\n特性\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n");
            // The prefix opens a cell spanning three columns and a div. The next write adds text
            // and closes the div, and the end-row markup closes the cell and row.
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
            out.write("\n異動服務\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // An inline mini-button whose link calls editPropsButtonClicked. Like the Save and
            // Reset links, that function is not defined in this page's inline script.
            out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            // The field cell in this row holds only a non-breaking space, so the grid keeps its
            // column layout without any input.
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write(" \n  \n");
            // A blank row closing the property list, followed by the footer separator and spacing
            // rows.
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write(" \n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write(" \n");
            // The second copy of the Save and Reset row, written as the same fixed strings as the
            // first copy. A change to one copy has to be made to the other by hand.
            out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
            out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
            out.write("\n   \n");
            // Closes the properties table opened by Properties-prefix and the content-layout div
            // opened by Content-prefix.
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            // Sent with the form so the charset used for submitted values matches the UTF-8
            // content type set at the start.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_useBean_TransactionService.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Form end. SKIP_PAGE leaves depth at 1, so finally releases the form and then the view
        // bean.
        if (_jspx_useBean_TransactionService.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The form is released only after all its field tags have been released and popped,
        // keeping releases in inner-to-outer order.
        _jspx_useBean_TransactionService.release();
        // Back to depth 0, leaving only the view bean open.
        _jspx_tagDepth--;

        // The closing body tag is written inside the view-bean body, so it is repeated if the view
        // bean asks for another pass, and omitted if the view bean skips its body.
        out.write("\n</body>   \n");
      } while (_jspx_useBean_TransactionServiceViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Outermost end tag. A SKIP_PAGE here also leaves the view bean for finally to release.
      if (_jspx_useBean_TransactionServiceViewBean.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_useBean_TransactionServiceViewBean.release();
      // Depth returns to -1, so the cleanup loop in finally has nothing left to release on a
      // normal finish.
      _jspx_tagDepth--;

      // Written after the view bean ends, so it appears even when the view bean skipped its body.
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Output still in the 8192-character buffer is discarded so that the error handling starts
      // from an empty response. A zero-size buffer would make clearBuffer fail, which this check
      // avoids.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // When getPageContext itself failed, pageContext is null and the throwable is dropped here.
      // Finally still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags still open and hand back the page context
      for (; _jspx_tagDepth>=0; _jspx_tagDepth--) {
	// A tag that threw between pushBody and popBody leaves out pointing at its BodyContent.
	// Popping it here restores the page context's writer stack before the context is released.
	if (_jspx_bodyStarted[_jspx_tagDepth])
	  pageContext.popBody();
	// Goes from the innermost open tag outward, so children are released before their parents.
	_jspx_tags[_jspx_tagDepth].release();
      }
      // The context is handed back only if a factory was obtained. When getDefaultFactory failed,
      // there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed descriptive string for the servlet container.
   */
  public String getServletInfo() {
    return "TransactionService";
  }

}
