/*
 * Serves an HTML edit form, with Chinese-language labels, for one persistence manager entry: a
 * heading with instance and JNDI names, description and factory class text fields, a connection
 * pool combo box with help text, an enable checkbox, and save and reset links. _jspService writes
 * fixed markup straight to the page writer and, between those writes, drives JATO tag handlers: a
 * view bean tag wraps everything, a form tag wraps the fields, and each field tag is a child of
 * the form. Every handler follows the same order: set page context and parent, push onto a small
 * local stack, doStartTag, loop on doAfterBody, doEndTag, release, then pop. That stack, its depth
 * counter and the pushed-body flags are the state shared with the finally block, which releases
 * whatever is still open when the page stops early or fails.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Jasper's HttpJspBase routes each request to _jspService; this class supplies that method, a
 * one-time init hook and the servlet info string.
 */
public class _EditPersistenceManager_zh_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Shared by every instance of the class and set once _jspx_init has run, so later requests
     * skip the locked block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once, under the lock in _jspService, before the first page is rendered; its body is
     * empty, so that step has no effect.
     */
    public final void _jspx_init()
	throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Renders the whole page for one request. Output goes through the page context's writer, which
     * is swapped for a BodyContent buffer while a body tag buffers its body, and swapped back
     * afterwards. Any Throwable is handed to the page context's error handling, and the finally
     * block always unwinds open tags and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	// Open tags, released in reverse order (popping pushed bodies) when the page ends
	int _jspx_tagDepth = -1;
	// Both arrays hold three slots because tags nest at most three deep here: the view bean at
	// index 0, the form or the Body content tag at 1, field tags at 2. Nesting one more level,
	// such as a tag inside a field tag, needs larger arrays, or the write to index 3 throws
	// ArrayIndexOutOfBoundsException.
	boolean[] _jspx_bodyPushed = new boolean[3];
	Tag[] _jspx_tagStack = new Tag[3];

	// Every step from init to the last write runs inside this try, so any failure reaches the
	// error handling and the cleanup below.
	try {
	    if (!_jspx_inited) {
		synchronized (this) {
		    // Checked again inside the lock so a request that waited on the lock does not repeat
		    // init after another request has finished it.
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before the page context creates its writer so that writer encodes with UTF-8; the
	    // hidden admingui_charset input near the end of the form posts the same charset name.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments ask for an HTTP session, an 8192-byte output buffer and automatic flushing
	    // when that buffer fills. With autoflush on, output past the first 8192 bytes may already
	    // have gone to the client by the time an error is caught.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out starts as the page writer and is reassigned whenever a body is pushed or popped, so
	    // each write goes to whichever writer is current.
	    out = pageContext.getOut();

	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");
	    //  vbt
	    com.iplanet.jato.taglib.UseViewBeanTag _jspx_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	    // Outermost handler: parent null, view bean class given as a string. Its start result
	    // decides whether the rest of the page is written at all; on SKIP_BODY only the trailing
	    // newline after its end tag is output.
	    _jspx_tag_0.setPageContext(pageContext);
	    _jspx_tag_0.setParent(null);
	    _jspx_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.PersistenceManagerViewBean");
	    // The handler is pushed onto the local stack before doStartTag, so if doStartTag or
	    // anything in its body throws, the finally block still releases it. The pushed-body flag
	    // starts false because no body has been pushed for this tag yet.
	    _jspx_tagDepth++;
	    _jspx_bodyPushed[_jspx_tagDepth] = false;
	    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_0;
	    int _jspx_eval_vbt_0 = _jspx_tag_0.doStartTag();
	    // This handler is driven as a plain Tag, so a BodyTag-only result is rejected with a
	    // JspTagException, which the catch below passes to the page context.
	    if (_jspx_eval_vbt_0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_vbt_0 != Tag.SKIP_BODY) {
		// Repeats the whole body, head markup and form included, each time doAfterBody returns
		// EVAL_BODY_AGAIN; every pass creates fresh handler instances.
		do {
		    // validateForm reads document.forms[0] and ignores the argument passed from onsubmit,
		    // so this form must stay the first form on the page. It finds the required connection
		    // pool field only by its position, elements[4]. Adding, removing or reordering any
		    // input ahead of it, hidden ones included, changes which element gets checked. A false
		    // result cancels the submit.
		    out.write("\n\n<HEAD>\n<TITLE>编辑持久性管理器</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[4];\n        if (!validRequired(requiredTwo,\"连接池\"))\n                return false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
		    // contentTag
		    com.iplanet.jato.taglib.ContentTag _jspx_tag_5 = new com.iplanet.jato.taglib.ContentTag();
		    _jspx_tag_5.setPageContext(pageContext);
		    // Parent is the view bean tag, not the form, because this tag is opened and closed
		    // before the form starts.
		    _jspx_tag_5.setParent(_jspx_tag_0);
		    _jspx_tag_5.setName("Body");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_5;
		    int _jspx_eval_contentTag_5 = _jspx_tag_5.doStartTag();
		    if (_jspx_eval_contentTag_5 != Tag.SKIP_BODY) {
			// Keeps the start result so the code after the loop knows whether a body was pushed
			// and must be popped. For example, EVAL_BODY_INCLUDE writes the body straight to the
			// current writer and pushes nothing, while any other non-skip result pushes a
			// BodyContent.
			int evalDoAfterBody = _jspx_eval_contentTag_5;
			if (_jspx_eval_contentTag_5 != BodyTag.EVAL_BODY_INCLUDE) {
			    // From here on, out is the BodyContent buffer, so body output goes to the tag
			    // rather than the page. The flag records the push so the finally block pops it if
			    // an exception comes before the matching pop. The casts need the handler to
			    // implement BodyTag; if it does not, the ClassCastException goes to the catch
			    // block.
			    out = pageContext.pushBody();
			    _jspx_bodyPushed[_jspx_tagDepth] = true;
			    ((BodyTag)_jspx_tag_5).setBodyContent((BodyContent)out);
			    ((BodyTag)_jspx_tag_5).doInitBody();
			}
			// This tag's body is empty, so each pass only asks doAfterBody whether to repeat;
			// anything that appears on the page comes from the handler itself.
			do {
			} while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The flag is cleared before popping so the finally block cannot pop the same body
			// twice; popBody returns the enclosing writer, which becomes out again.
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    out = pageContext.popBody();
			}
		    }
		    // On SKIP_PAGE the method returns at once, without release or a depth decrement; the
		    // finally block then releases this tag and every open tag beneath it. For example, at
		    // depth 1 with the view bean at 0, it releases index 1, then index 0.
		    if (_jspx_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    // Release and the decrement happen only on the normal path; together they pop this
		    // tag, so the form that follows reuses the same stack slot.
		    _jspx_tag_5.release();
		    _jspx_tagDepth--;

		    out.write("\n");
		    // formTag
		    com.iplanet.jato.taglib.html.FormTag _jspx_tag_6 = new com.iplanet.jato.taglib.html.FormTag();
		    _jspx_tag_6.setPageContext(pageContext);
		    _jspx_tag_6.setParent(_jspx_tag_0);
		    _jspx_tag_6.setName("PersistenceManager");
		    _jspx_tag_6.setMethod("POST");
		    _jspx_tag_6.setOnSubmit("return validateForm(this)");
		    _jspx_tagDepth++;
		    _jspx_bodyPushed[_jspx_tagDepth] = false;
		    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_6;
		    int _jspx_eval_formTag_6 = _jspx_tag_6.doStartTag();
		    if (_jspx_eval_formTag_6 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    // Everything up to the end of this loop is the form's content; the hidden charset
		    // input is written last inside it so it is submitted with the form.
		    if (_jspx_eval_formTag_6 != Tag.SKIP_BODY) {
			do {
			    out.write("\n");
			    // hiddenTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_7 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_tag_7.setPageContext(pageContext);
			    _jspx_tag_7.setParent(_jspx_tag_6);
			    // Any input this tag writes comes before every visible field in document order, so
			    // it is among the early slots that validateForm counts by position.
			    _jspx_tag_7.setName("helpLink");
			    _jspx_tag_7.setFireDisplayEvents("true");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_7;
			    int _jspx_eval_hiddenTag_7 = _jspx_tag_7.doStartTag();
			    if (_jspx_eval_hiddenTag_7 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_hiddenTag_7 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    // Same end-tag pattern as every field tag below: an early return leaves the tag on
			    // the stack for the finally block.
			    if (_jspx_tag_7.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_7.release();
			    // Back to depth 1, so the next field tag reuses slot 2. Each field tag must be
			    // released before the next one starts, or they would stack deeper than the arrays
			    // allow.
			    _jspx_tagDepth--;

			    out.write("\n\n");
			    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			    out.write("\n");
			    // staticFieldTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_tag_8.setPageContext(pageContext);
			    _jspx_tag_8.setParent(_jspx_tag_6);
			    // The instance name and the JNDI name fill the breadcrumb heading, with the fixed
			    // separator text written between them.
			    _jspx_tag_8.setName("InstanceName");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_8;
			    int _jspx_eval_staticFieldTag_8 = _jspx_tag_8.doStartTag();
			    if (_jspx_eval_staticFieldTag_8 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_staticFieldTag_8 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_8.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_8.release();
			    _jspx_tagDepth--;

			    out.write("：持久性管理器：");
			    // staticFieldTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_tag_9.setPageContext(pageContext);
			    _jspx_tag_9.setParent(_jspx_tag_6);
			    // Same bound name as two later handlers. Each instance is created, used and
			    // released on its own, so the name can be shown several times.
			    _jspx_tag_9.setName("JndiNameStatic");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_9;
			    int _jspx_eval_staticFieldTag_9 = _jspx_tag_9.doStartTag();
			    if (_jspx_eval_staticFieldTag_9 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_staticFieldTag_9 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_9.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_9.release();
			    _jspx_tagDepth--;

			    out.write("\n");
			    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
			    // contentTag
			    com.iplanet.jato.taglib.ContentTag _jspx_tag_10 = new com.iplanet.jato.taglib.ContentTag();
			    _jspx_tag_10.setPageContext(pageContext);
			    _jspx_tag_10.setParent(_jspx_tag_6);
			    // With an empty body, any output here comes from the handler itself; its body, if
			    // pushed, is popped before the content-prefix comment that follows.
			    _jspx_tag_10.setName("HasError");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_10;
			    int _jspx_eval_contentTag_10 = _jspx_tag_10.doStartTag();
			    if (_jspx_eval_contentTag_10 != Tag.SKIP_BODY) {
				int evalDoAfterBody = _jspx_eval_contentTag_10;
				if (_jspx_eval_contentTag_10 != BodyTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_bodyPushed[_jspx_tagDepth] = true;
				    ((BodyTag)_jspx_tag_10).setBodyContent((BodyContent)out);
				    ((BodyTag)_jspx_tag_10).doInitBody();
				}
				do {
				} while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
				    _jspx_bodyPushed[_jspx_tagDepth] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_tag_10.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_10.release();
			    _jspx_tagDepth--;

			    out.write("\n<!-- end of Content-prefix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			    out.write("\n常规\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			    out.write(" \n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n");
			    // hiddenTag
			    com.iplanet.jato.taglib.html.HiddenTag _jspx_tag_11 = new com.iplanet.jato.taglib.html.HiddenTag();
			    _jspx_tag_11.setPageContext(pageContext);
			    _jspx_tag_11.setParent(_jspx_tag_6);
			    // Written inside the label cell, ahead of the visible label text, so any input it
			    // produces also precedes the connection pool box in document order.
			    _jspx_tag_11.setName("JndiNameHidden");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_11;
			    int _jspx_eval_hiddenTag_11 = _jspx_tag_11.doStartTag();
			    if (_jspx_eval_hiddenTag_11 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_hiddenTag_11 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_11.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_11.release();
			    _jspx_tagDepth--;

			    out.write("\nJNDI 名称：\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    // staticFieldTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_tag_12.setPageContext(pageContext);
			    _jspx_tag_12.setParent(_jspx_tag_6);
			    // Read-only display in the field cell of the same row whose label cell holds the
			    // JndiNameHidden tag.
			    _jspx_tag_12.setName("JndiNameStatic");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_12;
			    int _jspx_eval_staticFieldTag_12 = _jspx_tag_12.doStartTag();
			    if (_jspx_eval_staticFieldTag_12 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_staticFieldTag_12 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_12.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_12.release();
			    _jspx_tagDepth--;

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n\n  ");
			    out.write("<!-- start of PersistenceManagerFields_zh.jsp -->\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    // textFieldTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_13 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_tag_13.setPageContext(pageContext);
			    _jspx_tag_13.setParent(_jspx_tag_6);
			    _jspx_tag_13.setName("Description");
			    // Size and maximum length are passed as strings exactly as written in the page
			    // markup. The element id equals the for attribute of the label written just above,
			    // which keeps the label tied to this field.
			    _jspx_tag_13.setSize("40");
			    _jspx_tag_13.setMaxLength("512");
			    _jspx_tag_13.setElementId("Description");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_13;
			    int _jspx_eval_textFieldTag_13 = _jspx_tag_13.doStartTag();
			    if (_jspx_eval_textFieldTag_13 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_textFieldTag_13 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_13.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_13.release();
			    _jspx_tagDepth--;

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"FactClass\">工厂类：</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    // textFieldTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_tag_14.setPageContext(pageContext);
			    _jspx_tag_14.setParent(_jspx_tag_6);
			    _jspx_tag_14.setName("FactClass");
			    _jspx_tag_14.setSize("40");
			    _jspx_tag_14.setMaxLength("512");
			    _jspx_tag_14.setElementId("FactClass");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_14;
			    int _jspx_eval_textFieldTag_14 = _jspx_tag_14.doStartTag();
			    if (_jspx_eval_textFieldTag_14 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_textFieldTag_14 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_14.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_14.release();
			    _jspx_tagDepth--;

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // This label carries the page's only required marker, which matches the single
			    // required check in validateForm.
			    out.write("\n<!-- <addition> editor@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">连接池：");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
			    out.write("</LABEL>\n<!-- </addition> editor@mail.example -->\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    // An HTML comment is opened before the JDBCResource text field and closed right
			    // after it, so the browser receives that field's markup only as comment text and
			    // creates no input for it. Removing the comment markers would add an input ahead
			    // of the connection pool box and shift the positions that validateForm counts.
			    out.write("\n<!-- <addition> editor@mail.example -->\n<!-- ");
			    // textFieldTag
			    com.iplanet.jato.taglib.html.TextFieldTag _jspx_tag_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
			    _jspx_tag_15.setPageContext(pageContext);
			    _jspx_tag_15.setParent(_jspx_tag_6);
			    _jspx_tag_15.setName("JDBCResource");
			    _jspx_tag_15.setSize("40");
			    _jspx_tag_15.setMaxLength("512");
			    _jspx_tag_15.setElementId("JDBCResource");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_15;
			    int _jspx_eval_textFieldTag_15 = _jspx_tag_15.doStartTag();
			    if (_jspx_eval_textFieldTag_15 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_textFieldTag_15 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_15.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_15.release();
			    _jspx_tagDepth--;

			    out.write(" -->\n");
			    // comboBoxTag
			    com.iplanet.jato.taglib.html.ComboBoxTag _jspx_tag_16 = new com.iplanet.jato.taglib.html.ComboBoxTag();
			    _jspx_tag_16.setPageContext(pageContext);
			    _jspx_tag_16.setParent(_jspx_tag_6);
			    _jspx_tag_16.setName("ConnectionPool");
			    _jspx_tag_16.setElementId("ConnectionPool");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_16;
			    int _jspx_eval_comboBoxTag_16 = _jspx_tag_16.doStartTag();
			    if (_jspx_eval_comboBoxTag_16 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_comboBoxTag_16 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_16.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_16.release();
			    _jspx_tagDepth--;

			    out.write("\n<!-- </addition> editor@mail.example -->\n\n");
			    // contentTag
			    com.iplanet.jato.taglib.ContentTag _jspx_tag_17 = new com.iplanet.jato.taglib.ContentTag();
			    _jspx_tag_17.setPageContext(pageContext);
			    _jspx_tag_17.setParent(_jspx_tag_6);
			    // Unlike the other content tags, this one has a body. When the handler buffers its
			    // body, the help text below goes into the pushed BodyContent and reaches the page
			    // only if the handler writes that buffer out. With EVAL_BODY_INCLUDE it goes
			    // straight to the page writer.
			    _jspx_tag_17.setName("ConnectionPoolHelp");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_17;
			    int _jspx_eval_contentTag_17 = _jspx_tag_17.doStartTag();
			    if (_jspx_eval_contentTag_17 != Tag.SKIP_BODY) {
				int evalDoAfterBody = _jspx_eval_contentTag_17;
				if (_jspx_eval_contentTag_17 != BodyTag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_bodyPushed[_jspx_tagDepth] = true;
				    ((BodyTag)_jspx_tag_17).setBodyContent((BodyContent)out);
				    ((BodyTag)_jspx_tag_17).doInitBody();
				}
				do {
				    // Written once per pass; each EVAL_BODY_AGAIN from doAfterBody writes the help
				    // text again.
				    out.write("\n<div class=\"help-small-text\">\n将自动创建 JDBC 资源，来关联持久性管理器运行时间与指定的连接池。\n</div>\n");
				} while (_jspx_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
				    _jspx_bodyPushed[_jspx_tagDepth] = false;
				    out = pageContext.popBody();
				}
			    }
			    if (_jspx_tag_17.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_17.release();
			    _jspx_tagDepth--;

			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Enable\">启用持久性管理器：</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n");
			    // checkBoxTag
			    com.iplanet.jato.taglib.html.CheckBoxTag _jspx_tag_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
			    _jspx_tag_18.setPageContext(pageContext);
			    _jspx_tag_18.setParent(_jspx_tag_6);
			    _jspx_tag_18.setName("Enable");
			    // Display events are switched on only here and on helpLink, passed as the string
			    // true.
			    _jspx_tag_18.setFireDisplayEvents("true");
			    _jspx_tag_18.setElementId("Enable");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_18;
			    int _jspx_eval_checkBoxTag_18 = _jspx_tag_18.doStartTag();
			    if (_jspx_eval_checkBoxTag_18 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_checkBoxTag_18 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_18.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_18.release();
			    _jspx_tagDepth--;

			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n<!-- end of PersistenceManagerFields_zh.jsp -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			    out.write("\n属性\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
			    // The properties prompt places the JNDI name between fixed quotation text; this is
			    // the third handler bound to that name.
			    out.write("“持久性管理器：");
			    // staticFieldTag
			    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_tag_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
			    _jspx_tag_19.setPageContext(pageContext);
			    _jspx_tag_19.setParent(_jspx_tag_6);
			    _jspx_tag_19.setName("JndiNameStatic");
			    _jspx_tagDepth++;
			    _jspx_bodyPushed[_jspx_tagDepth] = false;
			    _jspx_tagStack[_jspx_tagDepth] = _jspx_tag_19;
			    int _jspx_eval_staticFieldTag_19 = _jspx_tag_19.doStartTag();
			    if (_jspx_eval_staticFieldTag_19 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_staticFieldTag_19 != Tag.SKIP_BODY) {
				do {
				} while (_jspx_tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			    }
			    if (_jspx_tag_19.doEndTag() == Tag.SKIP_PAGE) {
				return;
			    }
			    _jspx_tag_19.release();
			    _jspx_tagDepth--;

			    out.write("”的附加属性\n</div>\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n");
			    // Plain markup with no tag handler: the link's javascript: URL runs
			    // editPropsButtonClicked in the browser instead of navigating.
			    out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
			    out.write("\n&nbsp;\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write(" \n\n");
			    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
			    out.write("\n \n");
			    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
			    out.write("\n");
			    out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    // Save and reset are anchor links whose javascript: URLs call functions by name;
			    // neither is a submit input.
			    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
			    out.write("\n \n\n");
			    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
			    // Last content inside the form body, so this input is posted with the form; its
			    // value matches the charset set on the response.
			    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    // Ends the form. An early return here leaves the form at index 1 and the view bean at
		    // index 0 for the finally block.
		    if (_jspx_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			return;
		    }
		    _jspx_tag_6.release();
		    _jspx_tagDepth--;

		    // Written after the form closes but still inside the view bean's body, so a SKIP_BODY
		    // from the view bean tag omits it too.
		    out.write("\n</BODY>\n");
		} while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // Outermost end: SKIP_PAGE returns before the last newline. Otherwise the tag is released
	    // and the depth goes back to -1, which leaves nothing for the finally loop.
	    if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	    }
	    _jspx_tag_0.release();
	    _jspx_tagDepth--;

	    out.write("\n");
	} catch (Throwable t) {
	    // Discards buffered output not yet sent, so the error response does not follow a partial
	    // page; a buffer size of zero means nothing is held back to clear.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Passes the throwable to the page context, which applies the page's error handling.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Walks the stack from the deepest open tag down to index 0; after a normal finish the
	    // depth is already -1 and the loop does nothing. For example, an exception inside a field
	    // tag leaves depth 2, so index 2, then 1, then 0 are released.
	    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
		// A body still marked pushed is popped before its tag is released, undoing the page
		// context's writer stack in reverse of the order it was built.
		if (_jspx_bodyPushed[_jspx_tagDepth])
		    pageContext.popBody();
		_jspx_tagStack[_jspx_tagDepth].release();
	    }
	    // Skipped when the failure came before the factory was obtained; otherwise the page
	    // context goes back to the factory only after every open tag is released.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Returns a fixed name for this page, with no data from the request.
     */
    public String getServletInfo() {
	return "EditPersistenceManager";
    }
}
