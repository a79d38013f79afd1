/*
 * Renders a Japanese-language administration page for transaction service settings as UTF-8 HTML,
 * by walking a fixed tree of JATO tag handlers and writing static markup between them. _jspService
 * gets a PageContext from the default JspFactory and writes through its JspWriter. It then starts
 * a view-bean tag, nests a content tag and a form tag under it, and places each field tag under
 * the form. Every open handler is recorded in tagDepth, tagStack and bodyPushed, so an early
 * return or an exception can still pop its body and release it in the finally block. The page
 * context is released last.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet page class whose per-request work all happens in _jspService; its only state is the
 * static initialization flag, so one instance can serve concurrent requests without sharing
 * per-request data.
 */
public class _TransactionService_ja_jsp extends HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; it flips to true after the first
     * successful _jspx_init call and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialization step in _jspService does nothing beyond
     * setting the flag.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass. Static HTML goes straight to out, and each tag
     * handler follows the cycle setPageContext, setParent, setters, doStartTag, doAfterBody loop,
     * doEndTag, release. A doEndTag result of SKIP_PAGE ends the method at once, and the finally
     * block closes whatever is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Left null until assigned, so the finally block releases a page context only if the
        // factory was actually obtained.
        JspFactory _jspxFactory = null;
        // Stays null if anything before getPageContext throws; the catch block then skips
        // handlePageException.
        javax.servlet.jsp.PageContext pageContext = null;
        // Reassigned whenever a body is pushed or popped, so at any moment it is the writer that
        // the current static text must go to.
        JspWriter out = null;
        Object page = this;
        // Tag handlers still open; released (and their bodies popped) on early exit or error
        int tagDepth = -1;
        // Three slots because the deepest nesting is three handlers. For example, useViewBean sits
        // at depth 0, the form at depth 1 and a field tag such as the combo box at depth 2. Adding
        // a deeper nested tag needs larger arrays, or the tagDepth++ that opens it indexes past
        // the end.
        boolean[] bodyPushed = new boolean[3];
        // Each slot holds the handler open at that depth, so the finally loop can release handlers
        // from the innermost outward.
        Tag[] tagStack = new Tag[3];


        try {
            // Double-checked test: the unsynchronized read skips the lock once the flag is set,
            // and the second read inside the lock stops two threads that raced past the first
            // check from both running _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The standard container factory; every page context it hands out must go back through
            // releasePageContext, which the finally block does.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any write so the header takes effect; the UTF-8 charset matches the
            // admingui_charset value the form posts back.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are an empty error page URL, a session required (true), an 8192-character
            // buffer, and auto-flush on. The buffer size is what lets the catch block discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level buffered writer. Everything until the first pushBody goes here.
            out = pageContext.getOut();

	    // Static markup is written before the view-bean tag opens, so it is emitted even if a
	    // handler later fails.
	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");
      // Outermost handler: its parent is null, so it is the root of the tag tree, and the content
      // and form tags below name it as their parent. The class name string tells it which view
      // bean to use.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_useViewBean_0.setPageContext(pageContext);
      _jspx_th_useViewBean_0.setParent(null);
      _jspx_th_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.TransactionServiceViewBean");
      _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
      // Depth and both stack slots are recorded before doStartTag, so a throwing doStartTag still
      // leaves this handler where the finally loop will release it. The form tag and each field
      // tag repeat the same step.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_useViewBean_0;
      int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
      // This handler is run without a BodyContent, so the EVAL_BODY_TAG result is refused with an
      // exception. The catch block then handles it like any other failure.
      if (_jspx_eval_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY renders the body. The do-while writes it once and again
      // each time doAfterBody returns EVAL_BODY_TAG, so the whole head, form and closing body
      // markup would repeat.
      if (_jspx_eval_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
	    // The inline validateForm script returns true unconditionally; the page also loads an
	    // external script file for its other browser functions.
	    out.write(" \n\n<head>\n<title>トランザクションサービスプロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head> \n\n");
      // Handled as a body tag, unlike the others: instead of rejecting EVAL_BODY_TAG, it may
      // receive a pushed BodyContent. Its parent is the view-bean tag, so it sits at depth 1.
      com.iplanet.jato.taglib.ContentTag _jspx_th_ccContent_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_ccContent_0.setPageContext(pageContext);
      _jspx_th_ccContent_0.setParent(_jspx_th_useViewBean_0);
      _jspx_th_ccContent_0.setName("Body");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccContent_0;
      int _jspx_eval_ccContent_0 = _jspx_th_ccContent_0.doStartTag();
      // With SKIP_BODY, neither the body buffer nor the doAfterBody loop is used, and control goes
      // straight to doEndTag.
      if (_jspx_eval_ccContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE means the body writes straight to the current out. Any other non-skip
        // result gets its own BodyContent buffer first.
        if (_jspx_eval_ccContent_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody returns a nested writer that becomes out. The flag is set right after, so
            // that if doInitBody or doAfterBody throws, the finally loop pops this body before
            // releasing the tag.
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            _jspx_th_ccContent_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_ccContent_0.doInitBody();
        }
        // The body is empty, so the loop only calls doAfterBody until the handler stops asking for
        // another pass.
        do {
        } while (_jspx_th_ccContent_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // The flag is cleared before popBody, so the finally loop cannot pop the same body a
        // second time. out is restored to the enclosing writer.
        if (_jspx_eval_ccContent_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagDepth] = false;
            out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with tagDepth still counting this handler. The finally
      // loop then releases it and every handler above it. For example, a return here at depth 1
      // releases this content tag, then the view-bean tag.
      if (_jspx_th_ccContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Release comes before the depth drops, so a successful tag is never released a second time
      // by the finally loop.
      _jspx_th_ccContent_0.release();
      tagDepth--;

	    out.write("\n");
      // Parent is the view-bean tag, so the form sits at depth 1 after the content tag has closed.
      // Every field tag inside it uses the form as parent and sits at depth 2.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_ccForm_0 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_ccForm_0.setPageContext(pageContext);
      _jspx_th_ccForm_0.setParent(_jspx_th_useViewBean_0);
      _jspx_th_ccForm_0.setName("TransactionService");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccForm_0;
      int _jspx_eval_ccForm_0 = _jspx_th_ccForm_0.doStartTag();
      // The form handler follows the same non-body-tag rule as the view-bean tag.
      if (_jspx_eval_ccForm_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccForm_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Everything written from here up to the hidden charset input is the form body. It repeats
        // as a unit if the form's doAfterBody asks for another pass.
        do {
	    out.write("\n");
      // Hidden field named helpLink, with display events enabled. Its body loop is empty, so the
      // tag's own output is all that appears.
      com.iplanet.jato.taglib.html.HiddenTag _jspx_th_ccHref_0 = new com.iplanet.jato.taglib.html.HiddenTag();
      _jspx_th_ccHref_0.setPageContext(pageContext);
      _jspx_th_ccHref_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccHref_0.setName("helpLink");
      _jspx_th_ccHref_0.setFireDisplayEvents("true");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccHref_0;
      int _jspx_eval_ccHref_0 = _jspx_th_ccHref_0.doStartTag();
      if (_jspx_eval_ccHref_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccHref_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccHref_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Same early-exit rule as the content tag: a SKIP_PAGE return here leaves three handlers for
      // the finally loop to release (this one, the form and the view-bean tag).
      if (_jspx_th_ccHref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccHref_0.release();
      tagDepth--;

	    out.write("\n\n");
	    // Opens the breadcrumb heading table. The instance-name tag below and the fixed title text
	    // that follows it fill this cell.
	    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n");
	    out.write("<!-- end of Heading-prefix.html -->\n");
	    out.write("\n");
      // Static text field named InstanceName, written into the breadcrumb heading just before the
      // fixed title text.
      com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_ccStaticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
      _jspx_th_ccStaticText_0.setPageContext(pageContext);
      _jspx_th_ccStaticText_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccStaticText_0.setName("InstanceName");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccStaticText_0;
      int _jspx_eval_ccStaticText_0 = _jspx_th_ccStaticText_0.doStartTag();
      if (_jspx_eval_ccStaticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccStaticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccStaticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccStaticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccStaticText_0.release();
      tagDepth--;

	    // The heading suffix closes the breadcrumb table opened by the prefix markup, so the two
	    // must stay paired if either changes.
	    out.write(": トランザクションサービス\n");
	    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      // A second ContentTag, named HasError, nested in the form at depth 2. It uses the same push,
      // loop and pop sequence as the Body content tag, including clearing the flag before popBody.
      com.iplanet.jato.taglib.ContentTag _jspx_th_ccIf_0 = new com.iplanet.jato.taglib.ContentTag();
      _jspx_th_ccIf_0.setPageContext(pageContext);
      _jspx_th_ccIf_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccIf_0.setName("HasError");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccIf_0;
      int _jspx_eval_ccIf_0 = _jspx_th_ccIf_0.doStartTag();
      if (_jspx_eval_ccIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only here, at depth 2, can bodyPushed be true for an inner handler. That is why the
        // finally loop checks the flag at every depth and not only at the top.
        if (_jspx_eval_ccIf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            bodyPushed[tagDepth] = true;
            _jspx_th_ccIf_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _jspx_th_ccIf_0.doInitBody();
        }
        do {
        } while (_jspx_th_ccIf_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        if (_jspx_eval_ccIf_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            bodyPushed[tagDepth] = false;
            out = pageContext.popBody();
        }
      }
      // The return keeps tagDepth at 2, so the finally loop pops this tag's body only if the flag
      // is still set, then releases it, the form and the view-bean tag.
      if (_jspx_th_ccIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccIf_0.release();
      tagDepth--;

	    out.write("\n<!-- end of Content-prefix -->\n");
	    out.write("\n\n");
	    // Opens the five-column properties table. All the label, spacer and field cells below add
	    // rows to it until the content suffix closes it.
	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-prefix -->\n");
	    out.write("    \n \n");
	    out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
	    // First of two identical button rows, one above the fields and one below. Each link calls
	    // a browser-side JavaScript function, so changing a button means editing both copies.
	    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
	    out.write("<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of Button-prefix -->\n");
	    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
	    out.write("<!-- end of Button-suffix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
	    out.write("<!-- end of Button-between -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of Button-prefix -->\n");
	    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
	    out.write("<!-- end of Button-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- end of ButtonsRow-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- end of SaveDefault_ja.jsp -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
	    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
	    // Section heading for the general settings, followed by the monitoring and log level rows.
	    out.write("\n  一般 \n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	    out.write("\n \n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("   \n<LABEL for=\"Monitoring_Enabled\">監視を有効 :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n");
      // Checkbox bound to MonitoringEnabled, with display events enabled and an element id set so
      // the HTML input gets a fixed id.
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ccCheckBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_ccCheckBox_0.setPageContext(pageContext);
      _jspx_th_ccCheckBox_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccCheckBox_0.setName("MonitoringEnabled");
      _jspx_th_ccCheckBox_0.setFireDisplayEvents("true");
      _jspx_th_ccCheckBox_0.setElementId("MonitoringEnabled");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccCheckBox_0;
      int _jspx_eval_ccCheckBox_0 = _jspx_th_ccCheckBox_0.doStartTag();
      if (_jspx_eval_ccCheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccCheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccCheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Each field tag repeats this end sequence: return on SKIP_PAGE, otherwise release and step
      // back to depth 1, so the next field tag reuses slot 2.
      if (_jspx_th_ccCheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccCheckBox_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write(" \n<LABEL for=\"Log_Level\">ログレベル :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("      \n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n");
      // Combo box bound to LogLevel. No option markup appears in this page, so the list comes
      // entirely from the tag handler's output.
      com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ccLevel_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      _jspx_th_ccLevel_0.setPageContext(pageContext);
      _jspx_th_ccLevel_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccLevel_0.setName("LogLevel");
      _jspx_th_ccLevel_0.setElementId("Log_Level");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccLevel_0;
      int _jspx_eval_ccLevel_0 = _jspx_th_ccLevel_0.doStartTag();
      if (_jspx_eval_ccLevel_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccLevel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccLevel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccLevel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccLevel_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
	    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
	    // Section heading for the detailed settings: automatic recovery, timeout, log location,
	    // heuristic decision and keypoint interval.
	    out.write("\n詳細\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"Automatic_Recovery\">再起動で回復 :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n");
      // Checkbox bound to AutomaticTransactionRecovery. Unlike the monitoring checkbox, it sets no
      // fireDisplayEvents attribute.
      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_ccRecover_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
      _jspx_th_ccRecover_0.setPageContext(pageContext);
      _jspx_th_ccRecover_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccRecover_0.setName("AutomaticTransactionRecovery");
      _jspx_th_ccRecover_0.setElementId("Automatic_Recovery");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccRecover_0;
      int _jspx_eval_ccRecover_0 = _jspx_th_ccRecover_0.doStartTag();
      if (_jspx_eval_ccRecover_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccRecover_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccRecover_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccRecover_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccRecover_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"Timeout\">トランザクションタイムアウト (秒):</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n");
      // Text field bound to TransactionRecoveryTimeout. Size and max length are passed as strings
      // to the setters, here 12 characters visible and 12 allowed.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ccTimeout_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_ccTimeout_0.setPageContext(pageContext);
      _jspx_th_ccTimeout_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccTimeout_0.setName("TransactionRecoveryTimeout");
      _jspx_th_ccTimeout_0.setSize("12");
      _jspx_th_ccTimeout_0.setMaxLength("12");
      _jspx_th_ccTimeout_0.setElementId("Timeout");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccTimeout_0;
      int _jspx_eval_ccTimeout_0 = _jspx_th_ccTimeout_0.doStartTag();
      if (_jspx_eval_ccTimeout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccTimeout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccTimeout_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccTimeout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccTimeout_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"Log_Directory\">トランザクションログの位置 :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write(" \n");
      // Text field bound to TransactionLogDir, 38 characters wide but accepting up to 512, which
      // leaves room for long directory paths.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ccLogDir_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_ccLogDir_0.setPageContext(pageContext);
      _jspx_th_ccLogDir_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccLogDir_0.setName("TransactionLogDir");
      _jspx_th_ccLogDir_0.setSize("38");
      _jspx_th_ccLogDir_0.setMaxLength("512");
      _jspx_th_ccLogDir_0.setElementId("Log_Directory");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccLogDir_0;
      int _jspx_eval_ccLogDir_0 = _jspx_th_ccLogDir_0.doStartTag();
      if (_jspx_eval_ccLogDir_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccLogDir_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccLogDir_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccLogDir_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccLogDir_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"HeuristicDecision\">特殊な結果判別 :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n");
      // Combo box bound to HeuristicDecision. Like the log level box, it relies on the handler for
      // its options.
      com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ccHeuristic_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
      _jspx_th_ccHeuristic_0.setPageContext(pageContext);
      _jspx_th_ccHeuristic_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccHeuristic_0.setName("HeuristicDecision");
      _jspx_th_ccHeuristic_0.setElementId("HeuristicDecision");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccHeuristic_0;
      int _jspx_eval_ccHeuristic_0 = _jspx_th_ccHeuristic_0.doStartTag();
      if (_jspx_eval_ccHeuristic_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccHeuristic_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccHeuristic_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccHeuristic_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccHeuristic_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n<LABEL for=\"KeypointInterval\">キーポイント間隔 (トランザクション数) :</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n");
      // Text field bound to KeypointInterval, sized like the timeout field at 12 visible and 12
      // maximum characters.
      com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_ccKeypoint_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
      _jspx_th_ccKeypoint_0.setPageContext(pageContext);
      _jspx_th_ccKeypoint_0.setParent(_jspx_th_ccForm_0);
      _jspx_th_ccKeypoint_0.setName("KeypointInterval");
      _jspx_th_ccKeypoint_0.setSize("12");
      _jspx_th_ccKeypoint_0.setMaxLength("12");
      _jspx_th_ccKeypoint_0.setElementId("KeypointInterval");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_ccKeypoint_0;
      int _jspx_eval_ccKeypoint_0 = _jspx_th_ccKeypoint_0.doStartTag();
      if (_jspx_eval_ccKeypoint_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_ccKeypoint_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_ccKeypoint_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      if (_jspx_th_ccKeypoint_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_ccKeypoint_0.release();
      tagDepth--;

	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
	    out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
	    // The properties section holds no bound field: it shows an instruction label and a button
	    // that opens the additional-property editor.
	    out.write("\nプロパティ\n");
	    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
	    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n追加プロパティを編集するには「プロパティ」ボタンを選択: \n<!-- Click the Properties button to access additional properties for the -->\n");
	    out.write("<!-- Properties-editlabel.html -->\n\n");
	    out.write("\nトランザクションサービス\n</div>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of Properties-betweenRows.html -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
	    out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
	    out.write("\n");
	    // The mini button calls editPropsButtonClicked in the browser, and the field cell beside
	    // it holds only a non-breaking space.
	    out.write("<!-- start of Edit_ja.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;プロパティ...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
	    out.write("<!-- end of Edit_ja.jsp -->\n");
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
	    out.write("<!-- end of PropertiesGrid-separator.html -->\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td>\n");
	    out.write("<!-- end of Properties-field.html -->\n");
	    out.write("\n&nbsp;\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
	    out.write(" \n  \n");
	    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n");
	    out.write("<!-- end of Properties-suffix.html -->\n");
	    out.write(" \n\n");
	    // Footer separator rows close off the property rows before the second set of save and
	    // reset buttons.
	    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n");
	    out.write("<!-- end of PropertiesFooter -->\n");
	    out.write(" \n");
	    // Second copy of the save and reset button row, identical to the first, placed below the
	    // fields.
	    out.write("<!-- start of SaveDefault_ja.jsp -->\n\n");
	    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
	    out.write("<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of Button-prefix -->\n");
	    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
	    out.write("<!-- end of Button-suffix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n");
	    out.write("<!-- end of Button-between -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of Button-prefix -->\n");
	    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
	    out.write("<!-- end of Button-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
	    out.write("<!-- end of ButtonsRow-suffix -->\n");
	    out.write("\n\n");
	    out.write("<!-- end of SaveDefault_ja.jsp -->\n");
	    out.write("\n   \n");
	    // Closes the properties table and the content-layout div opened by the content prefix
	    // markup.
	    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n");
	    out.write("<!-- end of Content-suffix -->\n");
	    // Posted with the form's fields, so the server can learn the encoding of submitted values.
	    // It must stay inside the form body to be submitted.
	    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_ccForm_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // An early return here leaves the form at depth 1 and the view-bean tag at depth 0 for the
      // finally loop.
      if (_jspx_th_ccForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // After this release only the view-bean tag remains open, at depth 0.
      _jspx_th_ccForm_0.release();
      tagDepth--;

	    out.write("\n");
	    // Still inside the view-bean tag's body, so this closing markup repeats with the body if
	    // doAfterBody asks for another pass.
	    out.write("</body>   \n");
        } while (_jspx_th_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // On SKIP_PAGE the closing html markup below is never written, and the finally loop releases
      // the view-bean tag.
      if (_jspx_th_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Brings tagDepth back to -1, so on a normal finish the finally loop does nothing.
      _jspx_th_useViewBean_0.release();
      tagDepth--;

	    // Written only after every handler has ended normally.
	    out.write(" \n</html>\n");

        } catch (Throwable t) {
            // With the 8192-character buffer, any unflushed partial page is dropped before the
            // error is handled. A zero-size buffer would make clearBuffer pointless, so it is
            // skipped.
            if (out != null && ((JspWriter) out).getBufferSize() != 0)
                out.clearBuffer();
            // Hands the throwable to the page context, which forwards to an error page or rethrows
            // it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, unwinding from the innermost open handler. For example, an
            // exception thrown inside the timeout field's doStartTag leaves tagDepth at 2, so the
            // loop releases the text field, the form and the view-bean tag in that order.
            for (; tagDepth >= 0; tagDepth--) {
                if (bodyPushed[tagDepth]) {
                    // A pushed body must be popped before its tag is released, to put the page
                    // context's writer stack back in order. pageContext is non-null here, because
                    // tags are only recorded after getPageContext succeeds.
                    pageContext.popBody();
                }
                tagStack[tagDepth].release();
            }
            // Returns the page context to the factory last, after every handler that used it has
            // been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Reports a fixed descriptive string for the container; it does not vary with the request.
     */
    public java.lang.String getServletInfo() {
        return "TransactionService";
    }
 }
