/*
 * Renders the French transaction service settings page as HTML. Static markup goes straight to the
 * JSP writer, and each dynamic element is handed to a JATO tag handler. Every handler follows one
 * life cycle: set its page context, parent and attributes, push it onto the local tag stack, call
 * doStartTag, loop on doAfterBody, call doEndTag, then release it and pop the stack. The view-bean
 * tag encloses the whole page and the form tag encloses every field tag, so the stack is at most
 * three deep. A finally block walks that stack to release any handler left open and to restore any
 * buffered body when rendering stops early through SKIP_PAGE or an exception.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for one page. The container reaches _jspService through the HttpJspBase service path for
 * each request, and the class keeps no per-request state in fields.
 */
public class _TransactionService_fr_jsp extends HttpJspBase {
    /**
     * Static, so it is shared by every instance of the class. It becomes true once _jspx_init has
     * returned, after which requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Builds the whole response in one pass: opens a page context, writes markup and drives the
     * tag handlers in document order. On any Throwable it clears unflushed output and hands the
     * error to the page context. Nothing is returned; output goes only through out, which is
     * swapped for a BodyContent while a content tag buffers its body.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try and left null so the catch and finally blocks can test whether
        // setup got far enough to need cleanup.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = this;
        // Reassigned by pushBody and popBody, so it always names the writer currently receiving
        // output, which is not necessarily the page's root writer.
        JspWriter out = null;

        // Index of the top entry in the tag stack; -1 means empty. Each handler is pushed with a
        // pre-increment and popped by a decrement after release, so after a clean run the value is
        // -1 again and the finally loop does nothing.
        int __jspx_tag_depth = (-1);
        // true while the tag at that depth has a body content pushed
        boolean __jspx_body_pushed[] = new boolean[3];
        // Holds the handlers that are between doStartTag and release. Size 3 matches the deepest
        // nesting: view bean at 0, form at 1 and a field or content tag at 2. A tag nested one
        // level deeper would need both arrays enlarged, or its push would throw
        // ArrayIndexOutOfBoundsException.
        Tag __jspx_tags[] = new Tag[3];
        try {
            // The unlocked check keeps the common path free of locking. The repeated check under
            // the lock skips the call when another thread set the flag while this one waited.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an exception there leaves the flag
                        // false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext, which obtains the writer; the servlet API ignores a
            // charset set after the writer exists. The hidden admingui_charset field near the end
            // of the form repeats UTF-8 to match.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments after the response are the error page URL, whether the page joins a
            // session (true), the buffer size in characters (8192) and auto-flush (true). With
            // auto-flush, a full buffer is sent to the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                  "", true, 8192, true);

            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // This opening markup goes out before the view bean tag starts, so it is sent even if
            // that tag skips its body.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            // Outermost handler; every other tag in the page names it as parent, either directly
            // or through the form. The class name and the fire-child-display-events flag are
            // passed as strings, as are all JATO attributes here.
            com.iplanet.jato.taglib.UseViewBeanTag __jspx_th_jato_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __jspx_th_jato_UseViewBeanTag_1.setPageContext(pageContext);
            __jspx_th_jato_UseViewBeanTag_1.setParent(null);
            __jspx_th_jato_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.TransactionServiceViewBean");
            __jspx_th_jato_UseViewBeanTag_1.setFireChildDisplayEvents("true");
            // Pushed before doStartTag so that, if doStartTag throws, the finally loop still
            // releases it.
            __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_UseViewBeanTag_1;
            // Reset on every push because slots are reused by later tags; a stale true would make
            // the finally loop pop a body that was never pushed.
            __jspx_body_pushed[__jspx_tag_depth] = false;
            // Return codes follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. From doAfterBody, 2 is EVAL_BODY_AGAIN.
            int __jspx_eval_jato_UseViewBeanTag_1 = __jspx_th_jato_UseViewBeanTag_1.doStartTag();
            // This handler is driven as a plain tag, so there is no BodyContent to give it; a
            // buffered-body request is rejected with an exception rather than written unbuffered.
            if (__jspx_eval_jato_UseViewBeanTag_1 == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // A return of 0 skips the whole page body, head and form included, and goes straight
            // to doEndTag; any other value writes it.
            if (__jspx_eval_jato_UseViewBeanTag_1 != 0) {
            // The do-while writes the body once and repeats all of it, head and form, for as long
            // as doAfterBody returns 2. A tag returning 2 twice would emit the form twice.
            do {
                  // Head section with the French title, a link to the external script and an
                  // inline validateForm function. The script path is relative to the page's own
                  // URL.
                  out.write(" \n\n<head>\n<title>Propriétés du service de transaction</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->\n</script>\n</head> \n\n");
  // Content tag named Body, a child of the view bean. Unlike the field tags, it is driven as a
  // body tag and may buffer its empty body.
  ContentTag __jspx_th_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
                __jspx_th_jato_ContentTag_1.setPageContext(pageContext);
                __jspx_th_jato_ContentTag_1.setParent(__jspx_th_jato_UseViewBeanTag_1);
                __jspx_th_jato_ContentTag_1.setName(  "Body"   );
                // The content tag takes slot 1 here; the form tag reuses the same slot after this
                // one is released.
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_ContentTag_1;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_ContentTag_1 = __jspx_th_jato_ContentTag_1.doStartTag();
                // There are three cases. 0 skips the body, 1 evaluates it into the current writer,
                // and any other value (2) evaluates it into a fresh BodyContent. For example, a
                // return of 2 takes both inner branches: push before the loop, pop after it.
                if (__jspx_eval_jato_ContentTag_1 != 0) {
                if (__jspx_eval_jato_ContentTag_1 != 1) {
                    // pushBody stacks a new BodyContent on the page context and the local out
                    // follows it, so anything written before popBody lands in the buffer, not the
                    // response.
                    out = pageContext.pushBody();
                    // Set right after the push so that an exception in setBodyContent or
                    // doInitBody still has the finally block pop this buffer.
                    __jspx_body_pushed[__jspx_tag_depth] = true;
                    __jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
                    __jspx_th_jato_ContentTag_1.doInitBody();
                }
                // No markup sits between the tags, so each pass only calls doAfterBody. It is
                // called at least once, even when doStartTag returned 1.
                do {
                } while (__jspx_th_jato_ContentTag_1.doAfterBody() == 2);
                if (__jspx_eval_jato_ContentTag_1 != 1) {
                    // The flag is cleared before the pop so the finally block cannot pop the same
                    // buffer a second time.
                    __jspx_body_pushed[__jspx_tag_depth] = false;
                    // Restores the enclosing writer; without it, later markup would go into the
                    // tag's buffer instead of the response.
                    out = pageContext.popBody();
                }
                }
                // doEndTag runs whatever the start result was. A SKIP_PAGE return ends the method
                // at once, and nothing after this tag, not even the closing html, is written.
                if (__jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    // tags still open are released in the finally block
                    return;
                }
                // The depth is lowered only after release. If doEndTag or release throws, the
                // handler is still on the stack and the finally loop releases it.
                __jspx_th_jato_ContentTag_1.release();
                // Brings the depth from 1 back to 0, freeing slot 1 for the form tag that follows.
                __jspx_tag_depth--;
                  out.write(" ");
  // Form tag named TransactionService. Its body holds every field tag, the heading, both button
  // rows and the property grid, so each of those tags names the form as parent and sits at depth
  // 2.
  FormTag __jspx_th_jato_FormTag_2 = new com.iplanet.jato.taglib.html.FormTag();
                __jspx_th_jato_FormTag_2.setPageContext(pageContext);
                __jspx_th_jato_FormTag_2.setParent(__jspx_th_jato_UseViewBeanTag_1);
                __jspx_th_jato_FormTag_2.setName(  "TransactionService"   );
                // The form goes to depth 1; the view bean stays below it at 0 until the form is
                // released.
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_FormTag_2;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                // Same plain-tag handling as the view bean: 2 is refused, and 0 skips the form's
                // whole body.
                int __jspx_eval_jato_FormTag_2 = __jspx_th_jato_FormTag_2.doStartTag();
                if (__jspx_eval_jato_FormTag_2 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (__jspx_eval_jato_FormTag_2 != 0) {
                // The whole form body, grid and buttons included, is repeated while doAfterBody
                // returns 2.
                do {
                  out.write(" ");
  // Hidden field bound by name to helpLink, with display events switched on in the same way as the
  // view bean's child display events.
  HiddenTag __jspx_th_jato_HiddenTag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
                __jspx_th_jato_HiddenTag_3.setPageContext(pageContext);
                __jspx_th_jato_HiddenTag_3.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_HiddenTag_3.setName(  "helpLink"   );
                __jspx_th_jato_HiddenTag_3.setFireDisplayEvents(  "true"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_HiddenTag_3;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                // Field tags share one pattern: start, an empty body loop, end, release. A 2 from
                // doStartTag is refused because these are plain tags; a 2 from doAfterBody only
                // repeats the empty loop.
                int __jspx_eval_jato_HiddenTag_3 = __jspx_th_jato_HiddenTag_3.doStartTag();
                if (__jspx_eval_jato_HiddenTag_3 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_HiddenTag_3 != 0) {
                    do {
                    } while (__jspx_th_jato_HiddenTag_3.doAfterBody() == 2);
                }
                // Skipping the body with 0 still reaches doEndTag; only SKIP_PAGE from doEndTag
                // stops the page.
                if (__jspx_th_jato_HiddenTag_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_HiddenTag_3.release();
                // Back to depth 1 (the form) before the next field tag reuses slot 2.
                __jspx_tag_depth--;
                  out.write("\n\n");
                  // Breadcrumb heading: prefix markup, then the instance name from the static text
                  // tag, then a fixed ': Service de transaction' suffix.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
                  out.write("\n");
  // Read-only text named InstanceName, printed inside the breadcrumb div before the fixed suffix.
  StaticTextFieldTag __jspx_th_jato_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                __jspx_th_jato_StaticTextFieldTag_4.setPageContext(pageContext);
                __jspx_th_jato_StaticTextFieldTag_4.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_StaticTextFieldTag_4.setName(  "InstanceName"   );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_StaticTextFieldTag_4;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_StaticTextFieldTag_4 = __jspx_th_jato_StaticTextFieldTag_4.doStartTag();
                if (__jspx_eval_jato_StaticTextFieldTag_4 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_StaticTextFieldTag_4 != 0) {
                    do {
                    } while (__jspx_th_jato_StaticTextFieldTag_4.doAfterBody() == 2);
                }
                if (__jspx_th_jato_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_StaticTextFieldTag_4.release();
                __jspx_tag_depth--;
                  // Written after the tag is released, so the heading reads as the instance name
                  // followed by this suffix.
                  out.write(": Service de transaction\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
                  out.write("\n\n");
                  // The content-layout div opened here stays open across the whole grid. It closes
                  // only in the Content-suffix written near the end of the form.
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
  // Content tag named HasError under the form, handled exactly like the Body content tag. It is
  // pushed at depth 2, may buffer an empty body, and is released before the grid starts.
  ContentTag __jspx_th_jato_ContentTag_5 = new com.iplanet.jato.taglib.ContentTag();
                __jspx_th_jato_ContentTag_5.setPageContext(pageContext);
                __jspx_th_jato_ContentTag_5.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_ContentTag_5.setName(  "HasError"   );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_ContentTag_5;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_ContentTag_5 = __jspx_th_jato_ContentTag_5.doStartTag();
                if (__jspx_eval_jato_ContentTag_5 != 0) {
                // Worked case: doStartTag returns 2, out becomes the new BodyContent and the flag
                // at depth 2 becomes true. After doAfterBody returns 0, the flag is cleared and
                // out is the form's writer again.
                if (__jspx_eval_jato_ContentTag_5 != 1) {
                    out = pageContext.pushBody();
                    __jspx_body_pushed[__jspx_tag_depth] = true;
                    __jspx_th_jato_ContentTag_5.setBodyContent((BodyContent) out);
                    __jspx_th_jato_ContentTag_5.doInitBody();
                }
                do {
                } while (__jspx_th_jato_ContentTag_5.doAfterBody() == 2);
                if (__jspx_eval_jato_ContentTag_5 != 1) {
                    __jspx_body_pushed[__jspx_tag_depth] = false;
                    out = pageContext.popBody();
                }
                }
                // A SKIP_PAGE here leaves the form and the view bean on the stack, at depths 1 and
                // 0, for the finally loop.
                if (__jspx_th_jato_ContentTag_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_ContentTag_5.release();
                __jspx_tag_depth--;
                out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the properties table. The grid is five columns wide: label, 20-pixel
                  // spacer, field, 40-pixel spacer and an empty cell, which is why full-width rows
                  // use colspan 5.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
                  out.write("    \n \n");
                  // First copy of the Save/Reset button row. An identical copy is written again
                  // after the property footer, so the buttons appear above and below the grid.
                  out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  // Save is a link that calls saveButtonClicked() in JavaScript, not a submit
                  // input; the Reset link below calls revertButtonClicked() the same way.
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                  out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                  out.write("\n\n");
                  // Section title 'Général': prefix, text, then a one-pixel separator line across
                  // four columns with a spacer in the fifth.
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                  out.write("\n  Général\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                  out.write("\n");
                  // The section-title suffix ends the separator row and adds a 20-pixel gap before
                  // the first field row.
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                  out.write("\n \n");
                  // Each property row is written as label prefix, LABEL element, separator,
                  // field-cell opener, the field tag, then the end-row markup and a 10-pixel gap
                  // row.
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("   \n<LABEL for=\"Monitoring_Enabled\">Surveillance activée :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
  // Checkbox bound to MonitoringEnabled with display events enabled; its element id is set to
  // MonitoringEnabled.
  CheckBoxTag __jspx_th_jato_CheckBoxTag_6 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                __jspx_th_jato_CheckBoxTag_6.setPageContext(pageContext);
                __jspx_th_jato_CheckBoxTag_6.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_CheckBoxTag_6.setName(  "MonitoringEnabled"   );
                __jspx_th_jato_CheckBoxTag_6.setFireDisplayEvents(  "true"  );
                __jspx_th_jato_CheckBoxTag_6.setElementId(  "MonitoringEnabled"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_CheckBoxTag_6;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_CheckBoxTag_6 = __jspx_th_jato_CheckBoxTag_6.doStartTag();
                if (__jspx_eval_jato_CheckBoxTag_6 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_CheckBoxTag_6 != 0) {
                    do {
                    } while (__jspx_th_jato_CheckBoxTag_6.doAfterBody() == 2);
                }
                if (__jspx_th_jato_CheckBoxTag_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_CheckBoxTag_6.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  // The end-row markup closes the field cell, then adds the 40-pixel spacer and
                  // the empty fifth cell.
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  // Between-rows markup is a full-width 10-pixel gap row.
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  // Label for Log_Level, the same string the combo box below receives as its
                  // element id.
                  out.write(" \n<LABEL for=\"Log_Level\">Niveau du journal :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("      \n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
  // Combo box bound to LogLevel. This page writes no options for it and sets only its name and
  // element id.
  ComboBoxTag __jspx_th_jato_ComboBoxTag_7 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                __jspx_th_jato_ComboBoxTag_7.setPageContext(pageContext);
                __jspx_th_jato_ComboBoxTag_7.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_ComboBoxTag_7.setName(  "LogLevel"   );
                __jspx_th_jato_ComboBoxTag_7.setElementId(  "Log_Level"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_ComboBoxTag_7;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_ComboBoxTag_7 = __jspx_th_jato_ComboBoxTag_7.doStartTag();
                if (__jspx_eval_jato_ComboBoxTag_7 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_ComboBoxTag_7 != 0) {
                    do {
                    } while (__jspx_th_jato_ComboBoxTag_7.doAfterBody() == 2);
                }
                if (__jspx_th_jato_ComboBoxTag_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_ComboBoxTag_7.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                  // Second section, 'Avancé', holding recovery at startup, timeout, log location,
                  // heuristic decision and keypoint interval.
                  out.write("\nAvancé\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"Automatic_Recovery\">Récupérer au démarrage :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
  // Checkbox bound to AutomaticTransactionRecovery. Unlike the monitoring checkbox, it sets no
  // display-events flag, so the tag keeps its own default for that.
  CheckBoxTag __jspx_th_jato_CheckBoxTag_8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                __jspx_th_jato_CheckBoxTag_8.setPageContext(pageContext);
                __jspx_th_jato_CheckBoxTag_8.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_CheckBoxTag_8.setName(  "AutomaticTransactionRecovery"   );
                __jspx_th_jato_CheckBoxTag_8.setElementId(  "Automatic_Recovery"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_CheckBoxTag_8;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_CheckBoxTag_8 = __jspx_th_jato_CheckBoxTag_8.doStartTag();
                if (__jspx_eval_jato_CheckBoxTag_8 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_CheckBoxTag_8 != 0) {
                    do {
                    } while (__jspx_th_jato_CheckBoxTag_8.doAfterBody() == 2);
                }
                if (__jspx_th_jato_CheckBoxTag_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_CheckBoxTag_8.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"Timeout\">Durée d'inactivité de la transaction (sec.) :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
  // Text field bound to TransactionRecoveryTimeout, beside the label about transaction idle time
  // in seconds. Size 12 makes the box twelve characters wide, and max length 12 limits typed input
  // to twelve characters.
  TextFieldTag __jspx_th_jato_TextFieldTag_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                __jspx_th_jato_TextFieldTag_9.setPageContext(pageContext);
                __jspx_th_jato_TextFieldTag_9.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_TextFieldTag_9.setName(  "TransactionRecoveryTimeout"   );
                __jspx_th_jato_TextFieldTag_9.setSize(  "12"  );
                __jspx_th_jato_TextFieldTag_9.setMaxLength(  "12"  );
                __jspx_th_jato_TextFieldTag_9.setElementId(  "Timeout"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_TextFieldTag_9;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_TextFieldTag_9 = __jspx_th_jato_TextFieldTag_9.doStartTag();
                if (__jspx_eval_jato_TextFieldTag_9 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_TextFieldTag_9 != 0) {
                    do {
                    } while (__jspx_th_jato_TextFieldTag_9.doAfterBody() == 2);
                }
                if (__jspx_th_jato_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_TextFieldTag_9.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"Log_Directory\">Emplacement du journal des transactions :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write(" \n");
  // Log directory field: a 38-character box that accepts up to 512 characters, so a long path
  // scrolls inside the box.
  TextFieldTag __jspx_th_jato_TextFieldTag_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                __jspx_th_jato_TextFieldTag_10.setPageContext(pageContext);
                __jspx_th_jato_TextFieldTag_10.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_TextFieldTag_10.setName(  "TransactionLogDir"   );
                __jspx_th_jato_TextFieldTag_10.setSize(  "38"  );
                __jspx_th_jato_TextFieldTag_10.setMaxLength(  "512"  );
                __jspx_th_jato_TextFieldTag_10.setElementId(  "Log_Directory"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_TextFieldTag_10;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_TextFieldTag_10 = __jspx_th_jato_TextFieldTag_10.doStartTag();
                if (__jspx_eval_jato_TextFieldTag_10 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_TextFieldTag_10 != 0) {
                    do {
                    } while (__jspx_th_jato_TextFieldTag_10.doAfterBody() == 2);
                }
                if (__jspx_th_jato_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_TextFieldTag_10.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"HeuristicDecision\">Décision heuristique :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
  // Combo box bound to HeuristicDecision with a matching element id. As with the log level, no
  // choices are listed by this page.
  ComboBoxTag __jspx_th_jato_ComboBoxTag_11 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                __jspx_th_jato_ComboBoxTag_11.setPageContext(pageContext);
                __jspx_th_jato_ComboBoxTag_11.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_ComboBoxTag_11.setName(  "HeuristicDecision"   );
                __jspx_th_jato_ComboBoxTag_11.setElementId(  "HeuristicDecision"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_ComboBoxTag_11;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_ComboBoxTag_11 = __jspx_th_jato_ComboBoxTag_11.doStartTag();
                if (__jspx_eval_jato_ComboBoxTag_11 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_ComboBoxTag_11 != 0) {
                    do {
                    } while (__jspx_th_jato_ComboBoxTag_11.doAfterBody() == 2);
                }
                if (__jspx_th_jato_ComboBoxTag_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_ComboBoxTag_11.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n<LABEL for=\"KeypointInterval\">Intervalle clé (transactions) :</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n");
  // Keypoint interval field, with the same size and length (12 and 12) as the timeout field.
  TextFieldTag __jspx_th_jato_TextFieldTag_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                __jspx_th_jato_TextFieldTag_12.setPageContext(pageContext);
                __jspx_th_jato_TextFieldTag_12.setParent(__jspx_th_jato_FormTag_2);
                __jspx_th_jato_TextFieldTag_12.setName(  "KeypointInterval"   );
                __jspx_th_jato_TextFieldTag_12.setSize(  "12"  );
                __jspx_th_jato_TextFieldTag_12.setMaxLength(  "12"  );
                __jspx_th_jato_TextFieldTag_12.setElementId(  "KeypointInterval"  );
                __jspx_tags[++__jspx_tag_depth] = __jspx_th_jato_TextFieldTag_12;
                __jspx_body_pushed[__jspx_tag_depth] = false;
                int __jspx_eval_jato_TextFieldTag_12 = __jspx_th_jato_TextFieldTag_12.doStartTag();
                if (__jspx_eval_jato_TextFieldTag_12 == 2) {
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                  if (__jspx_eval_jato_TextFieldTag_12 != 0) {
                    do {
                    } while (__jspx_th_jato_TextFieldTag_12.doAfterBody() == 2);
                }
                if (__jspx_th_jato_TextFieldTag_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_TextFieldTag_12.release();
                __jspx_tag_depth--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
                  // Third section, 'Propriétés'. It has no field tags, only a prompt row and a
                  // mini button for additional properties.
                  out.write("\nPropriétés\n");
                  out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
                  out.write("\n");
                  // The prompt row spans three columns and leaves its div open; the fixed text
                  // 'Service de transaction' written next closes it.
                  out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
                  out.write("\nService de transaction\n</div>\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
                  out.write("\n");
                  // The mini 'Propriétés...' button calls editPropsButtonClicked() in JavaScript.
                  // It sits in the label column of a normal grid row whose field cell holds only a
                  // non-breaking space.
                  out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_fr.jsp -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
                  out.write("\n&nbsp;\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
                  out.write(" \n  \n");
                  // Properties-suffix and the footer close the grid with an empty row, a separator
                  // line and a 20-pixel gap before the second button row.
                  out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write(" \n");
                  // Second button row, with markup identical to the first.
                  out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
                  out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
                  out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
                  out.write("\n   \n");
                  // Closes the properties table and the content-layout div opened in the
                  // Content-prefix.
                  out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
                  // Posts admingui_charset=UTF-8 with the form, matching the content type set at
                  // the start of the method.
                  out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (__jspx_th_jato_FormTag_2.doAfterBody() == 2);
                }
                // Form end: after SKIP_PAGE, the view bean remains at depth 0 for the finally
                // loop.
                if (__jspx_th_jato_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                __jspx_th_jato_FormTag_2.release();
                __jspx_tag_depth--;
                // The closing body tag is written inside the view bean's body but after the form,
                // so it is skipped when the view bean's doStartTag returns 0.
                out.write("\n</body>   \n");
            } while (__jspx_th_jato_UseViewBeanTag_1.doAfterBody() == 2);
            }
            // View bean end; a SKIP_PAGE here drops only the closing html markup.
            if (__jspx_th_jato_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            __jspx_th_jato_UseViewBeanTag_1.release();
            __jspx_tag_depth--;
            // Written only after every handler has been released and the stack is back at -1.
            out.write(" \n</html>\n\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer so error handling starts from an empty
            // writer. With auto-flush on, earlier output may already be at the client. For
            // example, after 10000 characters the first 8192 have been flushed and only the
            // remainder is dropped.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // handlePageException receives every Throwable caught here, including errors thrown by
            // the tag handlers.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the top of the stack down, popping a buffered body before releasing its
            // handler so out ends up back on the enclosing writer. Example: an exception inside
            // HasError's buffered body leaves depth 2 with its flag true, so the loop pops the
            // body, then releases HasError, the form and the view bean.
            for (; __jspx_tag_depth >= 0; __jspx_tag_depth--) {
                if (__jspx_body_pushed[__jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                __jspx_tags[__jspx_tag_depth].release();
            }
            // Returns the page context to the factory last, after every tag holding it is
            // released. The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Has an empty body, so the guarded call in _jspService does nothing beyond letting the flag
     * be set.
     */
    public final void _jspx_init()
              throws JspException {
    }

    /**
     * Returns a fixed description string to the container, independent of any request.
     */
    public String getServletInfo() {
        return "TransactionService";
    }
}
