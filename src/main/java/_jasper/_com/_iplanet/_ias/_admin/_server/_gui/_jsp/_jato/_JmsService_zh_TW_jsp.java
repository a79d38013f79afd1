/*
 * Renders a JMS service properties form as UTF-8 HTML through a servlet JSP page, bound to the
 * view bean class named in the use-view-bean tag. Each request gets a page context and writer,
 * then opens a view-bean tag around the whole page and, inside it, a form tag whose child field
 * tags emit bound inputs between fixed table markup. Every tag handler goes through the same
 * start, body, end and release sequence. That sequence is tracked on a small stack of open
 * handlers plus a per-level count of pushed body buffers. The finally block uses that stack to pop
 * leftover buffers and release handlers still open after an early return or an exception, then
 * returns the page context to its factory.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet whose request handling lives in _jspService; HttpJspBase routes each request there and
 * supplies the servlet lifecycle around it.
 */
public class _JmsService_zh_TW_jsp extends HttpJspBase
{

    public _JmsService_zh_TW_jsp()
    {
    }

    /**
     * Static, so it is shared by all instances of this class; it is set once _jspx_init has run,
     * so later requests skip both the lock and the init call.
     */
    private static boolean _jspx_inited = false;

    /**
     * Does no work, so the once-only initialization in _jspService only flips the flag; any setup
     * added here would run under that lock on the first request.
     */
    public final void _jspx_init()
        throws JspException
    {
    }

    /**
     * Writes the whole page to the response for one request. Output flows through out, which is
     * swapped for a body buffer when a content tag asks for buffering and swapped back afterwards.
     * Every handler is pushed on _jspx_tags_store before doStartTag and popped after release, so
     * the finally block can tell which handlers and buffers are still open if the method leaves
     * early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure; an exception thrown inside getPageContext, for example, leaves
        // pageContext null and skips handlePageException.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object session = null;
        Object application = null;
        Object page = null;
        JspWriter out = null;
        Object config = null;
        _JmsService_zh_TW_jsp _jspx_page = this;

		// index of the innermost open tag handler
		int _jspx_store = -1;
		// Both arrays hold 3 entries because handlers nest at most three deep here: the view-bean
		// tag at index 0, the form or Body content tag at index 1, and a field tag inside the form
		// at index 2. A deeper nesting level needs larger arrays, or ++_jspx_store runs past the
		// end.
		int[] _jspx_push_body_count = new int[3];
		// Holds the open handlers by depth; a slot keeps its reference after release, but only
		// indices up to _jspx_store count as open.
		Tag[] _jspx_tags_store = new Tag[3];

        try {

            // Checks the flag before and after taking the lock, so only requests that arrive
            // before initialization finishes synchronize, and two racing first requests still run
            // _jspx_init once.
            if (!_jspx_inited) {
                synchronized(this) {
                    if (!_jspx_inited) {
                        // Runs before the flag is set, so if _jspx_init throws, the flag stays
                        // false and the next request tries again.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }

            // Keeping the factory in a local lets the finally block release the page context
            // through the same factory that created it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the UTF-8 charset applies to all page output,
            // matching the hidden admingui_charset field written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character output buffer, and auto-flush on. That buffer is what
            // the catch block can still clear when nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out starts as the page's buffered writer and is reassigned whenever a body buffer is
            // pushed or popped, so each later write goes to the current innermost target.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
	// Opens the view-bean tag that wraps the page; its class name and fireChildDisplayEvents
	// attribute are set before doStartTag because a tag handler reads its attributes from that
	// call on.
	UseViewBeanTag _jspx_page_0 = new UseViewBeanTag();
	_jspx_page_0.setPageContext(pageContext);
	_jspx_page_0.setParent(null);
	_jspx_page_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JmsServiceViewBean");
	_jspx_page_0.setFireChildDisplayEvents("true");
	// Pushes the handler at depth 0, moving _jspx_store from -1 to 0; from here until the matching
	// decrement, the finally block treats it as open.
	_jspx_tags_store[++_jspx_store] = _jspx_page_0;
	// Starts this level with no pushed buffers; the finally block pops exactly this many bodies
	// for the level.
	_jspx_push_body_count[_jspx_store] = 0;
	int _jspx_eval_page_0 = _jspx_page_0.doStartTag();
	// This handler is driven as a plain tag, so a request to buffer its body is rejected with an
	// exception, which the catch block hands to the page context.
	if (_jspx_eval_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// SKIP_BODY drops the head, Body content, form and closing body markup entirely; any other
	// result writes them, and the do-while repeats them while doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_page_0 != TagSupport.SKIP_BODY) {
		do {
            // Writes the head, including a validateForm script that picks the field to check by
            // position, elements[1], and runs validInt and validPort on it. Those functions come
            // from the linked script file, and reordering the inputs in the form changes which
            // value is checked.
            out.write(" \n\n<head>\n<title>JMS 特性</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n\t\tvar requiredTwo=theForm.elements[1];\n\t\n\t\tif (!validInt(requiredTwo,\"連接埠\"))\n\t\t\treturn false;\n\n\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
		// Content tag named Body at depth 1, a child of the view-bean tag; its body is empty, so
		// any output it produces comes from the handler itself rather than from this page.
		ContentTag _jspx_page_1 = new ContentTag();
		_jspx_page_1.setPageContext(pageContext);
		_jspx_page_1.setParent(_jspx_page_0);
		_jspx_page_1.setName("Body");
		_jspx_tags_store[++_jspx_store] = _jspx_page_1;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_1 = _jspx_page_1.doStartTag();
		if (_jspx_eval_page_1 != TagSupport.SKIP_BODY) {
			// A result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. out is
			// swapped for a fresh body content and the push is counted, so the finally block can
			// pop it if doInitBody or doAfterBody throws.
			if (_jspx_eval_page_1 != TagSupport.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[_jspx_store]++;
				_jspx_page_1.setBodyContent((BodyContent) out);
				_jspx_page_1.doInitBody();
			}
			// The body has no content, so each pass only calls doAfterBody, looping while it asks
			// for EVAL_BODY_AGAIN.
			do {
			} while (_jspx_page_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Undoes the push above with the count lowered before popBody, so if popBody fails,
			// the finally block does not pop the same buffer a second time.
			if (_jspx_eval_page_1 != TagSupport.EVAL_BODY_INCLUDE) {
				_jspx_push_body_count[_jspx_store]--;
				out = pageContext.popBody();
			}
		}
		// SKIP_PAGE ends the request here without release or decrement; the finally block then
		// sees _jspx_store at 1 and releases this handler and then the view-bean tag beneath it.
		if (_jspx_page_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		// Normal close: the handler is released, then its slot is dropped, returning _jspx_store
		// to 0 so the form can take depth 1.
		_jspx_page_1.release();
		_jspx_store--;
            out.write("\n");
		// Form tag named JmsService at depth 1 under the view-bean tag; its onsubmit attribute
		// calls the head's validateForm, and a false result there stops submission in the browser.
		FormTag _jspx_page_2 = new FormTag();
		_jspx_page_2.setPageContext(pageContext);
		_jspx_page_2.setParent(_jspx_page_0);
		_jspx_page_2.setName("JmsService");
		_jspx_page_2.setOnSubmit("return validateForm(this)");
		_jspx_tags_store[++_jspx_store] = _jspx_page_2;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_2 = _jspx_page_2.doStartTag();
		if (_jspx_eval_page_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		// Everything from the breadcrumb heading to the hidden charset input is the form's body,
		// written straight to out because this tag's body is never buffered.
		if (_jspx_eval_page_2 != TagSupport.SKIP_BODY) {
			do {
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
		// Static text field InstanceName at depth 2, the deepest level on this page; its output
		// lands in the breadcrumb just before the fixed heading text.
		StaticTextFieldTag _jspx_page_3 = new StaticTextFieldTag();
		_jspx_page_3.setPageContext(pageContext);
		_jspx_page_3.setParent(_jspx_page_2);
		_jspx_page_3.setName("InstanceName");
		_jspx_tags_store[++_jspx_store] = _jspx_page_3;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_3 = _jspx_page_3.doStartTag();
		if (_jspx_eval_page_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_3 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// A SKIP_PAGE from a field tag returns with _jspx_store at 2, leaving the field, the form
		// and the view-bean tag for the finally block to release in that order.
		if (_jspx_page_3.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_3.release();
		_jspx_store--;
            out.write("：JMS：服務\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
		// Content tag HasError at depth 2 inside the form, driven like the Body tag with optional
		// body buffering; its body is empty, so any error markup comes from the handler.
		ContentTag _jspx_page_4 = new ContentTag();
		_jspx_page_4.setPageContext(pageContext);
		_jspx_page_4.setParent(_jspx_page_2);
		_jspx_page_4.setName("HasError");
		_jspx_tags_store[++_jspx_store] = _jspx_page_4;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_4 = _jspx_page_4.doStartTag();
		if (_jspx_eval_page_4 != TagSupport.SKIP_BODY) {
			if (_jspx_eval_page_4 != TagSupport.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[_jspx_store]++;
				_jspx_page_4.setBodyContent((BodyContent) out);
				_jspx_page_4.doInitBody();
			}
			do {
			} while (_jspx_page_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_page_4 != TagSupport.EVAL_BODY_INCLUDE) {
				_jspx_push_body_count[_jspx_store]--;
				out = pageContext.popBody();
			}
		}
		if (_jspx_page_4.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_4.release();
		_jspx_store--;
            out.write("<!-- end of Content-prefix -->");
            out.write("\n\n");
            // From here the form body is a properties table. Most rows repeat the same label,
            // separator, field and end-row fragments around one field tag, and a label's for
            // attribute names the element id that the field tag below it is given.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n一般\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Log_Level\">日誌層級：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// Combo box bound to the LogLevel field; element id Log_Level ties it to the label written
		// just before it.
		ComboBoxTag _jspx_page_5 = new ComboBoxTag();
		_jspx_page_5.setPageContext(pageContext);
		_jspx_page_5.setParent(_jspx_page_2);
		_jspx_page_5.setName("LogLevel");
		_jspx_page_5.setElementId("Log_Level");
		_jspx_tags_store[++_jspx_store] = _jspx_page_5;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_5 = _jspx_page_5.doStartTag();
		if (_jspx_eval_page_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_5 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_5.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_5.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Port\">連接埠：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// Port text field with size and max length both 12 characters, passed as strings like
		// every tag attribute; validateForm checks this value as a number and a port in the
		// browser before submit.
		TextFieldTag _jspx_page_6 = new TextFieldTag();
		_jspx_page_6.setPageContext(pageContext);
		_jspx_page_6.setParent(_jspx_page_2);
		_jspx_page_6.setName("Port");
		_jspx_page_6.setSize("12");
		_jspx_page_6.setMaxLength("12");
		_jspx_page_6.setElementId("Port");
		_jspx_tags_store[++_jspx_store] = _jspx_page_6;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_6 = _jspx_page_6.doStartTag();
		if (_jspx_eval_page_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_6 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_6.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_6.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Admin_Username\">Admin 使用者名稱：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// The UserName field shows 20 characters but accepts up to 512.
		TextFieldTag _jspx_page_7 = new TextFieldTag();
		_jspx_page_7.setPageContext(pageContext);
		_jspx_page_7.setParent(_jspx_page_2);
		_jspx_page_7.setName("UserName");
		_jspx_page_7.setSize("20");
		_jspx_page_7.setMaxLength("512");
		_jspx_page_7.setElementId("Admin_Username");
		_jspx_tags_store[++_jspx_store] = _jspx_page_7;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_7 = _jspx_page_7.doStartTag();
		if (_jspx_eval_page_7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_7 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_7.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_7.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Admin_Password\">Admin 密碼：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// Password input for the Password field, with the same 20 visible and 512 maximum
		// characters as the user name field.
		PasswordTag _jspx_page_8 = new PasswordTag();
		_jspx_page_8.setPageContext(pageContext);
		_jspx_page_8.setParent(_jspx_page_2);
		_jspx_page_8.setName("Password");
		_jspx_page_8.setSize("20");
		_jspx_page_8.setMaxLength("512");
		_jspx_page_8.setElementId("Admin_Password");
		_jspx_tags_store[++_jspx_store] = _jspx_page_8;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_8 = _jspx_page_8.doStartTag();
		if (_jspx_eval_page_8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_8 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_8.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_8.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"InitTimeout\">啟動逾時 (秒)：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// InitTimeout uses the same 12-character size and limit as the port field.
		TextFieldTag _jspx_page_9 = new TextFieldTag();
		_jspx_page_9.setPageContext(pageContext);
		_jspx_page_9.setParent(_jspx_page_2);
		_jspx_page_9.setName("InitTimeout");
		_jspx_page_9.setSize("12");
		_jspx_page_9.setMaxLength("12");
		_jspx_page_9.setElementId("InitTimeout");
		_jspx_tags_store[++_jspx_store] = _jspx_page_9;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_9 = _jspx_page_9.doStartTag();
		if (_jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_9 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_9.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_9.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"StartArgs\">啟動引數：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// StartArgs accepts up to 512 characters in a 20-character box.
		TextFieldTag _jspx_page_10 = new TextFieldTag();
		_jspx_page_10.setPageContext(pageContext);
		_jspx_page_10.setParent(_jspx_page_2);
		_jspx_page_10.setName("StartArgs");
		_jspx_page_10.setSize("20");
		_jspx_page_10.setMaxLength("512");
		_jspx_page_10.setElementId("StartArgs");
		_jspx_tags_store[++_jspx_store] = _jspx_page_10;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_10 = _jspx_page_10.doStartTag();
		if (_jspx_eval_page_10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_10 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_10.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_10.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Monitoring_Enabled\">啟用啟動：</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
		// Checkbox bound to MonitoringEnabled, with fireDisplayEvents set on the field itself;
		// none of the text fields set that flag.
		CheckBoxTag _jspx_page_11 = new CheckBoxTag();
		_jspx_page_11.setPageContext(pageContext);
		_jspx_page_11.setParent(_jspx_page_2);
		_jspx_page_11.setName("MonitoringEnabled");
		_jspx_page_11.setFireDisplayEvents("true");
		_jspx_page_11.setElementId("MonitoringEnabled");
		_jspx_tags_store[++_jspx_store] = _jspx_page_11;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_11 = _jspx_page_11.doStartTag();
		if (_jspx_eval_page_11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_11 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_11.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_11.release();
		_jspx_store--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
            out.write("\n特性\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("\n");
            // The second section has no inline fields, only a link-styled button whose href calls
            // the editPropsButtonClicked script function, defined outside this page, to reach
            // further properties.
            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
            out.write("\nJMS 服務\n</div>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n&nbsp;\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write(" \n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
            out.write("\n\n");
		// Hidden helpLink field with display events enabled, written after the property rows and
		// still inside the form, so it is submitted with the other fields.
		HiddenTag _jspx_page_12 = new HiddenTag();
		_jspx_page_12.setPageContext(pageContext);
		_jspx_page_12.setParent(_jspx_page_2);
		_jspx_page_12.setName("helpLink");
		_jspx_page_12.setFireDisplayEvents("true");
		_jspx_tags_store[++_jspx_store] = _jspx_page_12;
		_jspx_push_body_count[_jspx_store] = 0;
		int _jspx_eval_page_12 = _jspx_page_12.doStartTag();
		if (_jspx_eval_page_12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		}
		if (_jspx_eval_page_12 != TagSupport.SKIP_BODY) {
			do {
			} while (_jspx_page_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_page_12.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_12.release();
		_jspx_store--;
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            // Save and reset are links that call the saveButtonClicked and revertButtonClicked
            // script functions, not submit inputs.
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
            out.write("\n \n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_page_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Form close: a SKIP_PAGE here returns with _jspx_store at 1, so the finally block
		// releases the form and then the view-bean tag.
		if (_jspx_page_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		_jspx_page_2.release();
		_jspx_store--;
            // The closing body tag sits inside the view-bean tag's loop, so it is written once per
            // pass and not at all when that tag skips its body.
            out.write("\n</body>\n");
		} while (_jspx_page_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// View-bean close at depth 0; after its release and decrement _jspx_store is back at -1, so on
	// the normal path the finally loop does nothing.
	if (_jspx_page_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	_jspx_page_0.release();
	_jspx_store--;
            // The closing html tag is written only after the view-bean tag ends normally; a
            // SKIP_PAGE from any handler above leaves it out.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output still in the buffer so error handling starts from a clean response.
            // If the failure came while a body buffer was pushed, out is that body content and
            // only it is cleared here; the popping happens later in finally.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Skipped when the failure came before a page context existed, such as inside
            // getPageContext.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
			// pop any pushed body content and release the still open tag handlers
			while (_jspx_store >= 0) {
				// Pops as many body buffers as this level recorded, restoring out to the enclosing
				// writer, before releasing the level's handler, innermost level first. If
				// HasError's doAfterBody throws while buffered, _jspx_store is 2 with a count of
				// 1: one popBody, then HasError is released, then the form and the view-bean tag
				// with no pops.
				for(int i = _jspx_push_body_count[_jspx_store]; i > 0; i--) {
					out = pageContext.popBody();
				}
				_jspx_tags_store[_jspx_store--].release();
			}
            // Returns the page context to the factory on every path, including early SKIP_PAGE
            // returns, after the handlers that use it have been released.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns the fixed description string for this servlet.
     */
    public String getServletInfo()
    {
        return "JmsService";
    }
}
