/*
 * Renders the JavaMail settings administration page as HTML by driving JATO tag handlers inside
 * the servlet's single request method. A view-bean tag wraps the whole page. Inside it a content
 * tag runs first, then a POST form holding a hidden field, a static message, four combo boxes and
 * four text fields laid out in a six-column properties grid. Each handler goes through the
 * standard tag lifecycle: page context and parent set, attributes set, doStartTag, a doAfterBody
 * loop, doEndTag, then release. Open handlers are kept on a small local stack, so the finally
 * block can release them and pop any pushed body when rendering stops early through SKIP_PAGE or
 * an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose only real work is in the request method; the per-page setup hook is empty and
 * the servlet info is a fixed string.
 */
public class _JavaMail_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so the one-time setup runs at most once for the class rather than once per servlet
     * instance; it is checked before and again inside the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty setup hook, called once before the first request is rendered; anything added here runs
     * under the lock on this instance while the flag is still false.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Handles every request for the page. Output goes to the JspWriter taken from the page
     * context, and `out` is reassigned whenever a tag body is pushed or popped. The tag stack
     * (index plus two arrays) is what the finally block walks, so every handler must be pushed
     * before its doStartTag and popped only after its release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try and set to null so the catch and finally blocks can test which
        // of these were actually obtained before using them.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // index of the innermost open tag; -1 while no tag is open
        int __jspx__qtmp = -1;
	    // Sized 3 because at most three tags are open at once: view bean at index 0, content tag
	    // or form at index 1, and one form field at index 2. A true entry means a body writer was
	    // pushed for the tag in that slot and must be popped before the tag is released.
	    boolean[] _jspx_push_body_count = new boolean[3];
	    // Parallel to the flag array: slot i holds the handler opened at depth i, so the finally
	    // block can release it if rendering leaves the method while it is still open.
	    Tag[] __jspx_push_tags = new Tag[3];
    
        try {
            // Double-checked start-up: the unlocked test keeps later requests from contending for
            // the lock, and the second test inside the lock stops two first requests from both
            // running the setup.
            if (!_jspx_inited) {
              synchronized (this) {
              if (!_jspx_inited) {
                _jspx_init();
                // Set only after the setup returns, so a setup that throws leaves the flag false
                // and the next request tries again.
                _jspx_inited = true;
              }
            }
            }
            // The factory is kept so the finally block can hand the page context back to the same
            // factory that supplied it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the writer is built for UTF-8
            // output; this matches the hidden charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response are: no error page URL (empty string), take part in a
            // session, an 8192-character output buffer, and autoflush on, so output reaching that
            // size is sent to the client and can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page writer; every static HTML fragment below is written through it unless a tag
            // body has been pushed in its place.
            out = pageContext.getOut();
            
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            com.iplanet.jato.taglib.UseViewBeanTag __jspx__jato_useViewBean0 = new com.iplanet.jato.taglib.UseViewBeanTag();
            __jspx__jato_useViewBean0.setPageContext(pageContext);
            __jspx__jato_useViewBean0.setParent(null);
            //  attributes
            __jspx__jato_useViewBean0.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
            // Pre-increment from -1 puts the view bean in slot 0. The body flag starts false
            // because no body writer has been pushed for it.
            __jspx_push_tags[++__jspx__qtmp] = __jspx__jato_useViewBean0;
            _jspx_push_body_count[__jspx__qtmp] = false;
            int __jato_useViewBean0 = __jspx__jato_useViewBean0.doStartTag();
            // This handler is not a BodyTag, so asking for a buffered body is an error; the
            // exception goes to the catch block, and the finally block still releases the view
            // bean from slot 0.
            if (__jato_useViewBean0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY skips the entire page body, including the content tag and form, and goes
            // straight to doEndTag below.
            if (__jato_useViewBean0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body is rendered again for each EVAL_BODY_AGAIN from doAfterBody, so
                // everything written inside this loop, from the head section to the closing body
                // tag, would be repeated.
                do {
                    // Head section with an escaped title, plus a stylesheet and a script loaded by
                    // paths relative to the page URL.
                    out.write("\n\n<HEAD>\n<TITLE>Java \u30e1\u30fc\u30eb</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n</HEAD>\n\n");
                    //  jato:content
                    com.iplanet.jato.taglib.ContentTag __jspx__jato_content0 = new com.iplanet.jato.taglib.ContentTag();
                    __jspx__jato_content0.setPageContext(pageContext);
                    __jspx__jato_content0.setParent(__jspx__jato_useViewBean0);
                    //  attributes
                    __jspx__jato_content0.setName("Body");
                    // Goes into slot 1, above the view bean, while it is open.
                    __jspx_push_tags[++__jspx__qtmp] = __jspx__jato_content0;
                    _jspx_push_body_count[__jspx__qtmp] = false;
                    int __jato_content0 = __jspx__jato_content0.doStartTag();
                    // This tag may ask for a buffered body, unlike the others, so there is no
                    // EVAL_BODY_TAG check here. Three outcomes: SKIP_BODY does nothing,
                    // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value
                    // takes the buffered path below.
                    if (__jato_content0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jato_content0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Buffered path: a fresh body writer replaces `out`, and the flag is
                            // set at once so that, if doInitBody or doAfterBody throws, the
                            // finally block pops this body before releasing the tag.
                            out = pageContext.pushBody();
                            _jspx_push_body_count[__jspx__qtmp] = true;
                            __jspx__jato_content0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            __jspx__jato_content0.doInitBody();
                        }
                        // The body is empty, so each pass only calls doAfterBody; the loop ends on
                        // the first result other than EVAL_BODY_AGAIN.
                        do {
                        } while (__jspx__jato_content0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (__jato_content0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // The flag is cleared before popping, so the finally block will not
                            // pop the same body a second time. Popping before doEndTag puts `out`
                            // back to the enclosing writer.
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the method returns while the content tag is still in slot 1 and
                    // the view bean in slot 0; the finally block then releases both (index 1, then
                    // 0) and gives back the page context.
                    if (__jspx__jato_content0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
		                return;
                    }
	                ((TagBase)__jspx__jato_content0).release();
	                __jspx__qtmp--;
                    out.write("\n");
                    //  jato:form
                    com.iplanet.jato.taglib.html.FormTag __jspx__form0 = new com.iplanet.jato.taglib.html.FormTag();
                    __jspx__form0.setPageContext(pageContext);
                    __jspx__form0.setParent(__jspx__jato_useViewBean0);
                    //  attributes
                    __jspx__form0.setName("JavaMail");
                    __jspx__form0.setMethod("POST");
                    // Takes slot 1, the slot the content tag has just freed.
                    __jspx_push_tags[++__jspx__qtmp] = __jspx__form0;
                    _jspx_push_body_count[__jspx__qtmp] = false;
                    int __form0 = __jspx__form0.doStartTag();
                    if (__form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything from the hidden field to the charset input is the form body, so
                    // SKIP_BODY here drops all fields and layout tables but still runs the form's
                    // doEndTag.
                    if (__form0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            //  jato:hidden
                            com.iplanet.jato.taglib.html.HiddenTag __jato_hidden0 = new com.iplanet.jato.taglib.html.HiddenTag();
                            __jato_hidden0.setPageContext(pageContext);
                            __jato_hidden0.setParent(__jspx__form0);
                            //  attributes
                            __jato_hidden0.setName("helpLink");
                            __jato_hidden0.setFireDisplayEvents("true");
                            // Slot 2. Each form field below reuses this slot in turn, because each
                            // one is released and popped before the next is created.
                            __jspx_push_tags[++__jspx__qtmp] = __jato_hidden0;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_hidden0_counter = __jato_hidden0.doStartTag();
                            if (__jato_hidden0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_hidden0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_hidden0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Returning here leaves the hidden field, form and view bean in slots
                            // 2, 1 and 0; the finally loop releases them top-down.
                            if (__jato_hidden0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_hidden0).release();
	                        __jspx__qtmp--;
                            out.write("\n");
                            // Opens an outer full-width table cell that holds the rest of the form
                            // body; it is closed by the WholePage-suffix fragment written near the
                            // end of the form.
                            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                            out.write("\n\n");
                            // Breadcrumb heading table, opened here and closed two writes later;
                            // the heading text between them is the fixed string "JavaMail".
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\nJavaMail\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n<!-- ?? -->\n");
                            //  jato:staticText
                            com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_st_txt_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                            __jato_st_txt_0.setPageContext(pageContext);                            
                            __jato_st_txt_0.setParent(__jspx__form0);
                            //  attributes
                            __jato_st_txt_0.setName("Message");                            
                            // Slot 2 again, after the hidden field was popped back to index 1.
                            __jspx_push_tags[++__jspx__qtmp] = __jato_st_txt_0;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_st_txt_0_counter = __jato_st_txt_0.doStartTag();
                            if (__jato_st_txt_0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_st_txt_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_st_txt_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (__jato_st_txt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_st_txt_0).release();
	                        __jspx__qtmp--;
                            out.write("\n\n\n");
                            out.write("<!-- start of SaveRevertEdit_ja.jsp -->\n\n");
                            // Opens the action button row: a spacer image, then a nested table
                            // with cellspacing 6 in which each button occupies one cell.
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td>\n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr>\n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // First button; clicking it runs the page-level JavaScript function
                            // saveButtonClicked. The label text is escaped.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;\u4fdd\u5b58&nbsp;&nbsp;&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Second button, wired to revertButtonClicked; each button repeats the
                            // same prefix and suffix markup around its link.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u30c7\u30d5\u30a9\u30eb\u30c8&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\">\n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr>\n                <td>\n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // Third button, wired to editPropsButtonClicked. None of the three
                            // functions is written out inline by this page.
                            out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u7de8\u96c6...&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            // Closes the row cell and both tables opened by the ActionButtonsRow
                            // prefix.
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveRevertEdit_ja.jsp -->\n");
                            out.write("\n\n\n\n");
                            // Opens the properties grid. Its first row fixes six column widths: 1%
                            // left margin, 1% label indent, 36% label, 1% gap, 60% field and 1%
                            // right margin, which add up to 100%. Rows below put labels in the
                            // third column and fields in the fifth.
                            out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n");
                            out.write("\n\n");
                            // Section title row spanning the four inner columns; the title text is
                            // a non-breaking space, followed by a horizontal rule cell that fills
                            // the remaining width.
                            out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n");
                            out.write("\n\n");
                            // Spacer row spanning all 6 columns, 14 pixels high, between the
                            // section title and the first property row.
                            out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n");
                            out.write("\n\n");
                            // Starts a property row: two empty cells, then the label cell. Each of
                            // the eight rows below follows the pattern label, separator, field
                            // cell, handler, endRow, then a 5-pixel betweenRows spacer.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for value equals the element id given to the combo box
                            // that follows, tying the label to that control; keep the two in step
                            // when renaming either.
                            out.write("\n<LABEL for=\"Store_Protocol\">\u30b9\u30c8\u30a2\u30d7\u30ed\u30c8\u30b3\u30eb</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag __jato_combo_box0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __jato_combo_box0.setPageContext(pageContext);
                            __jato_combo_box0.setParent(__jspx__form0);
                            //  attributes
                            __jato_combo_box0.setName("StoreProtocol");
                            __jato_combo_box0.setElementId("Store_Protocol");
                            // Slot 2, after the static text field was popped.
                            __jspx_push_tags[++__jspx__qtmp] = __jato_combo_box0;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_combo_box0_counter = __jato_combo_box0.doStartTag();
                            if (__jato_combo_box0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_combo_box0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_combo_box0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same early-exit rule as the other fields: on SKIP_PAGE the combo
                            // box, form and view bean are left for the finally block to release.
                            if (__jato_combo_box0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_combo_box0).release();
	                        __jspx__qtmp--;
                            out.write(" \n");
                            // Closes the field cell and adds the empty right-margin cell, ending
                            // the row.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the transport protocol row, tied to the
                            // "Transport_Protocol" element id below.
                            out.write("\n<LABEL for=\"Transport_Protocol\">\u8ee2\u9001\u30d7\u30ed\u30c8\u30b3\u30eb</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag __jato_combo_box1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __jato_combo_box1.setPageContext(pageContext);
                            __jato_combo_box1.setParent(__jspx__form0);
                            //  attributes
                            __jato_combo_box1.setName("TransportProtocol");
                            __jato_combo_box1.setElementId("Transport_Protocol");
                            __jspx_push_tags[++__jspx__qtmp] = __jato_combo_box1;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_combo_box1_counter = __jato_combo_box1.doStartTag();
                            if (__jato_combo_box1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_combo_box1_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_combo_box1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            // On SKIP_PAGE the finally block releases this combo box from slot 2
                            // together with the form and view bean.
                            if (__jato_combo_box1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_combo_box1).release();
	                        __jspx__qtmp--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label tied to the "Host" element id used by the next combo box.
                            out.write("\n<LABEL for=\"Host\">\u30db\u30b9\u30c8</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag __jato_combo_box2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __jato_combo_box2.setPageContext(pageContext);
                            __jato_combo_box2.setParent(__jspx__form0);
                            //  attributes
                            __jato_combo_box2.setName("Host");
                            __jato_combo_box2.setElementId("Host");
                            // Slot 2 once more; the stack depth never goes above index 2 anywhere
                            // in this page.
                            __jspx_push_tags[++__jspx__qtmp] = __jato_combo_box2;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_combo_box2_counter = __jato_combo_box2.doStartTag();
                            if (__jato_combo_box2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_combo_box2_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_combo_box2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            if (__jato_combo_box2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_combo_box2).release();
	                        __jspx__qtmp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label tied to the "Host_Value" element id of the text field below.
                            out.write("\n<LABEL for=\"Host_Value\">\u30db\u30b9\u30c8\u5024</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag __jato_textField0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __jato_textField0.setPageContext(pageContext);
                            __jato_textField0.setParent(__jspx__form0);
                            //  attributes
                            __jato_textField0.setName("HostValue");
                            __jato_textField0.setFireDisplayEvents("true");
                            __jato_textField0.setSize("20");
                            __jato_textField0.setMaxLength("512");
                            __jato_textField0.setElementId("Host_Value");
                            // Slot 2, after the Host combo box was released and popped.
                            __jspx_push_tags[++__jspx__qtmp] = __jato_textField0;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_textField0_counter = __jato_textField0.doStartTag();
                            if (__jato_textField0_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_textField0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_textField0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            // On SKIP_PAGE the text field is still in slot 2, so the finally block
                            // releases it along with the form and view bean.
                            if (__jato_textField0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_textField0).release();
	                        __jspx__qtmp--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label tied to the "User" element id of the combo box below.
                            out.write("\n<LABEL for=\"User\">\u30e6\u30fc\u30b6\u30fc</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:comboBox
                            com.iplanet.jato.taglib.html.ComboBoxTag __jato_combo_box3 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                            __jato_combo_box3.setPageContext(pageContext);
                            __jato_combo_box3.setParent(__jspx__form0);
                            //  attributes
                            __jato_combo_box3.setName("User");
                            __jato_combo_box3.setElementId("User");
                            __jspx_push_tags[++__jspx__qtmp] = __jato_combo_box3;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_combo_box3_counter = __jato_combo_box3.doStartTag();
                            if (__jato_combo_box3_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_combo_box3_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_combo_box3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            if (__jato_combo_box3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_combo_box3).release();
	                        __jspx__qtmp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label tied to the "User_Value" element id of the following text
                            // field.
                            out.write("\n<LABEL for=\"User_Value\">\u30e6\u30fc\u30b6\u30fc\u5024</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag __jato_textField1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __jato_textField1.setPageContext(pageContext);
                            __jato_textField1.setParent(__jspx__form0);
                            //  attributes
                            __jato_textField1.setName("UserValue");
                            __jato_textField1.setFireDisplayEvents("true");
                            __jato_textField1.setSize("20");
                            __jato_textField1.setMaxLength("512");
                            __jato_textField1.setElementId("User_Value");
                            __jspx_push_tags[++__jspx__qtmp] = __jato_textField1;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_textField1_counter = __jato_textField1.doStartTag();
                            if (__jato_textField1_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_textField1_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_textField1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            if (__jato_textField1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_textField1).release();
	                        __jspx__qtmp--;
                            out.write(" \n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label tied to the "From" element id of the next text field.
                            out.write("\n<LABEL for=\"From\">\u9001\u4fe1\u5143</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag __jato_textField2 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __jato_textField2.setPageContext(pageContext);
                            __jato_textField2.setParent(__jspx__form0);
                            //  attributes
                            __jato_textField2.setName("From");
                            __jato_textField2.setFireDisplayEvents("true");
                            __jato_textField2.setSize("20");
                            __jato_textField2.setMaxLength("512");
                            __jato_textField2.setElementId("From");
                            __jspx_push_tags[++__jspx__qtmp] = __jato_textField2;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_textField2_counter = __jato_textField2.doStartTag();
                            if (__jato_textField2_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_textField2_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_textField2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            if (__jato_textField2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_textField2).release();
	                        __jspx__qtmp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Label for the last row, tied to the "Debug" element id.
                            out.write("\n<LABEL for=\"Debug\">\u30c7\u30d0\u30c3\u30b0</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            //  jato:textField
                            com.iplanet.jato.taglib.html.TextFieldTag __jato_textField3 = new com.iplanet.jato.taglib.html.TextFieldTag();
                            __jato_textField3.setPageContext(pageContext);
                            __jato_textField3.setParent(__jspx__form0);
                            //  attributes
                            __jato_textField3.setName("Debug");
                            __jato_textField3.setFireDisplayEvents("true");
                            __jato_textField3.setSize("20");
                            __jato_textField3.setMaxLength("512");
                            __jato_textField3.setElementId("Debug");
                            // Last use of slot 2; after this field is popped only the form (1) and
                            // view bean (0) remain open.
                            __jspx_push_tags[++__jspx__qtmp] = __jato_textField3;
                            _jspx_push_body_count[__jspx__qtmp] = false;
                            int __jato_textField3_counter = __jato_textField3.doStartTag();
                            if (__jato_textField3_counter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (__jato_textField3_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (__jato_textField3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }                            
                            if (__jato_textField3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
			                    return;
                            }
	                        ((TagBase)__jato_textField3).release();
	                        __jspx__qtmp--;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n\n");
                            // Closes the properties grid table opened by the PropertiesGrid
                            // prefix.
                            out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Footer table with a 20-pixel spacer row, then the required-field
                            // legend row, then the footer suffix that closes the table.
                            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->\n");
                            out.write("\n");
                            out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
                            out.write("\n");
                            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                            out.write("\n\n\n");
                            // Closes the full-width cell and table opened by the WholePage prefix
                            // at the top of the form body.
                            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                            // Plain hidden input, not a tag handler, posted with the form; its
                            // value matches the UTF-8 charset set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (__jspx__form0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Runs even when the form body was skipped. On SKIP_PAGE the form (slot 1) and
                    // view bean (slot 0) are released by the finally block.
                    if (__jspx__form0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
		                return;
                    }
	                ((TagBase)__jspx__form0).release();
	                __jspx__qtmp--;
                    // Written inside the view bean's body loop, after the form has been closed.
                    out.write("\n</BODY>\n");
                } while (__jspx__jato_useViewBean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        // Last end-tag check; on SKIP_PAGE the trailing newline is not written, and the finally
        // block releases the view bean from slot 0.
        if (__jspx__jato_useViewBean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
		return;
        }
	        ((TagBase)__jspx__jato_useViewBean0).release();
	        // Back to -1, so on a normal finish the finally loop finds nothing left to release.
	        __jspx__qtmp--;
            out.write("\n");
        } catch (Throwable t) {
            // Clears whatever is still buffered so that partial page output is not mixed with
            // error output. Anything already flushed by autoflush has gone to the client and stays
            // there. The size check skips the call for an unbuffered writer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context for error handling. This happens only when a
            // page context was obtained; a failure before that point reaches no handler here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release every tag still open, popping any body pushed for it
	        while(__jspx__qtmp >= 0) {
	            // Pops a pushed body before releasing its tag, restoring `out` to the enclosing
	            // writer. Only the content tag can ever have this flag set.
	            if (_jspx_push_body_count[__jspx__qtmp]) out = pageContext.popBody();
	            __jspx_push_tags[__jspx__qtmp].release();
	            __jspx__qtmp--;
	        }
            // Gives the page context back to the factory it came from, on both normal and
            // exceptional exits. The check skips this when the factory lookup itself never
            // completed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Fixed description string returned to the servlet container.
     */
    public java.lang.String getServletInfo() {
        return "JavaMail";
    }


}
