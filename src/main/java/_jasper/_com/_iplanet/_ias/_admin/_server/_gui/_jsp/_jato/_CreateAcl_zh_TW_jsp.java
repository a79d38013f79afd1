/*
 * Renders an HTML form page for creating an entry with two required text fields, Id and File, laid
 * out in a table with OK and Cancel links and sent as UTF-8. All the work happens in _jspService:
 * it sets up a page context and writer, then walks a fixed nesting of tag handlers, with a
 * UseViewBeanTag bound to AclViewBean holding a ContentTag and a FormTag, and the FormTag holding
 * a static field, a second ContentTag, two text fields and a hidden field, with literal markup
 * written between them. Each handler is recorded on a small local stack while open and dropped
 * from it after release. The finally block can therefore pop a buffered body and release whatever
 * is still open when the request ends early through an exception or a SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for the page; its only state is the static init flag, and everything else lives in
 * locals of _jspService, so concurrent requests share nothing but that flag.
 */
public class _CreateAcl_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance of this class; once set it stays true and
     * _jspx_init is not called again.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page in one pass. The order of steps matters: each tag gets its page
     * context and parent before doStartTag, it is pushed on the local stack before it starts, and
     * it is released before the depth counter drops. The finally block relies on that order to
     * release exactly the handlers that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // tag handlers still open (and whether each pushed a body), cleaned up on every exit
        int _jspx_tagDepth = -1;
        // Both arrays are indexed by _jspx_tagDepth and need room for the deepest nesting.
        // UseViewBeanTag is at index 0, the FormTag or the first ContentTag is at 1, and the tags
        // inside the form are at 2, so the largest index is 2 and three slots suffice. Adding one
        // more nesting level would need larger arrays, or the push would throw
        // ArrayIndexOutOfBoundsException.
        boolean[] _jspx_bodyPushed = new boolean[3];
        javax.servlet.jsp.tagext.Tag[] _jspx_tagStack = new javax.servlet.jsp.tagext.Tag[3];

        try {
            // Double-checked guard: the unlocked check skips the lock on every request after the
            // first, and the second check inside the lock keeps a thread that waited on the lock
            // from running _jspx_init again after another thread has already set the flag.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are obtained, so the
            // writer encodes the page as UTF-8. This matches the admingui_charset hidden field
            // written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response: an empty error page URL, session needed, an
            // 8192-character buffer, and auto-flush on. Because of the buffer, the catch block can
            // still discard output that has not been flushed when something fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
		"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

	out.write("<HTML>\n\n");
	out.write("\n");
	out.write("\n");
	// start of UseViewBeanTag: 
	com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
	// Every handler follows the same sequence: page context, parent, attributes, push on the
	// stack, doStartTag, body loop, doEndTag, release, pop. The outermost tag has a null parent;
	// the tags nested below it get the enclosing handler as parent.
	_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);  // pass the pageContext to the tag handler
	_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
	// set: className
	_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AclViewBean");
	// The depth is raised and the slot filled before doStartTag, so a throw inside doStartTag
	// still leaves this handler on the stack for the finally block to release.
	_jspx_tagDepth++;
	_jspx_bodyPushed[_jspx_tagDepth] = false;
	_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
	// start of tag
	int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
	// UseViewBeanTag gets no BodyContent here, so a start result of EVAL_BODY_TAG cannot be
	// honoured and is turned into a JspTagException, which ends up in the catch block.
	if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// Any result other than SKIP_BODY writes the body straight to the current writer. The do-while
	// writes the body at least once and repeats the whole head, content, form and closing BODY for
	// as long as doAfterBody returns EVAL_BODY_TAG.
	if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The validateForm script looks up the first two form elements by position, not by
			// name, so reordering the inputs in the form changes which fields it marks as
			// required. The escaped text in the title and messages is written unchanged.
			out.write("\n\n<HEAD>\n<TITLE>\u5efa\u7acb Acl</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\" ID \"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u6a94\u6848\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
			// start of ContentTag: 
			com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
			_jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);  // pass the pageContext to the tag handler
			_jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
			// set: name
			_jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("Body");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_0;
			// start of tag
			int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
			// ContentTag is the only handler whose start result may ask for a buffered body.
			// SKIP_BODY skips the block, and EVAL_BODY_INCLUDE writes the body to the current
			// writer. Any other result, for example EVAL_BODY_TAG, swaps in a BodyContent.
			if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// pushBody replaces out with a buffer, so anything written from here until
					// popBody goes to the tag instead of the response. The flag is set right after
					// the push so the finally block knows to pop it if a later call throws.
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
				}
				// The body is empty, so the loop only lets the tag decide, through doAfterBody,
				// how many times to repeat. It stops at the first result other than EVAL_BODY_TAG.
				do {
				} while (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
				// The flag is cleared before popBody, which restores out to the enclosing writer.
				// The same test as the push decides this, so pushes and pops always pair up: with
				// EVAL_BODY_INCLUDE nothing was pushed and nothing is popped.
				if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// On SKIP_PAGE the method returns without release or decrement. This tag is still at
			// index 1 and UseViewBeanTag at index 0, so the finally block releases both, in that
			// order.
			if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// end of tag
			_jspx_th_com_iplanet_jato_taglib_ContentTag_0.release();
			// The depth drops only after release, so a handler that has completed normally is
			// never released a second time by the finally block.
			_jspx_tagDepth--;

			out.write("\n");
			// start of FormTag: 
			com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
			_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);  // pass the pageContext to the tag handler
			// The form's parent is the view-bean tag, the same as the first ContentTag; the fields
			// inside the form take the FormTag as their parent.
			_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
			// set: name
			_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setName("Acl");
			// set: method
			_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setMethod("POST");
			// set: onSubmit
			_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setOnSubmit("return validateForm(this)");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0;
			// start of tag
			int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doStartTag();
			// FormTag, StaticTextFieldTag, TextFieldTag and HiddenTag all get the same check as
			// UseViewBeanTag: they are never given a BodyContent, so EVAL_BODY_TAG from doStartTag
			// becomes a JspTagException.
			if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// The form body holds all the remaining markup and nested tags. It is written directly
			// to out and repeats whenever the form's doAfterBody returns EVAL_BODY_TAG.
			if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\n");
					out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
					out.write("\n");
					// start of StaticTextFieldTag: 
					com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);  // pass the pageContext to the tag handler
					_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
					// set: name
					_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
					// start of tag
					int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
					if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end of tag
					_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.release();
					_jspx_tagDepth--;

					// Literal escaped heading text that directly follows the static field output
					// inside the same DIV.
					out.write("\uff1aHTTP \u4f3a\u670d\u5668\uff1aACL\uff1a\u65b0\u5efa\n");
					out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
					// start of ContentTag: 
					com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
					_jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(pageContext);  // pass the pageContext to the tag handler
					_jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
					// set: name
					_jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("HasError");
					// Same buffered-body pattern as the first ContentTag, now at depth 2 under the
					// form. If the tag asks for buffering, out is swapped and restored around its
					// empty body.
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
					// start of tag
					int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
					if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagDepth] = true;
							_jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
						}
						do {
						} while (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
						if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagDepth] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end of tag
					_jspx_th_com_iplanet_jato_taglib_ContentTag_1.release();
					_jspx_tagDepth--;

					out.write("<!-- end of Content-prefix -->");
					out.write("\n\n");
					out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
					out.write("\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The LABEL's for attribute must equal the elementId set on the Id text field
					// below; renaming one without the other breaks the link between label and
					// input.
					out.write("\n<LABEL for=\"Id\">ID\uff1a");
					out.write("<span class=\"properties-required\">*</span>\n");
					out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");
					out.write("</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					// start of TextFieldTag: 
					com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setPageContext(pageContext);  // pass the pageContext to the tag handler
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
					// set: name
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setName("Id");
					// set: fireDisplayEvents
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setFireDisplayEvents("true");
					// set: size
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setSize("50");
					// set: elementId
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setElementId("Id");
					// Depth 2 again: the previous ContentTag was released and popped, so each
					// sibling inside the form reuses the same slot.
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0;
					// start of tag
					int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doStartTag();
					if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					// As with every tag, a SKIP_PAGE from doEndTag returns at once. The rest of
					// the form, the closing markup and the page context release are left to the
					// finally block, which releases indexes 2, 1 and 0.
					if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end of tag
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.release();
					_jspx_tagDepth--;

					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write("\n\n\n\n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n\n\n  ");
					out.write("<!-- start of AclFields_zh_TW.jsp -->\n");
					out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
					// The label for File pairs with elementId File on the second text field, in
					// the same way as the Id label and field.
					out.write("\n<LABEL for=\"File\">\u6a94\u6848\uff1a");
					out.write("<span class=\"properties-required\">*</span>\n");
					out.write("\n<!-- end of PropertiesRequiredIndicator.html -->");
					out.write("</LABEL>\n");
					out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
					out.write("\n");
					out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
					out.write("\n");
					// start of TextFieldTag: 
					com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setPageContext(pageContext);  // pass the pageContext to the tag handler
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
					// set: name
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setName("File");
					// set: fireDisplayEvents
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setFireDisplayEvents("true");
					// set: size
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setSize("40");
					// set: elementId
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setElementId("File");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1;
					// start of tag
					int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doStartTag();
					if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end of tag
					_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.release();
					_jspx_tagDepth--;

					out.write("\n");
					out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
					out.write(" \n");
					out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
					out.write("\n      \n");
					out.write("<!-- end of AclFields_zh_TW.jsp -->\n");
					out.write("\n \n\n");
					out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
					out.write("\n\n");
					// start of HiddenTag: 
					com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
					_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);  // pass the pageContext to the tag handler
					_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
					// set: name
					_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("helpLink");
					// set: fireDisplayEvents
					_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
					// start of tag
					int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
					if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
						} while (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
					}
					if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end of tag
					_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.release();
					_jspx_tagDepth--;

					out.write("\n\n");
					out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
					out.write("\n");
					out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
					out.write("\n");
					out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
					out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
					out.write("\n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					// The OK and Cancel links run script functions named okButtonClicked and
					// cancelButtonClicked through javascript: URLs instead of acting as submit
					// buttons.
					out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u78ba\u5b9a&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n  ");
					out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
					out.write(" \n\n  ");
					out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
					out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
					out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
					out.write("\n\n");
					out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
					out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
					out.write("\n");
					out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u6240\u9700\u6b04\u4f4d</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
					out.write("\n");
					out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
					out.write("\n      \n");
					out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
					// Plain hidden input written as literal markup, not through a tag; its UTF-8
					// value matches the content type set at the start.
					out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
			}
			// The form ends after all of its content, so a SKIP_PAGE here leaves only the form and
			// the view-bean tag on the stack for the finally block.
			if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// end of tag
			_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.release();
			_jspx_tagDepth--;

			out.write("\n</BODY>\n");
		} while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
	// The outermost tag ends last; after its release the depth returns to -1, so the finally loop
	// has nothing left to release on the normal path.
	if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// end of tag
	_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
	_jspx_tagDepth--;

	// Written outside the view-bean tag, so the closing HTML tag appears even when that tag's
	// doStartTag returns SKIP_BODY.
	out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Buffered output that has not yet been flushed is dropped so that what the page
            // context produces for the error does not follow half-written markup. With a zero-size
            // buffer there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Any throwable, including the JspTagException thrown for an illegal EVAL_BODY_TAG, is
            // handed to the page context. If the page context was never created, the throwable is
            // not handled here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Unwinds from the innermost open handler outward: it first pops a body that is still
            // pushed, which restores the enclosing writer, then releases the handler. If a failure
            // happens inside the second ContentTag after pushBody, index 2 pops and releases, then
            // indexes 1 and 0 release.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    pageContext.popBody();
                }
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Runs last so the page context outlives every popBody and release above; it is
            // skipped when getDefaultFactory was never reached.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    public String getServletInfo() {
        // Fixed description string returned to the container for this servlet.
        return "CreateAcl";
    }

}
