/*
 * Renders a Spanish-language EJB pool settings page as HTML. _jspService writes static markup
 * straight to the page writer and drives tag handlers through their start, body and end calls:
 * first the view bean, then a form holding a hidden help link, an error block and four text
 * fields. Tags nest at most three deep, and two per-request arrays record which handler is open at
 * each depth and whether it redirected output into a pushed body. Any throwable clears the buffer
 * and goes to the page context's error handling. The finally block then releases every handler
 * still open before returning the page context to the factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
 * Page servlet whose per-request work is all in _jspService; HttpJspBase supplies the servlet
 * lifecycle around it and routes each request there.
 */
public class _EjbPoolSettings_es_jsp extends HttpJspBase {

    /**
     * Becomes true once _jspx_init has run. It is static, so it is shared by every instance of
     * this class in its class loader, while the lock below is taken on the instance.
     */
    private static boolean _jspx_inited = false;

    public void _jspService(HttpServletRequest request,
	    HttpServletResponse response) throws IOException,
	    ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	PageContext _jspx_page_context = null;
	// Depth index into _jspx_th of the innermost open tag handler; -1 means none is open, so the
	// finally loop releases nothing.
	int _tag_count_this = -1;
	// One slot per nesting depth; 1 means the handler at that depth pushed a BodyContent that must
	// be popped before release. Three slots suffice because the deepest chain is view bean, form,
	// then a field or inner content block, using indices 0, 1 and 2.
	int[] _jspx_push_body_count = new int[3];
	// Open handlers by depth, so that if the page stops early the finally block can release them
	// innermost first.
	Tag _jspx_th[] = new Tag[3];

	try {
	    // Checked outside the lock and again inside it, so concurrent first requests run
	    // _jspx_init once and later requests skip the lock.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context is created so the writer it obtains encodes the accented
	    // Spanish labels as UTF-8; the form posts a matching admingui_charset field.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments are an empty error page URL, session required, an 8192-character buffer and
	    // auto-flush on. Output therefore collects in out until the buffer fills, which lets the
	    // catch block discard partial output that has not yet been sent.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    "", true, 8192, true);
	    _jspx_page_context = pageContext;
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();

	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");

	    // Outermost handler at depth 0 with no parent; the head, the Body block, the form and the
	    // closing body tag all lie inside its body.
	    UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
	    useViewBeanTag.setPageContext(_jspx_page_context);
	    useViewBeanTag.setParent(null);
	    useViewBeanTag
		    .setClassName("com.iplanet.ias.admin.server.gui.jato.EjbPoolSettingsViewBean");
	    // The pre-increment moves _tag_count_this from -1 to 0 before storing, so the stored slot
	    // and the depth index stay in step.
	    _jspx_th[++_tag_count_this] = useViewBeanTag;
	    _jspx_push_body_count[_tag_count_this] = 0;
	    int __eventCodeuseViewBeanTag = useViewBeanTag.doStartTag();
	    // A handler that is not a BodyTag cannot receive a pushed body, so this return code is
	    // rejected with an exception instead of being buffered.
	    if (__eventCodeuseViewBeanTag == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException(
			"Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    }

	    // SKIP_BODY would omit the head, the Body block and the whole form. Any other code renders
	    // them, and the do-while repeats all of it while doAfterBody returns EVAL_BODY_AGAIN.
	    if (__eventCodeuseViewBeanTag != Tag.SKIP_BODY) {
		do {

		    // The inline validateForm returns true unconditionally, so it never blocks a submit.
		    out.write("\n\n<head>\n<title>Propiedades del contenedor EJB</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");

		    // Content block named Body at depth 1. Its start code is not checked against
		    // EVAL_BODY_TAG; a request for a buffered body is handled below.
		    ContentTag contentTag = new ContentTag();
		    contentTag.setPageContext(_jspx_page_context);
		    contentTag.setParent(useViewBeanTag);
		    contentTag.setName("Body");
		    _jspx_th[++_tag_count_this] = contentTag;
		    _jspx_push_body_count[_tag_count_this] = 0;
		    int __eventCodecontentTag = contentTag.doStartTag();
		    if (__eventCodecontentTag != Tag.SKIP_BODY) {
			// Any code other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
			// buffered. out is swapped for a new BodyContent, and the flag at this depth records
			// the push so the finally block can undo it if an exception follows.
			if (__eventCodecontentTag != Tag.EVAL_BODY_INCLUDE) {
			    out = pageContext.pushBody();
			    _jspx_push_body_count[_tag_count_this] = 1;
			    contentTag.setBodyContent((BodyContent) out);
			    contentTag.doInitBody();
			}

			// The tag has no static body, so the loop only calls doAfterBody until it stops
			// returning EVAL_BODY_AGAIN.
			do {

			} while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			// The flag is cleared before popping so the finally block never pops the same body
			// twice; popping restores out to the enclosing writer.
			if (__eventCodecontentTag != Tag.EVAL_BODY_INCLUDE) {
			    _jspx_push_body_count[_tag_count_this] = 0;
			    out = pageContext.popBody();
			}
		    }

		    // SKIP_PAGE ends the request here. The handler is still counted in _tag_count_this, so
		    // the finally block releases it and then the view bean tag.
		    if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }

		    contentTag.release();
		    // Brings the count back to 0, so the form takes depth 1 next.
		    _tag_count_this--;

		    out.write(" ");

		    // Form handler at depth 1. Every field, the layout table and both buttons are written
		    // inside its body, so they are emitted once per pass of its do-while.
		    FormTag formTag = new FormTag();
		    formTag.setPageContext(_jspx_page_context);
		    formTag.setParent(useViewBeanTag);
		    formTag.setName("EjbPoolSettings");
		    _jspx_th[++_tag_count_this] = formTag;
		    _jspx_push_body_count[_tag_count_this] = 0;
		    int __eventCodeformTag = formTag.doStartTag();
		    if (__eventCodeformTag == BodyTag.EVAL_BODY_TAG) {
			throw new JspTagException(
				"Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    }

		    if (__eventCodeformTag != Tag.SKIP_BODY) {
			do {

			    out.write(" ");

			    // Hidden field at depth 2 with display events enabled. It and each later field
			    // take depth 2 in turn and give it back before the next one starts.
			    HiddenTag hiddenTag = new HiddenTag();
			    hiddenTag.setPageContext(_jspx_page_context);
			    hiddenTag.setParent(formTag);
			    hiddenTag.setName("helpLink");
			    hiddenTag.setFireDisplayEvents("true");
			    _jspx_th[++_tag_count_this] = hiddenTag;
			    _jspx_push_body_count[_tag_count_this] = 0;
			    int __eventCodehiddenTag = hiddenTag
				    .doStartTag();
			    if (__eventCodehiddenTag == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
					"Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }

			    // Even when body evaluation is requested, the hidden tag has nothing inside it, so
			    // only doAfterBody runs.
			    if (__eventCodehiddenTag != Tag.SKIP_BODY) {
				do {

				} while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }

			    // On SKIP_PAGE the count still includes this field and the form, so the finally
			    // block releases depth 2, then 1, then 0.
			    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    hiddenTag.release();
			    _tag_count_this--;

			    out.write("\n\n");
			    out
				    .write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

			    // Second content block, named HasError, at depth 2 under the form. It follows the
			    // same buffered-body steps as the Body block, with its push flag in slot 2.
			    ContentTag contentTag2 = new ContentTag();
			    contentTag2.setPageContext(_jspx_page_context);
			    contentTag2.setParent(formTag);
			    contentTag2.setName("HasError");
			    _jspx_th[++_tag_count_this] = contentTag2;
			    _jspx_push_body_count[_tag_count_this] = 0;
			    int __eventCodecontentTag2 = contentTag2
				    .doStartTag();
			    if (__eventCodecontentTag2 != Tag.SKIP_BODY) {
				if (__eventCodecontentTag2 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_push_body_count[_tag_count_this] = 1;
				    contentTag2.setBodyContent((BodyContent) out);
				    contentTag2.doInitBody();
				}

				do {

				} while (contentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				if (__eventCodecontentTag2 != Tag.EVAL_BODY_INCLUDE) {
				    _jspx_push_body_count[_tag_count_this] = 0;
				    out = pageContext.popBody();
				}
			    }

			    if (contentTag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    contentTag2.release();
			    _tag_count_this--;

			    out
				    .write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    // Opens the five-column layout table that the property rows and the button row
			    // fill; Content-suffix closes it after the buttons.
			    out
				    .write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
			    out.write("\n\n\n");
			    out
				    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    // The label's for value equals the element id given to the first text field below,
			    // so the label is tied to that input.
			    out
				    .write("\n<LABEL for=\"Min_BeansInPool\">Tama\u00f1o de conjunto fijo:</LABEL>\n");
			    out
				    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out
				    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // Bound to MinBeansInPool, with size and maximum length both 12 characters. The
			    // three fields that follow repeat this pattern with their own names and element
			    // ids.
			    TextFieldTag textFieldTag = new TextFieldTag();
			    textFieldTag.setPageContext(_jspx_page_context);
			    textFieldTag.setParent(formTag);
			    textFieldTag.setName("MinBeansInPool");
			    textFieldTag.setSize("12");
			    textFieldTag.setMaxLength("12");
			    textFieldTag.setElementId("Min_BeansInPool");
			    _jspx_th[++_tag_count_this] = textFieldTag;
			    _jspx_push_body_count[_tag_count_this] = 0;
			    int __eventCodetextFieldTag = textFieldTag
				    .doStartTag();
			    if (__eventCodetextFieldTag == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
					"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }

			    if (__eventCodetextFieldTag != Tag.SKIP_BODY) {
				do {

				} while (textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }

			    if (textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    textFieldTag.release();
			    // Releasing and decrementing here gives depth 2 back for the next field. Without
			    // it the hidden field would sit at 2, HasError at 3 and the write into the
			    // three-slot arrays would go out of bounds.
			    _tag_count_this--;

			    out.write("\n");
			    out
				    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out
				    .write("\n<LABEL for=\"Max_PoolSize\">Tama\u00f1o de conjunto m\u00e1ximo:</LABEL>\n");
			    out
				    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out
				    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // MaxPoolSize field; its element id Max_PoolSize matches the label written just
			    // above.
			    TextFieldTag textFieldTag2 = new TextFieldTag();
			    textFieldTag2.setPageContext(_jspx_page_context);
			    textFieldTag2.setParent(formTag);
			    textFieldTag2.setName("MaxPoolSize");
			    textFieldTag2.setSize("12");
			    textFieldTag2.setMaxLength("12");
			    textFieldTag2.setElementId("Max_PoolSize");
			    _jspx_th[++_tag_count_this] = textFieldTag2;
			    _jspx_push_body_count[_tag_count_this] = 0;
			    int __eventCodetextFieldTag2 = textFieldTag2
				    .doStartTag();
			    if (__eventCodetextFieldTag2 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
					"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }

			    if (__eventCodetextFieldTag2 != Tag.SKIP_BODY) {
				do {

				} while (textFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }

			    if (textFieldTag2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    textFieldTag2.release();
			    _tag_count_this--;

			    out.write("\n");
			    out
				    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out
				    .write("\n<LABEL for=\"Bean_Increment_Count\">Cantidad de cambio de tama\u00f1o del conjunto: </LABEL>\n");
			    out
				    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out
				    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // BeanIncrementCount field; its element id Bean_Increment_Count matches the
			    // preceding label.
			    TextFieldTag textFieldTag3 = new TextFieldTag();
			    textFieldTag3.setPageContext(_jspx_page_context);
			    textFieldTag3.setParent(formTag);
			    textFieldTag3.setName("BeanIncrementCount");
			    textFieldTag3.setSize("12");
			    textFieldTag3.setMaxLength("12");
			    textFieldTag3.setElementId("Bean_Increment_Count");
			    _jspx_th[++_tag_count_this] = textFieldTag3;
			    _jspx_push_body_count[_tag_count_this] = 0;
			    int __eventCodetextFieldTag3 = textFieldTag3
				    .doStartTag();
			    if (__eventCodetextFieldTag3 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
					"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }

			    if (__eventCodetextFieldTag3 != Tag.SKIP_BODY) {
				do {

				} while (textFieldTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }

			    if (textFieldTag3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    textFieldTag3.release();
			    _tag_count_this--;

			    out.write("\n");
			    out
				    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
			    out
				    .write("\n<LABEL for=\"Idle_Timeout_Seconds\">Tiempo de espera inactivo (seg.):</LABEL>\n");
			    out
				    .write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
			    out.write("\n");
			    out
				    .write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
			    out.write("\n");

			    // IdleTimeout field, the last input row; its element id Idle_Timeout_Seconds
			    // matches the label that gives the unit as seconds.
			    TextFieldTag textFieldTag4 = new TextFieldTag();
			    textFieldTag4.setPageContext(_jspx_page_context);
			    textFieldTag4.setParent(formTag);
			    textFieldTag4.setName("IdleTimeout");
			    textFieldTag4.setSize("12");
			    textFieldTag4.setMaxLength("12");
			    textFieldTag4.setElementId("Idle_Timeout_Seconds");
			    _jspx_th[++_tag_count_this] = textFieldTag4;
			    _jspx_push_body_count[_tag_count_this] = 0;
			    int __eventCodetextFieldTag4 = textFieldTag4
				    .doStartTag();
			    if (__eventCodetextFieldTag4 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
					"Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    }

			    if (__eventCodetextFieldTag4 != Tag.SKIP_BODY) {
				do {

				} while (textFieldTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }

			    if (textFieldTag4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }

			    textFieldTag4.release();
			    _tag_count_this--;

			    out.write("\n");
			    out
				    .write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
			    out.write("\n\n");
			    // Spacer row that closes the property grid before the footer and the buttons.
			    out
				    .write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			    out.write("\n");
			    out
				    .write("<!-- start of SaveDefault_es.jsp -->\n\n");
			    // Right-aligned button row spanning four of the five columns; it holds a nested
			    // table with one cell per button.
			    out
				    .write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out
				    .write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // The Save link calls saveButtonClicked, which the inline script above does not
			    // define; the head also loads iasadmin_es.js.
			    out
				    .write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
			    out
				    .write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n  ");
			    // Spacer cell between the Save and Reset buttons inside the nested button table.
			    out
				    .write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out
				    .write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
			    // The Reset link calls revertButtonClicked, which is likewise absent from the
			    // inline script.
			    out
				    .write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
			    out
				    .write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
			    out.write("\n\n");
			    out
				    .write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
			    out
				    .write("\n\n<!-- end of SaveDefault_es.jsp -->\n\n");
			    out.write("\n\n");
			    // Closes the layout table and the content-layout div opened before HasError.
			    out
				    .write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
			    // Last write of each form pass. It sends the charset of the submitted values,
			    // matching the content type set at the start.
			    out
				    .write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }

		    // Checked after the form's body loop; on SKIP_PAGE the form and the view bean are
		    // still counted, so the finally block releases both.
		    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }

		    formTag.release();
		    _tag_count_this--;

		    // The closing body tag is written inside the view bean's body, so it repeats with the
		    // rest of that body if doAfterBody asks again.
		    out.write("\n</body>\n");
		} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }

	    // On SKIP_PAGE the closing html tag is never written and the finally block releases the
	    // view bean at depth 0.
	    if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }

	    useViewBeanTag.release();
	    _tag_count_this--;

	    // Written only after the view bean has been released and the count is back to -1.
	    out.write(" \n</html>\n \n\n");
	} catch (Throwable t) {
	    // Partial output still held in the buffer is discarded so error handling starts from
	    // empty; a buffer size of 0 means out holds nothing to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();

	    // If the page context was never obtained, nothing here rethrows the throwable, so the
	    // request ends with whatever the response already holds.
	    if (pageContext != null)
		pageContext.handlePageException(t);
	} finally {
	    // release every tag still open, undoing any body push first
	    while (_tag_count_this >= 0) {
		// A flag of 1 means the tag at this depth still has its body pushed. For example, an
		// exception between pushBody and popBody in HasError leaves the count at 2 with slot 2
		// set, so one pop runs and then depths 2, 1 and 0 are released.
		if (_jspx_push_body_count[_tag_count_this] != 0)
		    out = pageContext.popBody();

		_jspx_th[_tag_count_this--].release();
	    }

	    // Non-null once getDefaultFactory has run; the page context is then handed back even if
	    // getPageContext failed and left it null.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(_jspx_page_context);
	}

    }

    /**
     * Empty one-time hook, called under the instance lock by the first request that finds
     * _jspx_inited false.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns a fixed label the container can show as this servlet's description.
     */
    public String getServletInfo() {
	return "EjbPoolSettings";
    }

}
