/*
 * Renders a Japanese HTML properties page for logging settings by writing fixed markup and driving
 * a fixed nesting of custom tag handlers from one request method. A view-bean tag wraps the whole
 * body. Inside it a content tag and a form tag sit side by side, and the form holds a hidden
 * field, a second content tag, a text field, a combo box and several check boxes. Every handler
 * goes through the same order of calls: page context, parent, attributes, push onto a local stack,
 * start, body loop, end, release, then decrement the depth. The local stack lets the finally block
 * release whatever is still open when rendering stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.File;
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

/*
 * Jasper-generated Logging Service Jato page.
 */
public class _LogService_ja_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class; once it is true, later requests skip the
     * synchronized initialization block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Handles each request by building a page context, writing the page through its writer, and
     * returning the page context to the factory in the finally block. Tag handlers are created new
     * on each call, so no handler state carries over between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// Declared as null before the try so the catch and finally blocks can tell whether setup got
	// far enough to have a factory, page context or writer to clean up.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;

	// Tags still open and whether each one pushed a body, so they can be unwound on exit.
	int _jspx_tag_depth = -1;
	// Length 3 matches the deepest nesting reached. The view-bean tag sits at index 0, the content
	// and form tags at index 1, and the form's children at index 2, so depth never exceeds 2.
	boolean[] _jspx_body_pushed = new boolean[3];
	// Runs parallel to the pushed-body flag array: index i holds the handler whose flag is at
	// index i.
	Tag[] _jspx_TagStack = new Tag[3];

	try {
	    // The first check skips the lock on the common path. The second check, inside the lock,
	    // stops two threads that both saw false from both running initialization.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			// The initialization method has an empty body, so in effect this block only flips the
			// flag.
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the writer is obtained and before anything is written, so the UTF-8 charset
	    // applies to the whole page, including the Japanese labels.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments follow the JspFactory contract: this servlet, the request and response, an
	    // empty error page URL, a session required, an 8192-character output buffer, and
	    // auto-flush on. With auto-flush on, output beyond the buffer is flushed rather than
	    // raising an overflow.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	    // These three results are discarded; only the writer from getOut is kept and used for
	    // output.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // This writer is swapped for a body-content buffer while a content tag buffers its body,
	    // and restored afterwards. Every later write therefore goes to whichever writer is
	    // current.
	    out = pageContext.getOut();
	    
	    
	    out.write( "<html>\n\n");
	    out.write( "\n");
	    out.write( "\n");
	    out.write( "\n");
	    {
		// Outermost handler, with no parent; every other handler is nested inside its body. If its
		// start method returns SKIP_BODY, only the opening and closing html text is written.
		UseViewBeanTag _jspx_th_jato_useViewBean_1 = new UseViewBeanTag();
		_jspx_th_jato_useViewBean_1.setPageContext(pageContext);
		_jspx_th_jato_useViewBean_1.setParent(null);
		// The class name is passed as a plain string; this code never loads or checks it.
		_jspx_th_jato_useViewBean_1.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");
		_jspx_th_jato_useViewBean_1.setFireChildDisplayEvents("true");
		// Pre-increment moves depth from -1 to 0 before storing, so the first handler lands at
		// index 0. Depth always indexes the innermost open handler.
		_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_jato_useViewBean_1;
		_jspx_body_pushed[_jspx_tag_depth] = false;
		// SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body straight to the current
		// writer. EVAL_BODY_TAG is rejected below because this handler is driven as a plain Tag,
		// with no body buffer set up.
		int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
		if (_jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY) {
		    // Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through to the loop with
		    // no buffer pushed.
		    if (_jspx_eval_jato_useViewBean_1 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    // The head, the content tag and the form are all rewritten on each pass for as long as
		    // doAfterBody returns EVAL_BODY_AGAIN. There is a single pass when it returns anything
		    // else.
		    do {
			// The inline validateForm script returns true on every call, so it never blocks
			// submission.
			out.write( " \n\n\n<head>\n<title>ログサービスプロパティ</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script>");
			out.write( "</head>\n\n");
			{
			    // Content tag named Body, with an empty body. Its parent is the view-bean tag
			    // rather than the form, and it is evaluated before the form opens.
			    ContentTag _jspx_th_netui_content_5 = new ContentTag();
			    _jspx_th_netui_content_5.setPageContext(pageContext);
			    _jspx_th_netui_content_5.setParent(_jspx_th_jato_useViewBean_1);
			    _jspx_th_netui_content_5.setName("Body");
			    _jspx_TagStack[++_jspx_tag_depth] = _jspx_th_netui_content_5;
			    _jspx_body_pushed[_jspx_tag_depth] = false;
			    int _jspx_eval_netui_content_5 = _jspx_th_netui_content_5.doStartTag();
			    if (_jspx_eval_netui_content_5 != Tag.SKIP_BODY) {
				// Any non-skip result other than EVAL_BODY_INCLUDE means the handler wants its
				// body buffered. A body-content writer is therefore pushed and handed to the
				// handler before doInitBody.
				if (_jspx_eval_netui_content_5 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    // Set between the push and the pop so that, if an exception escapes while the
				    // buffer is active, the finally loop pops it once.
				    _jspx_body_pushed[_jspx_tag_depth] = true;
				    _jspx_th_netui_content_5.setBodyContent((BodyContent)out);
				    _jspx_th_netui_content_5.doInitBody();
				}
				// The body is empty, so each iteration only asks the handler whether to run again;
				// the handler sees an empty buffer.
				do {
				} while (_jspx_th_netui_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// The flag is cleared before popping so the finally loop does not pop this buffer
				// a second time. popBody returns the enclosing writer, which becomes out again.
				if (_jspx_eval_netui_content_5 != Tag.EVAL_BODY_INCLUDE) {
				    _jspx_body_pushed[_jspx_tag_depth] = false;
				    out = pageContext.popBody();
				}
			    }
			    // Returning here leaves the handler on the stack, unreleased, with depth
			    // unchanged. The finally block then releases it and every handler beneath it, and
			    // the rest of the page, including the closing html text, is not written.
			    if (_jspx_th_netui_content_5.doEndTag() == BodyTag.SKIP_PAGE)
				return;
			    // Release comes before the depth decrement, so the handler stays within reach of
			    // the finally loop until the release call.
			    _jspx_th_netui_content_5.release();
			    _jspx_tag_depth--;
			}
			out.write( "\n");
			{
			    // Form handler named LogService. The input handlers below all set it as their
			    // parent, rather than the view-bean tag.
			    FormTag _jspx_th_form_0 = new FormTag();
			    _jspx_th_form_0.setPageContext(pageContext);
			    _jspx_th_form_0.setParent(_jspx_th_jato_useViewBean_1);
			    _jspx_th_form_0.setName("LogService");
			    _jspx_TagStack[++_jspx_tag_depth] = _jspx_th_form_0;
			    _jspx_body_pushed[_jspx_tag_depth] = false;
			    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
			    if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_TAG)
				    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// Everything from the hidden field to the charset input is written once per pass
				// of this loop, and repeated while doAfterBody returns EVAL_BODY_AGAIN.
				do {
				    out.write( "\n");
				    {
					// Hidden input named helpLink with display events switched on. It has no body,
					// so its loop only polls doAfterBody.
					HiddenTag _jspx_th_input_0 = new HiddenTag();
					_jspx_th_input_0.setPageContext(pageContext);
					_jspx_th_input_0.setParent(_jspx_th_form_0);
					_jspx_th_input_0.setName("helpLink");
					_jspx_th_input_0.setFireDisplayEvents("true");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_input_0;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_input_0 = _jspx_th_input_0.doStartTag();
					if (_jspx_eval_input_0 != Tag.SKIP_BODY) {
					    if (_jspx_eval_input_0 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    // The loop body is empty: with no nested content, the loop exists only to
					    // honour EVAL_BODY_AGAIN from doAfterBody.
					    do {
					    } while (_jspx_th_input_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_input_0.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_input_0.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
				    {
					// Second content tag, named HasError, placed at the top of the content area.
					// It uses the same buffer push and pop sequence as the Body content tag.
					ContentTag _jspx_th_netui_content_4 = new ContentTag();
					_jspx_th_netui_content_4.setPageContext(pageContext);
					_jspx_th_netui_content_4.setParent(_jspx_th_form_0);
					_jspx_th_netui_content_4.setName("HasError");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_netui_content_4;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_netui_content_4 = _jspx_th_netui_content_4.doStartTag();
					if (_jspx_eval_netui_content_4 != Tag.SKIP_BODY) {
					    if (_jspx_eval_netui_content_4 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_body_pushed[_jspx_tag_depth] = true;
						_jspx_th_netui_content_4.setBodyContent((BodyContent)out);
						_jspx_th_netui_content_4.doInitBody();
					    }
					    do {
					    } while (_jspx_th_netui_content_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					    if (_jspx_eval_netui_content_4 != Tag.EVAL_BODY_INCLUDE) {
						_jspx_body_pushed[_jspx_tag_depth] = false;
						out = pageContext.popBody();
					    }
					}
					if (_jspx_th_netui_content_4.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_netui_content_4.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n<!-- end of Content-prefix -->\n");
				    out.write( "\n\n\n");
				    // The markup from here to the table suffix builds a five-column table. Each
				    // property row holds a label cell, a 20-pixel spacer, the field cell, a
				    // 40-pixel spacer and an empty cell, and a 10-pixel spacer row separates the
				    // rows.
				    out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    // The for attribute equals the elementId given to the text field below, which
				    // links the label to that input.
				    out.write( "\n<LABEL for=\"Log_File\">ログファイル :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					// Text field named File, 30 characters wide and accepting at most 512. The
					// size and length are passed to the handler as strings.
					TextFieldTag _jspx_th_text_1 = new TextFieldTag();
					_jspx_th_text_1.setPageContext(pageContext);
					_jspx_th_text_1.setParent(_jspx_th_form_0);
					_jspx_th_text_1.setName("File");
					_jspx_th_text_1.setSize("30");
					_jspx_th_text_1.setMaxLength("512");
					_jspx_th_text_1.setElementId("Log_File");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_text_1;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_text_1 = _jspx_th_text_1.doStartTag();
					if (_jspx_eval_text_1 != Tag.SKIP_BODY) {
					    if (_jspx_eval_text_1 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_text_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_text_1.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_text_1.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    // Same pairing as the file row: Log_Level here matches the combo box's
				    // elementId.
				    out.write( "\n<LABEL for=\"Log_Level\">デフォルトログレベル :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					// Combo box named LogLevel. No option markup is written in this body.
					ComboBoxTag _jspx_th_select_0 = new ComboBoxTag();
					_jspx_th_select_0.setPageContext(pageContext);
					_jspx_th_select_0.setParent(_jspx_th_form_0);
					_jspx_th_select_0.setName("LogLevel");
					_jspx_th_select_0.setElementId("Log_Level");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_select_0;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
					if (_jspx_eval_select_0 != Tag.SKIP_BODY) {
					    if (_jspx_eval_select_0 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_select_0.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_select_0.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    out.write( "\n<LABEL for=\"StandardOut\">標準出力をイベントログとして記録 :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					// First check box. Each check box on the page repeats this sequence with the
					// form as parent and uses the same string for name and elementId.
					CheckBoxTag _jspx_th_checkbox_0 = new CheckBoxTag();
					_jspx_th_checkbox_0.setPageContext(pageContext);
					_jspx_th_checkbox_0.setParent(_jspx_th_form_0);
					_jspx_th_checkbox_0.setName("StandardOut");
					_jspx_th_checkbox_0.setElementId("StandardOut");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_checkbox_0;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_checkbox_0 = _jspx_th_checkbox_0.doStartTag();
					if (_jspx_eval_checkbox_0 != Tag.SKIP_BODY) {
					    if (_jspx_eval_checkbox_0 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_checkbox_0.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_checkbox_0.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    out.write( "\n<LABEL for=\"StandardError\">標準エラー出力をイベントログとして記録 :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					CheckBoxTag _jspx_th_checkbox_1 = new CheckBoxTag();
					_jspx_th_checkbox_1.setPageContext(pageContext);
					_jspx_th_checkbox_1.setParent(_jspx_th_form_0);
					_jspx_th_checkbox_1.setName("StandardError");
					_jspx_th_checkbox_1.setElementId("StandardError");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_checkbox_1;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_checkbox_1 = _jspx_th_checkbox_1.doStartTag();
					if (_jspx_eval_checkbox_1 != Tag.SKIP_BODY) {
					    if (_jspx_eval_checkbox_1 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_checkbox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_checkbox_1.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_checkbox_1.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    out.write( "\n<LABEL for=\"EchoToStandardErr\">標準エラー出力にエコー :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					CheckBoxTag _jspx_th_checkbox_2 = new CheckBoxTag();
					_jspx_th_checkbox_2.setPageContext(pageContext);
					_jspx_th_checkbox_2.setParent(_jspx_th_form_0);
					_jspx_th_checkbox_2.setName("EchoToStandardError");
					_jspx_th_checkbox_2.setElementId("EchoToStandardError");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_checkbox_2;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_checkbox_2 = _jspx_th_checkbox_2.doStartTag();
					if (_jspx_eval_checkbox_2 != Tag.SKIP_BODY) {
					    if (_jspx_eval_checkbox_2 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_checkbox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_checkbox_2.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_checkbox_2.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n");
				    // The console row is written only when the platform file separator is a
				    // backslash, as on Windows. Elsewhere the CreateConsole handler is never
				    // created, so that field is absent from the form.
				    if (File.separatorChar == '\\') {
					out.write( "\n    ");
					out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
					out.write( "\n    <LABEL for=\"CreateConsole\">コンソールを作成 :</LABEL>\n    ");
					out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write( "\n    ");
					out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
					out.write( "\n    ");
					{
					    // Because the push and the decrement both sit inside this block, depth is
					    // the same after the if whichever branch runs.
					    CheckBoxTag _jspx_th_checkbox_3 = new CheckBoxTag();
					    _jspx_th_checkbox_3.setPageContext(pageContext);
					    _jspx_th_checkbox_3.setParent(_jspx_th_form_0);
					    _jspx_th_checkbox_3.setName("CreateConsole");
					    _jspx_th_checkbox_3.setElementId("CreateConsole");
					    _jspx_TagStack[++_jspx_tag_depth] = _jspx_th_checkbox_3;
					    _jspx_body_pushed[_jspx_tag_depth] = false;
					    int _jspx_eval_checkbox_3 = _jspx_th_checkbox_3.doStartTag();
					    if (_jspx_eval_checkbox_3 != Tag.SKIP_BODY) {
						if (_jspx_eval_checkbox_3 == BodyTag.EVAL_BODY_TAG)
						    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						do {
						} while (_jspx_th_checkbox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					    }
					    if (_jspx_th_checkbox_3.doEndTag() == BodyTag.SKIP_PAGE)
						return;
					    _jspx_th_checkbox_3.release();
					    _jspx_tag_depth--;
					}
					out.write( "\n    ");
					out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write( "\n\n    ");
					out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write( "\n");
				    }
				    out.write( "\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    out.write( "\n<LABEL for=\"LogVSId\">仮想サーバー ID をログ :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					// Written on every platform, after the optional console row.
					CheckBoxTag _jspx_th_checkbox_4 = new CheckBoxTag();
					_jspx_th_checkbox_4.setPageContext(pageContext);
					_jspx_th_checkbox_4.setParent(_jspx_th_form_0);
					_jspx_th_checkbox_4.setName("LogVSID");
					_jspx_th_checkbox_4.setElementId("LogVSID");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_checkbox_4;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_checkbox_4 = _jspx_th_checkbox_4.doStartTag();
					if (_jspx_eval_checkbox_4 != Tag.SKIP_BODY) {
					    if (_jspx_eval_checkbox_4 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_checkbox_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_checkbox_4.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_checkbox_4.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
				    out.write( "\n<LABEL for=\"UseSystemLogging\">システムログに書き込み :</LABEL>\n");
				    out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
				    out.write( "\n");
				    {
					// Last input in the form; the properties table is closed after it.
					CheckBoxTag _jspx_th_checkbox_5 = new CheckBoxTag();
					_jspx_th_checkbox_5.setPageContext(pageContext);
					_jspx_th_checkbox_5.setParent(_jspx_th_form_0);
					_jspx_th_checkbox_5.setName("UseSystemLogging");
					_jspx_th_checkbox_5.setElementId("UseSystemLogging");
					_jspx_TagStack[++_jspx_tag_depth] = _jspx_th_checkbox_5;
					_jspx_body_pushed[_jspx_tag_depth] = false;
					int _jspx_eval_checkbox_5 = _jspx_th_checkbox_5.doStartTag();
					if (_jspx_eval_checkbox_5 != Tag.SKIP_BODY) {
					    if (_jspx_eval_checkbox_5 == BodyTag.EVAL_BODY_TAG)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					    do {
					    } while (_jspx_th_checkbox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_checkbox_5.doEndTag() == BodyTag.SKIP_PAGE)
					    return;
					_jspx_th_checkbox_5.release();
					_jspx_tag_depth--;
				    }
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
				    out.write( "\n\n\n");
				    // Closes the properties table with a filler row, a four-column cell plus one
				    // more cell, keeping the five-column layout.
				    out.write( "<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
				    out.write( "\n\n");
				    // The buttons get their own 95%-wide table, separate from the properties
				    // table, with a one-pixel separator row and a 20-pixel spacer row above the
				    // button row.
				    out.write( "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
				    out.write( "\n");
				    out.write( "<!-- start of SaveDefault_ja.jsp -->\n\n");
				    out.write( "<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
				    out.write( "\n\n  ");
				    out.write( "<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				    // Each button is a link that runs a client-side function by name rather than a
				    // submit input. The inline head script defines only validateForm.
				    out.write( "\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
				    out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				    out.write( "\n\n  ");
				    out.write( "<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
				    out.write( "\n\n  ");
				    out.write( "<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
				    out.write( "\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
				    out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
				    out.write( "\n\n");
				    out.write( "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
				    out.write( "\n\n<!-- end of SaveDefault_ja.jsp -->\n");
				    out.write( " \n");
				    out.write( "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
				    out.write( "\n    \n   \n");
				    out.write( "<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
				    // Declares UTF-8 among the form fields, matching the charset set on the
				    // response content type.
				    out.write( "\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			    }
			    // Same early exit as the inner handlers: SKIP_PAGE leaves the form and view-bean
			    // handlers for the finally loop to release.
			    if (_jspx_th_form_0.doEndTag() == BodyTag.SKIP_PAGE)
				return;
			    _jspx_th_form_0.release();
			    _jspx_tag_depth--;
			}
			// Written inside the view-bean body loop, so it repeats with each pass of that loop.
			out.write( "\n</body>\n");
		    } while (_jspx_th_jato_useViewBean_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// If this returns SKIP_PAGE, the closing html text below is never written.
		if (_jspx_th_jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE)
		    return;
		_jspx_th_jato_useViewBean_1.release();
		_jspx_tag_depth--;
	    }
	    // Written after the view-bean handler is released, when depth is back at -1.
	    out.write( " \n</html>\n");
	} catch (Throwable _jspxEx) {
	    // A zero-size buffer holds nothing to clear. Otherwise any buffered, not yet flushed
	    // output is discarded before the exception is handled.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // The exception goes to the page context, which was created with an empty error page URL.
	    if (pageContext != null) pageContext.handlePageException(_jspxEx);
	} finally {
	    // Unwinds from the innermost open handler down to index 0, so children are released before
	    // their parents. On normal completion depth is already -1 and the loop does nothing.
	    for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
		// Pops only buffers that were pushed and not yet popped, for example when an exception
		// escapes a content tag's body loop while its flag is still true.
		if (_jspx_body_pushed[_jspx_tag_depth])
		    pageContext.popBody();
		_jspx_TagStack[_jspx_tag_depth].release();
	    }
	    // Runs on success, early return and exception alike, and returns the page context to the
	    // factory that produced it.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }
    /**
     * Called once, under the lock in the request method, before the first rendering.
     */
    public final void _jspx_init() throws JspException {
    }
    
    
    /**
     * Returns a fixed description string for this servlet.
     */
    public String getServletInfo() {
	return "LogService";
    }
    
}
