/*
 * Renders the JavaMail settings form as an HTML page. _jspService sets a UTF-8 content type, gets
 * a PageContext and its writer, then writes fixed markup interleaved with custom tag handlers. A
 * UseViewBeanTag wraps all page content. Inside it a ContentTag runs first, then a POST FormTag
 * whose body holds a hidden help field, a static Message field, four combo boxes, four text fields
 * laid out in a label/field grid, and three action links. Each handler is recorded on a small
 * local stack while open, so the finally block can pop any buffered body and release it if
 * rendering stops early through an exception or a SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/** JavaMail: compiled page for the zh_TW JavaMail settings form. */
public class _JavaMail_zh_TW_jsp extends HttpJspBase {

/**
 * Static, so one flag is shared by every instance of the page class. It becomes true once
 * _jspx_init has run, and later requests then skip the synchronized block entirely.
 */
static private boolean _jspx_inited = false;

  /**
   * Writes the page for one request through a single straight-line pass. Each tag handler follows
   * the same lifecycle: set context and parent, record it on the stack, doStartTag, loop on
   * doAfterBody, doEndTag, release, then pop the stack. An early return on SKIP_PAGE skips the
   * rest of the page, but the finally block still releases whatever is recorded as open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // These three start as null so the catch and finally blocks can tell whether a failure
    // happened before they were assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of open tag handlers; _jspx_bi marks handlers that pushed a body
    int _jspx_si = -1;
    // Three slots are enough because nesting never goes deeper than three levels. The view bean
    // sits at index 0, the content or form tag at 1, and a form field at 2. ContentTag is popped
    // before FormTag is pushed, so both reuse index 1.
    boolean[] _jspx_bi = new boolean[3];
    javax.servlet.jsp.tagext.Tag[] _jspx_tags = new javax.servlet.jsp.tagext.Tag[3];

    try {
        // The flag is checked again inside the lock. A request that waited on the lock while
        // another ran _jspx_init therefore does not run it a second time.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
                _jspx_init();
                _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context creates its writer, so the UTF-8 charset
        // applies to all the output that follows.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments mean no error page URL (empty string), the page takes part in a session,
        // output goes through an 8192-character buffer, and the buffer flushes automatically when
        // full.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is the writer for top-level output. It is reassigned whenever a body is pushed or
        // popped, so every later write goes to whichever writer is current.
        out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write('\n');
	// The outermost handler gets no parent. setClassName passes the fully qualified view bean
	// class as a string. The handler is created fresh for each request.
	com.iplanet.jato.taglib.UseViewBeanTag _jato_useViewBean_name = null;
	_jato_useViewBean_name = new com.iplanet.jato.taglib.UseViewBeanTag();
	_jato_useViewBean_name.setPageContext(pageContext);
	_jato_useViewBean_name.setParent(null);
	_jato_useViewBean_name.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
	_jspx_si++;
	_jspx_tags[_jspx_si] = _jato_useViewBean_name;
	_jspx_bi[_jspx_si] = false;
	// The handler now sits at stack index 0, with _jspx_bi false because it never buffers a body.
	int _jspx_eval_jato_useViewBean_name = _jato_useViewBean_name.doStartTag();
	// A handler that does not implement BodyTag cannot accept a buffered body. Such a return value
	// is therefore rejected with a JspTagException, which the catch block then handles.
	if (_jspx_eval_jato_useViewBean_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// On SKIP_BODY the whole head, form and closing BODY markup are left out. Only the end-tag
	// handling and the closing HTML tag are written.
	if (_jspx_eval_jato_useViewBean_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Everything from here to the matching while is the view bean's body. It is written again
	    // in full each time doAfterBody returns EVAL_BODY_AGAIN, and every pass creates new child
	    // handlers.
	    do {

      out.write("\n");
      out.write("\n<HEAD>\n<TITLE>Java 郵件</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n");
      // This is the only script file the page loads. The action links further down call
      // client-side functions by name, so those functions must come from the page's loaded
      // scripts.
      out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n</HEAD>\n\n");
			com.iplanet.jato.taglib.ContentTag contentTag = null;
			contentTag = new com.iplanet.jato.taglib.ContentTag();
			contentTag.setPageContext(pageContext);
			// The parent is the view bean handler, which lets the content tag find its enclosing
			// view bean through the tag parent chain.
			contentTag.setParent(_jato_useViewBean_name);
			contentTag.setName("Body");
			_jspx_si++;
			_jspx_tags[_jspx_si] = contentTag;
			_jspx_bi[_jspx_si] = false;
			// ContentTag is handled as a body tag, so unlike the other handlers it has no
			// EVAL_BODY_TAG rejection check.
			int _jspx_eval_com_iplanet_jato_taglib_contentTag = contentTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_contentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. A
				// BodyContent is pushed, out is redirected into it, and the handler gets it before
				// doInitBody. _jspx_bi[1] is set so the finally block can undo the push if
				// something throws.
				if (_jspx_eval_com_iplanet_jato_taglib_contentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bi[_jspx_si] = true;
					contentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					contentTag.doInitBody();
				}
				// The body is empty, so the page writes nothing into the buffer. Only the
				// handler's own doAfterBody decides whether the loop repeats.
				do {
				} while (contentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// The flag is cleared before popping so the finally block does not pop this body a
				// second time. out goes back to the enclosing writer before doEndTag runs.
				if (_jspx_eval_com_iplanet_jato_taglib_contentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_bi[_jspx_si] = false;
					out = pageContext.popBody();
				}
			}
			// Returning here leaves the handler unreleased and _jspx_si still pointing at it. The
			// finally loop therefore releases it and any open parent.
			if (contentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			contentTag.release();
			// Back to index 0, so the form tag below reuses slot 1.
			_jspx_si--;

      out.write("\n");
			com.iplanet.jato.taglib.html.FormTag formTag = null;
			formTag = new com.iplanet.jato.taglib.html.FormTag();
			formTag.setPageContext(pageContext);
			formTag.setParent(_jato_useViewBean_name);
			// The form is named JavaMail and submits with POST.
			formTag.setName("JavaMail");formTag.setMethod("POST");
			_jspx_si++;
			_jspx_tags[_jspx_si] = formTag;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_formTag = formTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The do block that follows spans the whole form body, up to the charset hidden input.
			// It is rendered again if the form's doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_com_iplanet_jato_taglib_html_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {

        out.write("\n");
			com.iplanet.jato.taglib.html.HiddenTag _jato_hiddenField_name = null;
			_jato_hiddenField_name = new com.iplanet.jato.taglib.html.HiddenTag();
			_jato_hiddenField_name.setPageContext(pageContext);
			_jato_hiddenField_name.setParent(formTag);
			// The hidden field is bound by the name helpLink. Display events are turned on with
			// the string "true", because tag attributes are passed as strings.
			_jato_hiddenField_name.setName("helpLink");_jato_hiddenField_name.setFireDisplayEvents("true");
			_jspx_si++;
			_jspx_tags[_jspx_si] = _jato_hiddenField_name;
			// Index 2 is the deepest slot. Every form field below reuses it, since each field is
			// popped before the next one is pushed.
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_jato_hiddenField_name = _jato_hiddenField_name.doStartTag();
			if (_jspx_eval_jato_hiddenField_name == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The loop body is empty. doAfterBody is called at least once and repeated only while
			// it returns EVAL_BODY_AGAIN, so a field can never emit page text here.
			if (_jspx_eval_jato_hiddenField_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (_jato_hiddenField_name.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// On SKIP_PAGE the method returns with three handlers still recorded. The finally loop
			// releases them from index 2 down to 0.
			if (_jato_hiddenField_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_jato_hiddenField_name.release();
			_jspx_si--;

        out.write("\n");
      // Opens the whole-page table that is closed just before the charset input near the end of
      // the form body.
      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
      out.write("\n\n");
      // The breadcrumb heading is plain markup with a fixed localized title and no tag handler.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\nJava 郵件\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- ?? -->\n");
      com.iplanet.jato.taglib.html.StaticTextFieldTag staticTextFieldTag = null;
			staticTextFieldTag = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			staticTextFieldTag.setPageContext(pageContext);
			staticTextFieldTag.setParent(formTag);
			// A read-only text field bound by the name Message. It sits between the heading and
			// the action buttons.
			staticTextFieldTag.setName("Message");
			_jspx_si++;
			_jspx_tags[_jspx_si] = staticTextFieldTag;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_staticTextFieldTag = staticTextFieldTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_staticTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_staticTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (staticTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (staticTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			staticTextFieldTag.release();
			_jspx_si--;

        // end staticTextFieldTag

        out.write("\n\n\n");
      out.write("<!-- start of SaveRevertEdit_zh_TW.jsp -->\n\n");
      // Opens the nested button tables. Each button below is wrapped in the same prefix and suffix
      // markup, and the row is closed by the ActionButtonsRow suffix.
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns --> <img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n<td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      // The save button is a plain link that runs saveButtonClicked in the browser. It is not a
      // submit input, so the form is submitted only if that function does so.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;儲存&nbsp;&nbsp;&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      // The second button calls revertButtonClicked through the same prefix, link and suffix
      // pattern.
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;預設&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
      // The third button calls editPropsButtonClicked.
      out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;編輯特性...&nbsp;</a>\n  ");
      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveRevertEdit_zh_TW.jsp -->\n");
      out.write("\n\n\n\n");
      // The grid has six columns whose width percentages add up to one hundred: 1 + 1 + 36 + 1 +
      // 60 + 1. Labels go in the 36 percent column and fields in the 60 percent column.
      out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"空白\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n");
      out.write("\n\n");
      // The section title row holds only a non-breaking space followed by a horizontal rule, so
      // the section has no visible title text.
      out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n<td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for attribute must equal the element id given to the matching field handler,
      // here Store_Protocol. Renaming one without the other breaks the link between the label and
      // its field.
      out.write("\n<LABEL for=\"Store_Protocol\">儲存協定</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.ComboBoxTag comboBoxTag = null;
			comboBoxTag = new com.iplanet.jato.taglib.html.ComboBoxTag();
			comboBoxTag.setPageContext(pageContext);
			comboBoxTag.setParent(formTag);
			// StoreProtocol is the bound field name, while Store_Protocol is the HTML element id
			// that the label above refers to.
			comboBoxTag.setName("StoreProtocol");comboBoxTag.setElementId("Store_Protocol");
			_jspx_si++;
			_jspx_tags[_jspx_si] = comboBoxTag;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_comboBoxTag = comboBoxTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_comboBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_comboBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (comboBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (comboBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			comboBoxTag.release();
			_jspx_si--;

      out.write(" \n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Transport_Protocol\">傳輸協定</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.ComboBoxTag localComboBoxTag = null;
			localComboBoxTag = new com.iplanet.jato.taglib.html.ComboBoxTag();
			localComboBoxTag.setPageContext(pageContext);
			localComboBoxTag.setParent(formTag);
			// This is a second ComboBoxTag instance, also a child of the form, bound to
			// TransportProtocol with element id Transport_Protocol.
			localComboBoxTag.setName("TransportProtocol");localComboBoxTag.setElementId("Transport_Protocol");
			_jspx_si++;
			_jspx_tags[_jspx_si] = localComboBoxTag;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag = localComboBoxTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (localComboBoxTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (localComboBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			localComboBoxTag.release();
			_jspx_si--;

      out.write(" \n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Host\">主機</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.ComboBoxTag localComboBoxTag1 = null;
			localComboBoxTag1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			localComboBoxTag1.setPageContext(pageContext);
			localComboBoxTag1.setParent(formTag);
			// Here the bound name and the element id are both Host, matching the label's for
			// value.
			localComboBoxTag1.setName("Host");localComboBoxTag1.setElementId("Host");
			_jspx_si++;
			_jspx_tags[_jspx_si] = localComboBoxTag1;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag1 = localComboBoxTag1.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (localComboBoxTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (localComboBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			localComboBoxTag1.release();
			_jspx_si--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Host_Value\">主機值</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.TextFieldTag textFieldTag = null;
			textFieldTag = new com.iplanet.jato.taglib.html.TextFieldTag();
			textFieldTag.setPageContext(pageContext);
			textFieldTag.setParent(formTag);
			// Size 20 and maxlength 512 are passed as strings, so the field shows 20 characters
			// but accepts up to 512. The element id Host_Value matches the label above.
			textFieldTag.setName("HostValue");textFieldTag.setFireDisplayEvents("true");textFieldTag.setSize("20");textFieldTag.setMaxLength("512");textFieldTag.setElementId("Host_Value");
			_jspx_si++;
			_jspx_tags[_jspx_si] = textFieldTag;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_textFieldTag = textFieldTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_textFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_textFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (textFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (textFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			textFieldTag.release();
			_jspx_si--;

      out.write(" \n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"User\">使用者</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.ComboBoxTag localComboBoxTag2 = null;
			localComboBoxTag2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			localComboBoxTag2.setPageContext(pageContext);
			localComboBoxTag2.setParent(formTag);
			// The combo box is bound to User, with element id User matching its label.
			localComboBoxTag2.setName("User");localComboBoxTag2.setElementId("User");
			_jspx_si++;
			_jspx_tags[_jspx_si] = localComboBoxTag2;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag2 = localComboBoxTag2.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_localComboBoxTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (localComboBoxTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (localComboBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			localComboBoxTag2.release();
			_jspx_si--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"User_Value\">使用者值</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.TextFieldTag localTextFieldTag = null;
			localTextFieldTag = new com.iplanet.jato.taglib.html.TextFieldTag();
			localTextFieldTag.setPageContext(pageContext);
			localTextFieldTag.setParent(formTag);
			// The UserValue field uses the same size, length limit and display-event settings as
			// HostValue, with element id User_Value.
			localTextFieldTag.setName("UserValue");localTextFieldTag.setFireDisplayEvents("true");localTextFieldTag.setSize("20");localTextFieldTag.setMaxLength("512");localTextFieldTag.setElementId("User_Value");
			_jspx_si++;
			_jspx_tags[_jspx_si] = localTextFieldTag;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag = localTextFieldTag.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (localTextFieldTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (localTextFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			localTextFieldTag.release();
			_jspx_si--;

      out.write(" \n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"From\">來源</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.TextFieldTag localTextFieldTag1 = null;
			localTextFieldTag1 = new com.iplanet.jato.taglib.html.TextFieldTag();
			localTextFieldTag1.setPageContext(pageContext);
			localTextFieldTag1.setParent(formTag);
			// The From field uses the same text field settings, and its element id From matches
			// its label.
			localTextFieldTag1.setName("From");localTextFieldTag1.setFireDisplayEvents("true");localTextFieldTag1.setSize("20");localTextFieldTag1.setMaxLength("512");localTextFieldTag1.setElementId("From");
			_jspx_si++;
			_jspx_tags[_jspx_si] = localTextFieldTag1;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag1 = localTextFieldTag1.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (localTextFieldTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (localTextFieldTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			localTextFieldTag1.release();
			_jspx_si--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n<td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"空白\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Debug\">除錯</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
      out.write("\n");
      com.iplanet.jato.taglib.html.TextFieldTag localTextFieldTag2 = null;
			localTextFieldTag2 = new com.iplanet.jato.taglib.html.TextFieldTag();
			localTextFieldTag2.setPageContext(pageContext);
			localTextFieldTag2.setParent(formTag);
			// Debug is entered as free text with the same 20 and 512 limits, not as a combo box or
			// checkbox.
			localTextFieldTag2.setName("Debug");localTextFieldTag2.setFireDisplayEvents("true");localTextFieldTag2.setSize("20");localTextFieldTag2.setMaxLength("512");localTextFieldTag2.setElementId("Debug");
			_jspx_si++;
			_jspx_tags[_jspx_si] = localTextFieldTag2;
			_jspx_bi[_jspx_si] = false;
			int _jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag2 = localTextFieldTag2.doStartTag();
			if (_jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			if (_jspx_eval_com_iplanet_jato_taglib_html_localTextFieldTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
				} while (localTextFieldTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (localTextFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			localTextFieldTag2.release();
			_jspx_si--;

      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n\n");
      // Closes the properties grid table that the PropertiesGrid1level1col prefix opened.
      out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
      out.write("\n\n\n");
      // Opens the footer table that the Footer-suffix markup closes.
      out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n<TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
      out.write("\n");
      out.write("<!-- start of RequiredFootnote -->\n  <TR>\n<TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"空白\"></TD>\n  </TR>\n  <TR>\n<TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"空白\"><span class=\"required-asterisk-text\">*</span>指示一個所需的欄位</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
      out.write("\n");
      out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
	    // This hidden input is written inside the form body, so it is posted with the form. Its
	    // value matches the UTF-8 charset set on the response.
	    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");

				} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// As with the content tag, a SKIP_PAGE return leaves the form and the view bean for
			// the finally loop to release.
			if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			formTag.release();
			// Back to index 0, with only the view bean still open.
			_jspx_si--;

      out.write("\n</BODY>\n");

		} while (_jato_useViewBean_name.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
	    // The view bean ends last, after its whole body. Returning on SKIP_PAGE skips the closing
	    // HTML tag.
	    if (_jato_useViewBean_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	    }
	    _jato_useViewBean_name.release();
	    // The stack is now empty at -1, so on a normal finish the finally loop has nothing to
	    // release.
	    _jspx_si--;
      out.write("\n</HTML>\n");
      // end useViewBeanTag
    } catch (Throwable t) {
        // Buffered output that has not yet been flushed is discarded so it is not mixed with error
        // output. Output already flushed by autoflush cannot be withdrawn. The call is made only
        // when the writer has a buffer.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        // Failures before the page context exists are swallowed here, because there is no context
        // to hand them to.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// release every tag handler still open, popping bodies they pushed
	for (; _jspx_si >= 0; _jspx_si--) {
	    // Only levels that pushed a BodyContent are popped. For example, a throw inside the
	    // content tag's buffered body leaves _jspx_bi[1] true, so the buffer is popped before that
	    // handler and the view bean are released.
	    if (_jspx_bi[_jspx_si]) {
		out = pageContext.popBody();
	    }
	    _jspx_tags[_jspx_si].release();
	}

        // The page context goes back to the factory last, after all handlers are released, because
        // popBody above still needs it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}

/**
 * Has an empty body. It is the one-time setup hook that _jspService runs under the lock before
 * writing any output.
 */
public final void _jspx_init () throws JspException {
}

/**
 * Returns the fixed description string JavaMail, which the container may show for this servlet.
 */
public String getServletInfo() {
	return "JavaMail";
    }


}
