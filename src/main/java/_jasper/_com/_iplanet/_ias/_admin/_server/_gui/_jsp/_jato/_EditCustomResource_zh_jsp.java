/*
 * Renders a page for editing a custom resource as an HTTP servlet: _jspService writes static HTML
 * and an inline validation script through the page's JspWriter, and drives a fixed tree of view
 * tags. A view bean tag wraps the page, holding a content tag and a POST form whose children print
 * bound values, text inputs, a check box and hidden fields. Every tag runs the same sequence:
 * setPageContext, setParent, attribute setters, doStartTag, a doAfterBody loop, doEndTag, then
 * release. Open tags are tracked in a small depth-indexed stack shared with the finally block, so
 * a tag that ends the page early or throws is still released and any pushed body is popped.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * HttpJspBase routes each request to _jspService; the only field is the static init flag, so all
 * per-request state lives in locals of that method.
 */
public class _EditCustomResource_zh_jsp extends HttpJspBase {

    /**
     * Does nothing; one-time setup belongs in _jspx_init and per-request setup in _jspService.
     */
    public _EditCustomResource_zh_jsp( ) {
    }

    /**
     * Static, so there is one flag for the class rather than one per instance: once any instance
     * has run _jspx_init, later requests on any instance skip it, even though the lock in
     * _jspService is taken on the instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty hook run at most once before the first render; a JspException thrown here reaches the
     * catch in _jspService before the flag is set, so the next request tries again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request. It returns early, without the closing HTML, when any
     * tag's doEndTag answers SKIP_PAGE. Every Throwable is handed to handlePageException rather
     * than propagated directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null so the cleanup code can tell how far setup got: the catch tests out and
	// pageContext, and the finally tests the factory.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	// out is reassigned when a content tag pushes a body and restored when it pops, so the writes
	// in between land in the innermost buffer.
	JspWriter out = null;

	// Tags currently open, so they can be released (and their bodies popped) on any exit
	int _jspx_tagDepth = -1;
	// A capacity of 3 matches the deepest nesting used below: the view bean tag at index 0, the
	// Body content tag or the form at 1, and one form child at 2. A tag nested one level deeper
	// would make the depth++ store throw ArrayIndexOutOfBoundsException.
	boolean[] _jspx_bodyPushed = new boolean[3];
	// Holds the handler at each depth so the finally block can call release on any tag whose
	// normal release line was never reached.
	Tag[] _jspx_tagStack = new Tag[3];

		try {
		// The unlocked test lets every request after the first skip the lock; the second test
		// inside the lock stops two concurrent first requests from both running _jspx_init.
		if (!_jspx_inited) {
			synchronized (this) {
				if (!_jspx_inited) {
					_jspx_init();
					// Set only after _jspx_init returns normally, so a failed init is retried on
					// the next request.
					_jspx_inited = true;
				}
			}
		}
		_jspxFactory = JspFactory.getDefaultFactory();
        // Set before getPageContext so the writer it obtains uses UTF-8; the form later posts a
        // hidden admingui_charset field with the same value.
        response.setContentType("text/html; charset=UTF-8");
		// The arguments after response are the error page, session required, an 8192-character
		// buffer, and autoflush on. With autoflush, output beyond a full buffer goes to the client
		// while the page renders, so the catch block can only discard what is still buffered.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		// All static text and tag output starts on this writer; it is swapped only while one of
		// the two content tags holds a pushed body.
		out = pageContext.getOut();

		out.write("<HTML>\n\n");
		out.write("\n");
		out.write("\n");

		// Opens first, with no parent, and wraps the rest of the page. The class name is passed as
		// a literal string, so renaming that view bean class means changing this string. Later
		// tags reach it as their parent through a TagBase cast.
		com.iplanet.jato.taglib.UseViewBeanTag _jspx_th6_0= new com.iplanet.jato.taglib.UseViewBeanTag();
		_jspx_th6_0.setPageContext(pageContext);
		_jspx_th6_0.setParent(null);
		_jspx_th6_0.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
		// Push order: depth goes from -1 to 0, the body flag is cleared and the handler is
		// recorded, all before doStartTag, so a throwing doStartTag still gets released in the
		// finally block.
		_jspx_tagDepth++;
		_jspx_bodyPushed[_jspx_tagDepth] = false;
		_jspx_tagStack[_jspx_tagDepth] = _jspx_th6_0;
		int _jspx_eval_jato_UseViewBean6 = _jspx_th6_0.doStartTag();
		// This handler is driven as a plain Tag. A buffered-body answer cannot be honored without
		// setBodyContent, so it becomes a JspTagException that reaches the catch below.
		if (_jspx_eval_jato_UseViewBean6 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		// Any answer other than SKIP_BODY writes the body straight to out. The do-while repeats
		// the entire body, including the form, while doAfterBody answers EVAL_BODY_AGAIN.
		if (_jspx_eval_jato_UseViewBean6 != Tag.SKIP_BODY) {
			do {
		// validateForm reads document.forms[0] and checks elements 1 and 2 by position, ignoring
		// the form argument passed from onSubmit. Adding or reordering inputs ahead of them
		// changes which fields the two required checks apply to.
		out.write("\n\n<HEAD>\n<TITLE>编辑自定义资源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n");
		out.write("\t// Customize for required form fields\n ");
		out.write("\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n");
		out.write("\tif (!validRequired(requiredTwo,\"资源类型\"))\n\t\treturn false;\n\n");
		out.write("\tif (!validRequired(requiredThree,\"工厂类\"))\n\t\treturn false;\n\n");
		out.write("\t\n");
		out.write("\treturn true;\n");
		out.write("}\n");
		out.write("// -->\n</script>\n\n</HEAD>\n\n");

		// Content tag named Body, a child of the view bean at depth 1. It has no text of its own
		// between its start and end.
		com.iplanet.jato.taglib.ContentTag _jspx_th10_0= new com.iplanet.jato.taglib.ContentTag();
			_jspx_th10_0.setPageContext(pageContext);
			_jspx_th10_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th6_0);
			_jspx_th10_0.setName("Body");
			_jspx_tagDepth++;
			_jspx_bodyPushed[_jspx_tagDepth] = false;
			_jspx_tagStack[_jspx_tagDepth] = _jspx_th10_0;
			// Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes to the current
			// out, and any other answer first pushes a BodyContent.
			int _jspx_eval_jato_Content10 = _jspx_th10_0.doStartTag();
			if (_jspx_eval_jato_Content10 != Tag.SKIP_BODY) {
				if (_jspx_eval_jato_Content10 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns the new BodyContent and makes it the page's out. The flag
					// is set right after, so if doInitBody or doAfterBody throws, the finally loop
					// pops this body before releasing the tag.
					out = pageContext.pushBody();
					_jspx_bodyPushed[_jspx_tagDepth] = true;
					_jspx_th10_0.setBodyContent((BodyContent) out);
					_jspx_th10_0.doInitBody();
				}
				// The body is empty, so this loop only calls doAfterBody until it stops answering
				// EVAL_BODY_AGAIN; it always calls it at least once.
				while (_jspx_th10_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
				// The flag is cleared before popBody so the finally block cannot pop the same body
				// twice; out goes back to the enclosing writer.
				if (_jspx_eval_jato_Content10 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					out = pageContext.popBody();
				}
			}
			// SKIP_PAGE returns with depth still counting this tag, so the finally block releases
			// it and its open ancestors. For example, SKIP_PAGE here at depth 1 releases index 1
			// (this tag), then index 0 (the view bean).
			if (_jspx_th10_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
			}
			// Release and then decrement must stay paired and in this order, because the finally
			// loop releases every index the depth still covers.
			_jspx_th10_0.release();
			_jspx_tagDepth--;
		out.write("\n");

		// Form tag, the second child of the view bean at depth 1, posting with POST and calling
		// validateForm on submit; every field tag below names it as parent.
		com.iplanet.jato.taglib.html.FormTag _jspx_th13_0= new com.iplanet.jato.taglib.html.FormTag();
				_jspx_th13_0.setPageContext(pageContext);
				_jspx_th13_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th6_0);
				_jspx_th13_0.setName("CustomResource");
				_jspx_th13_0.setMethod("POST");
				_jspx_th13_0.setOnSubmit("return validateForm(this)");
				_jspx_tagDepth++;
				_jspx_bodyPushed[_jspx_tagDepth] = false;
				_jspx_tagStack[_jspx_tagDepth] = _jspx_th13_0;
				int _jspx_eval_jato_Form13 = _jspx_th13_0.doStartTag();
				if (_jspx_eval_jato_Form13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
				// The form body is written unbuffered and repeated as a whole while doAfterBody
				// answers EVAL_BODY_AGAIN; it holds every field row and button below.
				if (_jspx_eval_jato_Form13 != Tag.SKIP_BODY) {
					do {
		out.write("\n\n");
		out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
		out.write("\n");

		// First form child, at depth 2, writing the InstanceName value into the breadcrumb heading
		// ahead of the fixed path text. It has no body, so only doAfterBody and doEndTag shape its
		// output.
		com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th15_0= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					_jspx_th15_0.setPageContext(pageContext);
					_jspx_th15_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th15_0.setName("InstanceName");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th15_0;
					int _jspx_eval_jato_StaticTextField15 = _jspx_th15_0.doStartTag();
					if (_jspx_eval_jato_StaticTextField15 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_StaticTextField15 != Tag.SKIP_BODY) {
						while (_jspx_th15_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					// SKIP_PAGE from any form child returns at depth 2, so the finally block
					// releases the child, the form and the view bean, in that order.
					if (_jspx_th15_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th15_0.release();
					_jspx_tagDepth--;
		out.write("：JNDI：自定义资源：");

		// JndiNameStatic is rendered three times on this page: in the heading, in the ID row and
		// in the properties note. Each use creates a new handler, so no handler state carries from
		// one to the next.
		com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th20_0= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					_jspx_th20_0.setPageContext(pageContext);
					_jspx_th20_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th20_0.setName("JndiNameStatic");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th20_0;
					int _jspx_eval_jato_StaticTextField20 = _jspx_th20_0.doStartTag();
					if (_jspx_eval_jato_StaticTextField20 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_StaticTextField20 != Tag.SKIP_BODY) {
						while (_jspx_th20_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th20_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th20_0.release();
					_jspx_tagDepth--;
		out.write("\n");
		out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

		// HasError content tag under the form, following the same push and pop pattern as the Body
		// tag one level deeper, so a body pushed here is flagged at index 2.
		com.iplanet.jato.taglib.ContentTag _jspx_th27_0= new com.iplanet.jato.taglib.ContentTag();
					_jspx_th27_0.setPageContext(pageContext);
					_jspx_th27_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th27_0.setName("HasError");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th27_0;
					int _jspx_eval_jato_Content27 = _jspx_th27_0.doStartTag();
					if (_jspx_eval_jato_Content27 != Tag.SKIP_BODY) {
						if (_jspx_eval_jato_Content27 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_bodyPushed[_jspx_tagDepth] = true;
							_jspx_th27_0.setBodyContent((BodyContent) out);
							_jspx_th27_0.doInitBody();
						}
						while (_jspx_th27_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
						if (_jspx_eval_jato_Content27 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_bodyPushed[_jspx_tagDepth] = false;
							out = pageContext.popBody();
						}
					}
					if (_jspx_th27_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th27_0.release();
					_jspx_tagDepth--;
		out.write("\n<!-- end of Content-prefix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");

		// Hidden field JndiNameHidden, written inside the ID label cell next to the visible static
		// copy of the same name.
		com.iplanet.jato.taglib.html.HiddenTag _jspx_th30_0= new com.iplanet.jato.taglib.html.HiddenTag();
					_jspx_th30_0.setPageContext(pageContext);
					_jspx_th30_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th30_0.setName("JndiNameHidden");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th30_0;
					int _jspx_eval_jato_Hidden30 = _jspx_th30_0.doStartTag();
					if (_jspx_eval_jato_Hidden30 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_Hidden30 != Tag.SKIP_BODY) {
						while (_jspx_th30_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th30_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th30_0.release();
					_jspx_tagDepth--;
		out.write("\nID：\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
		out.write("\n");

		com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th33_0= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
					_jspx_th33_0.setPageContext(pageContext);
					_jspx_th33_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th33_0.setName("JndiNameStatic");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th33_0;
					int _jspx_eval_jato_StaticTextField33 = _jspx_th33_0.doStartTag();
					if (_jspx_eval_jato_StaticTextField33 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_StaticTextField33 != Tag.SKIP_BODY) {
						while (_jspx_th33_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th33_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th33_0.release();
					_jspx_tagDepth--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n\n  ");
		out.write("<!-- start of CustomResourceFields_zh.jsp -->\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
		// The label's for attribute must match the element id given to the ResType text field
		// below. The asterisk marks it as one of the two fields the script requires.
		out.write("\n<LABEL for=\"ResFact\">资源类型：");
		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
		out.write("\n");

		// All attributes are passed as strings: 40 columns wide, at most 512 characters, and an
		// element id of ResType matching the label above.
		com.iplanet.jato.taglib.html.TextFieldTag _jspx_th36_0= new com.iplanet.jato.taglib.html.TextFieldTag();
					_jspx_th36_0.setPageContext(pageContext);
					_jspx_th36_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th36_0.setName("ResType");
					_jspx_th36_0.setFireDisplayEvents("true");
					_jspx_th36_0.setSize("40");
					// maxLength only limits entry in the browser; nothing in this class checks the
					// length of the posted value.
					_jspx_th36_0.setMaxLength("512");
					_jspx_th36_0.setElementId("ResType");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th36_0;
					int _jspx_eval_jato_TextField36 = _jspx_th36_0.doStartTag();
					if (_jspx_eval_jato_TextField36 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_TextField36 != Tag.SKIP_BODY) {
						while (_jspx_th36_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th36_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th36_0.release();
					_jspx_tagDepth--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
		// Label for the second required field, tied by its for attribute to the FactClass element
		// id below.
		out.write("\n<LABEL for=\"FactClass\">工厂类：");
		out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
		out.write("</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
		out.write("\n");

		// Same settings as ResType, bound to the name FactClass.
		com.iplanet.jato.taglib.html.TextFieldTag _jspx_th37_0= new com.iplanet.jato.taglib.html.TextFieldTag();
					_jspx_th37_0.setPageContext(pageContext);
					_jspx_th37_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th37_0.setName("FactClass");
					_jspx_th37_0.setFireDisplayEvents("true");
					_jspx_th37_0.setSize("40");
					_jspx_th37_0.setMaxLength("512");
					_jspx_th37_0.setElementId("FactClass");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th37_0;
					int _jspx_eval_jato_TextField37 = _jspx_th37_0.doStartTag();
					if (_jspx_eval_jato_TextField37 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_TextField37 != Tag.SKIP_BODY) {
						while (_jspx_th37_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th37_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th37_0.release();
					_jspx_tagDepth--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
		out.write("\n");

		// Description is optional: it has no asterisk and no check in validateForm, but the same
		// size and length limits apply.
		com.iplanet.jato.taglib.html.TextFieldTag _jspx_th38_0= new com.iplanet.jato.taglib.html.TextFieldTag();
					_jspx_th38_0.setPageContext(pageContext);
					_jspx_th38_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th38_0.setName("Description");
					_jspx_th38_0.setFireDisplayEvents("true");
					_jspx_th38_0.setSize("40");
					_jspx_th38_0.setMaxLength("512");
					_jspx_th38_0.setElementId("Description");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th38_0;
					int _jspx_eval_jato_TextField38 = _jspx_th38_0.doStartTag();
					if (_jspx_eval_jato_TextField38 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_TextField38 != Tag.SKIP_BODY) {
						while (_jspx_th38_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th38_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th38_0.release();
					_jspx_tagDepth--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n<LABEL for=\"Enable\">启用自定义资源：</LABEL>\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
		out.write("\n");

		// Check box named Enable, matched by its element id to the Enable label written just
		// above.
		com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th39_0= new com.iplanet.jato.taglib.html.CheckBoxTag();
					_jspx_th39_0.setPageContext(pageContext);
					_jspx_th39_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th39_0.setName("Enable");
					_jspx_th39_0.setFireDisplayEvents("true");
					_jspx_th39_0.setElementId("Enable");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th39_0;
					int _jspx_eval_jato_CheckBox39 = _jspx_th39_0.doStartTag();
					if (_jspx_eval_jato_CheckBox39 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_CheckBox39 != Tag.SKIP_BODY) {
						while (_jspx_th39_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th39_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th39_0.release();
					_jspx_tagDepth--;
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n<!-- end of CustomResourceFields_zh.jsp -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
		out.write("\n属性\n");
		out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
		out.write("\n");
		// The note is split around a tag: fixed text here, then the JndiNameStatic value, then the
		// closing text, so the value appears inside the quoted phrase.
		out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
		out.write("“自定义资源：");

		com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th45_0= new com.iplanet.jato.taglib.html.StaticTextFieldTag();
						_jspx_th45_0.setPageContext(pageContext);
						_jspx_th45_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
						_jspx_th45_0.setName("JndiNameStatic");
						_jspx_tagDepth++;
						_jspx_bodyPushed[_jspx_tagDepth] = false;
						_jspx_tagStack[_jspx_tagDepth] = _jspx_th45_0;
						int _jspx_eval_jato_StaticTextField45 = _jspx_th45_0.doStartTag();
						if (_jspx_eval_jato_StaticTextField45 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
						if (_jspx_eval_jato_StaticTextField45 != Tag.SKIP_BODY) {
							while (_jspx_th45_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
						}
						if (_jspx_th45_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
						}
						_jspx_th45_0.release();
						_jspx_tagDepth--;
		out.write("”的附加属性\n</div>\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
		out.write("\n\n");
		out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
		out.write("\n");
		// The properties button is a link that runs editPropsButtonClicked in the browser; nothing
		// in this servlet handles that click.
		out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
		out.write("\n");
		out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
		out.write("\n");
		out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
		out.write("\n&nbsp;\n");
		out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
		out.write(" \n\n");
		out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
		out.write("\n\n\n");

		// helpLink hidden field, placed inside the form after the property rows so it is posted
		// with the other fields.
		com.iplanet.jato.taglib.html.HiddenTag _jspx_th50_0= new com.iplanet.jato.taglib.html.HiddenTag();
					_jspx_th50_0.setPageContext(pageContext);
					_jspx_th50_0.setParent((com.iplanet.jato.taglib.TagBase)_jspx_th13_0);
					_jspx_th50_0.setName("helpLink");
					_jspx_th50_0.setFireDisplayEvents("true");
					_jspx_tagDepth++;
					_jspx_bodyPushed[_jspx_tagDepth] = false;
					_jspx_tagStack[_jspx_tagDepth] = _jspx_th50_0;
					int _jspx_eval_jato_Hidden50 = _jspx_th50_0.doStartTag();
					if (_jspx_eval_jato_Hidden50 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					if (_jspx_eval_jato_Hidden50 != Tag.SKIP_BODY) {
						while (_jspx_th50_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
					}
					if (_jspx_th50_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
					}
					_jspx_th50_0.release();
					_jspx_tagDepth--;
		out.write("\n \n");
		out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
		out.write("\n");
		out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
		out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
		out.write("\n\n  ");
		out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
		// Save and revert are links that run browser functions, not submit inputs, so whether
		// onSubmit's validateForm runs depends on how those functions submit the form.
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
		out.write("\n");
		out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
		out.write("\n \n");
		out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
		// Last write in the form body: a hidden field posted with the form, carrying the same
		// UTF-8 value as the content type set at the start.
		out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		} while (_jspx_th13_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// On SKIP_PAGE the depth is 1, so the finally block releases the form and then the
			// view bean.
			if (_jspx_th13_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
			}
			_jspx_th13_0.release();
			_jspx_tagDepth--;
		// Written inside the view bean body, so it is repeated along with that body if the view
		// bean answers EVAL_BODY_AGAIN.
		out.write("\n</BODY>\n");
		} while (_jspx_th6_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Outermost tag: after its release the depth is back to -1, so on a normal finish the
		// finally loop has nothing to do.
		if (_jspx_th6_0.doEndTag() == Tag.SKIP_PAGE) {
			 return;
		}
		_jspx_th6_0.release();
		_jspx_tagDepth--;
		// Written only when no tag ended the page early.
		out.write("\n</HTML>\n");
 
		} catch (Throwable t) {
		    // Discards what is still buffered so error output does not follow half a page; the
		    // size check skips clearBuffer on a writer with no buffer. Text already sent by
		    // autoflush stays sent, and if a content tag's body is still pushed, out is that
		    // BodyContent and only it is cleared.
		    if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		    // When getPageContext never succeeded, nothing further is done with the Throwable and
		    // the method returns normally.
		    if (pageContext != null) pageContext.handlePageException(t);
		} finally {
		    // Unwinds whatever is still open, deepest first, popping a body before releasing its
		    // tag. For example, an exception inside the HasError body leaves depth 2 with its flag
		    // set, so popBody runs, then HasError, the form and the view bean are released.
		    for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
			if (_jspx_bodyPushed[_jspx_tagDepth])
			    pageContext.popBody();
			_jspx_tagStack[_jspx_tagDepth].release();
		    }
		    // The page context is handed back last, after every open tag has been released and
		    // every pushed body popped.
		    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
    }

    /**
     * Returns a fixed description to the container; it uses no request data.
     */
    public String getServletInfo() {
	return "EditCustomResource";
    }
}
