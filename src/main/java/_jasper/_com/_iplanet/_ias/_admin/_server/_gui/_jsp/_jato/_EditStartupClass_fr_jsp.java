/*
 * Renders a French-language HTML page for editing one startup class entry, writing fixed markup
 * straight to the response writer and handing the dynamic parts to tag handlers. A view bean tag
 * wraps the whole page. Inside it, a content tag and then a form tag open in turn, and every field
 * tag is a child of that form. Each handler goes through the same steps in document order: create,
 * set page context and parent, set attributes, start, end, release. The open handlers, and whether
 * each pushed a body buffer, are held in two small arrays indexed by a depth counter. The finally
 * block uses these to release anything still open after an exception or an early SKIP_PAGE return.
 * Client-side validation is emitted as inline JavaScript in the page head.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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
 * Servlet for the page. The container calls _jspService once per request through HttpJspBase, and
 * getServletInfo returns a fixed label.
 */
public class _EditStartupClass_fr_jsp extends HttpJspBase {
   
    /**
     * Static flag guarding the call to _jspx_init in _jspService. It is read once without a lock
     * and again under synchronized(this), and set to true only after _jspx_init returns.
     */
    private static boolean _jspx_inited = false;
    /**
     * One-time setup hook run before the first render. Its body is empty, so the guard in
     * _jspService only ends up setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

	/**
	 * Writes the whole page for one request in a single pass. It interleaves literal HTML writes
	 * with tag handler calls, then always runs the finally block to release open handlers and the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
	throws IOException, ServletException {

		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;

		// Tags still open (innermost last) and whether each one pushed a body
		Tag[] _jspx_tags = new Tag[3];
		// Three slots are enough. The deepest nesting is the view bean tag at index 0, the form
		// tag at index 1 and one field tag at index 2. The Body content tag also uses index 1, but
		// it is released before the form opens.
		boolean[] _jspx_pushed = new boolean[3];
		// A value of -1 means no tag is open. Each tag increments the counter before storing
		// itself and decrements it after release. On a clean run it ends back at -1, so the
		// cleanup loop in finally does nothing.
		int _jspx_depth = -1;

		// Used only to set the content type below.
		ServletResponse sr = (ServletResponse) response;
		try {
			// Cheap unlocked check first. The second check under the lock stops two racing first
			// requests from both running _jspx_init on this instance.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}	
			factory = JspFactory.getDefaultFactory();
			// Set before any writer exists, since the servlet API ignores a charset set after
			// getWriter. This matches the UTF-8 value posted back in the hidden admingui_charset
			// field.
			sr.setContentType("text/html; charset=UTF-8");
			// Arguments: this servlet, no error page URL, a session is needed, an 8192-byte output
			// buffer, and autoflush on. Once more than 8192 bytes are written, earlier output is
			// flushed and can no longer be cleared.
			pageContext = factory.getPageContext(this, request, response,
			"", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out begins as the page writer. It is swapped for a BodyContent while a content tag's
			// body is pushed and restored on pop, so every write goes to whichever writer is
			// current.
			out = pageContext.getOut();


    out.write("<HTML>\n\n");

 
   

    out.write("\n");
    out.write("\n");
    
	// Outermost handler. Its parent is null, and the class name chooses the view bean that the
	// nested field tags draw their values from.
	UseViewBeanTag __jato_tag_0 = null;
	__jato_tag_0 = new UseViewBeanTag();
	__jato_tag_0.setPageContext(pageContext);
	__jato_tag_0.setParent(null);
    // set attributes
	__jato_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
	// The push sequence used for every tag: bump the depth, mark that no body is pushed yet, then
	// store the handler. This way the finally block can find the handler if doStartTag or any
	// later call throws.
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_0;
	int __jato_eval_0 = __jato_tag_0.doStartTag();
	// A handler that only follows the plain Tag protocol may skip or include its body but not
	// buffer it. EVAL_BODY_TAG therefore means a mismatch, and the thrown exception ends the page
	// through the catch block.
	if (__jato_eval_0 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The body holds the head, the Body content tag and the whole form. It is written inline and
	// written again for as long as doAfterBody returns EVAL_BODY_TAG.
	if (__jato_eval_0 != Tag.SKIP_BODY) {
		do {
    // Head markup with the validation script. The script picks form inputs by position: index 1
    // goes to validRequired and validateForWhiteSpaces, index 2 to validateForWhiteSpaces, and
    // index 3 to validInt only when its trimmed value is non-blank. Adding or reordering inputs
    // ahead of these changes which field each check sees.
    out.write("\n\n<HEAD>\n<TITLE>Modification de StartupClassFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Nom de la classe !\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"Nom de la classe !\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"Chemin de classe !\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"Ordre de chargement\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
				// Content tag named Body, a direct child of the view bean tag, with nothing
				// written between its open and close.
				ContentTag __jato_tag_1 = null;
				__jato_tag_1 = new ContentTag();
				__jato_tag_1.setPageContext(pageContext);
				__jato_tag_1.setParent(__jato_tag_0);
    // set attributes
				__jato_tag_1.setName("Body");
				// Depth becomes 1, the same slot the form tag will take once this tag is released.
				_jspx_depth++;
				_jspx_pushed[_jspx_depth] = false;
				_jspx_tags[_jspx_depth] = __jato_tag_1;
				int __jato_eval_1 = __jato_tag_1.doStartTag();
				// Unlike the plain field tags, a content tag may buffer its body. Any result other
				// than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent and points out at it.
				if (__jato_eval_1 != Tag.SKIP_BODY) {
					if (__jato_eval_1 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						// Flagged right after the push so that, if doInitBody throws, the finally
						// loop pops this buffer before releasing the tag.
						_jspx_pushed[_jspx_depth] = true;
						__jato_tag_1.setBodyContent((BodyContent)out);
						__jato_tag_1.doInitBody();
					}
					// Empty loop because the tag has no literal body. doAfterBody alone decides
					// whether to repeat.
					do {
					} while (__jato_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					if (__jato_eval_1 != Tag.EVAL_BODY_INCLUDE) {
						// The flag is cleared before popping, so if anything fails later the
						// finally loop will not pop this buffer a second time.
						_jspx_pushed[_jspx_depth] = false;
						out = pageContext.popBody();
					}
				}
				// SKIP_PAGE ends the request here. On this path the handler is not released and
				// the depth stays at 1, so the finally loop releases this tag and then the view
				// bean tag.
				if (__jato_tag_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Released and popped only after doEndTag succeeds. The form tag can then reuse
				// slot 1.
				__jato_tag_1.release();
				_jspx_depth--;
    out.write(" ");
	// Form tag, a child of the view bean rather than of the Body content tag, which is already
	// closed. Every field tag below names this form as its parent.
	FormTag __jato_tag_2 = null;
	__jato_tag_2 = new FormTag();
	__jato_tag_2.setPageContext(pageContext);
	__jato_tag_2.setParent(__jato_tag_0);
    // set attributes
	__jato_tag_2.setName("StartupClass");
	__jato_tag_2.setMethod("POST");
	// The submit handler runs the head script and blocks submission when validateForm returns
	// false.
	__jato_tag_2.setOnSubmit("return validateForm(this)");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_2;
	// Depth is 1 here, and each field tag inside the form takes slot 2 in turn.
	int __jato_eval_2 = __jato_tag_2.doStartTag();
	if (__jato_eval_2 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_2 != Tag.SKIP_BODY) {
		do {
    out.write("\n\n");
    // Breadcrumb row: instance name, fixed section text, then the entry name.
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
    out.write("\n");
	// Static text bound to the InstanceName field, shown at the start of the breadcrumb.
	StaticTextFieldTag __jato_tag_3 = null;
	__jato_tag_3 = new StaticTextFieldTag();
	__jato_tag_3.setPageContext(pageContext);
	__jato_tag_3.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_3.setName("InstanceName");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_3;
	int __jato_eval_3 = __jato_tag_3.doStartTag();
	if (__jato_eval_3 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	// The same empty start/after-body loop is used for every non-buffering field tag. Their output
	// comes from doStartTag and doEndTag, not from a body.
	if (__jato_eval_3 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// Each field tag ends the request early on SKIP_PAGE. The form and view bean tags still open
	// above it are then released by the finally loop.
	if (__jato_tag_3.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_3.release();
	_jspx_depth--;
    // Fixed breadcrumb separators between the instance name and the entry name.
    out.write(": Applications : Modules de cycle de vie : ");
	// NameStatic appears three times on the page: in the breadcrumb, in the Identifiant row and in
	// the edit note. Each use is a new handler instance.
	StaticTextFieldTag __jato_tag_4 = null;
	__jato_tag_4 = new StaticTextFieldTag();
	__jato_tag_4.setPageContext(pageContext);
	__jato_tag_4.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_4.setName("NameStatic");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_4;
	int __jato_eval_4 = __jato_tag_4.doStartTag();
	if (__jato_eval_4 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_4 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_4.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_4.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	// Content tag named HasError, placed just inside the content layout div. Any output it
	// produces depends on how it handles its body, since no literal body is given.
	ContentTag __jato_tag_5 = null;
	__jato_tag_5 = new ContentTag();
	__jato_tag_5.setPageContext(pageContext);
	__jato_tag_5.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_5.setName("HasError");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_5;
	int __jato_eval_5 = __jato_tag_5.doStartTag();
	// Same body push and pop handling as the Body content tag, using slot 2 because the form holds
	// slot 1.
	if (__jato_eval_5 != Tag.SKIP_BODY) {
		if (__jato_eval_5 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_pushed[_jspx_depth] = true;
			__jato_tag_5.setBodyContent((BodyContent)out);
			__jato_tag_5.doInitBody();
		}
		do {
		} while (__jato_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		if (__jato_eval_5 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_pushed[_jspx_depth] = false;
			out = pageContext.popBody();
		}
	}
	// An early return here leaves slots 2, 1 and 0 for the finally loop to release.
	if (__jato_tag_5.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_5.release();
	_jspx_depth--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    // Opens the five-column properties table that the Content-suffix markup closes near the end of
    // the form.
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
	// Hidden field bound to NameHidden, written into the first label cell before the Identifiant
	// text.
	HiddenTag __jato_tag_6 = null;
	__jato_tag_6 = new HiddenTag();
	__jato_tag_6.setPageContext(pageContext);
	__jato_tag_6.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_6.setName("NameHidden");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_6;
	int __jato_eval_6 = __jato_tag_6.doStartTag();
	if (__jato_eval_6 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_6 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_6.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_6.release();
	_jspx_depth--;
    // Label text for the read-only identifier row.
    out.write(" Identifiant :\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
	// Read-only display of the entry name in the value cell of the identifier row.
	StaticTextFieldTag __jato_tag_7 = null;
	__jato_tag_7 = new StaticTextFieldTag();
	__jato_tag_7.setPageContext(pageContext);
	__jato_tag_7.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_7.setName("NameStatic");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_7;
	int __jato_eval_7 = __jato_tag_7.doStartTag();
	if (__jato_eval_7 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_7 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_7.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_7.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n  ");
    // Start of the editable fields, each laid out as a label cell, a spacer cell and a value cell.
    out.write("<!-- start of StartupClassFields_fr.jsp -->\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // The class name label carries the required-field asterisk, matching the validRequired check
    // in the head script.
    out.write("\n<LABEL for=\"Classname\">Nom de la classe :");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
	// Class name input: 20 characters wide and at most 512 characters long. The element id matches
	// the label's for attribute.
	TextFieldTag __jato_tag_8 = null;
	__jato_tag_8 = new TextFieldTag();
	__jato_tag_8.setPageContext(pageContext);
	__jato_tag_8.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_8.setName("Classname");
	// Attribute values are passed as strings, as they would appear in page markup.
	__jato_tag_8.setFireDisplayEvents("true");
	__jato_tag_8.setSize("20");
	__jato_tag_8.setMaxLength("512");
	__jato_tag_8.setElementId("Classname");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_8;
	int __jato_eval_8 = __jato_tag_8.doStartTag();
	if (__jato_eval_8 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_8 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_8.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_8.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Classpath has no asterisk. The head script only runs the whitespace check on it, not the
    // required check.
    out.write("\n<LABEL for=\"Classpath\">Chemin de classe :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
	// Classpath input with the same 20-character width and 512-character limit as the class name.
	TextFieldTag __jato_tag_9 = null;
	__jato_tag_9 = new TextFieldTag();
	__jato_tag_9.setPageContext(pageContext);
	__jato_tag_9.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_9.setName("Classpath");
	__jato_tag_9.setFireDisplayEvents("true");
	__jato_tag_9.setSize("20");
	__jato_tag_9.setMaxLength("512");
	__jato_tag_9.setElementId("Classpath");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_9;
	int __jato_eval_9 = __jato_tag_9.doStartTag();
	if (__jato_eval_9 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_9 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_9.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_9.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Load order row. The script accepts a blank value and otherwise requires an integer.
    out.write("\n<LABEL for=\"LoadOrder\">Ordre de chargement :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
	// Load order input, 12 characters wide and limited to 12 characters.
	TextFieldTag __jato_tag_10 = null;
	__jato_tag_10 = new TextFieldTag();
	__jato_tag_10.setPageContext(pageContext);
	__jato_tag_10.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_10.setName("LoadOrder");
	__jato_tag_10.setFireDisplayEvents("true");
	__jato_tag_10.setSize("12");
	__jato_tag_10.setMaxLength("12");
	__jato_tag_10.setElementId("LoadOrder");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_10;
	int __jato_eval_10 = __jato_tag_10.doStartTag();
	if (__jato_eval_10 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_10 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_10.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_10.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n<LABEL for=\"FatalFailure\">Erreur fatale :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
	// Checkbox bound to the FatalFailure field.
	CheckBoxTag __jato_tag_11 = null;
	__jato_tag_11 = new CheckBoxTag();
	__jato_tag_11.setPageContext(pageContext);
	__jato_tag_11.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_11.setName("FatalFailure");
	__jato_tag_11.setFireDisplayEvents("true");
	__jato_tag_11.setElementId("Family");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_11;
	int __jato_eval_11 = __jato_tag_11.doStartTag();
	if (__jato_eval_11 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_11 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_11.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_11.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    // Label for the enabled flag of the entry.
    out.write("\n<LABEL for=\"Enable\">Cycle de vie activé :</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n");
	// Checkbox bound to the Enable field, with an element id matching its label.
	CheckBoxTag __jato_tag_12 = null;
	__jato_tag_12 = new CheckBoxTag();
	__jato_tag_12.setPageContext(pageContext);
	__jato_tag_12.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_12.setName("Enable");
	__jato_tag_12.setFireDisplayEvents("true");
	__jato_tag_12.setElementId("Enable");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_12;
	int __jato_eval_12 = __jato_tag_12.doStartTag();
	if (__jato_eval_12 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_12 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_12.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_12.release();
	_jspx_depth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n     \n");
    out.write("<!-- end of StartupClassFields_fr.jsp -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    // Section title row introducing the extra properties button.
    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
    out.write("\nPropriétés\n");
    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\nCliquez sur le bouton Propriétés pour accéder aux propriétés supplémentaires pour le (la)\n<!-- Properties-editlabel.html -->\n\n\n");
    out.write("\nmodule de cycle de vie ");
	// Entry name inserted into the sentence that tells the user to click the Properties button.
	StaticTextFieldTag __jato_tag_13 = null;
	__jato_tag_13 = new StaticTextFieldTag();
	__jato_tag_13.setPageContext(pageContext);
	__jato_tag_13.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_13.setName("NameStatic");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_13;
	int __jato_eval_13 = __jato_tag_13.doStartTag();
	if (__jato_eval_13 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_13 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_13.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_13.release();
	_jspx_depth--;
    out.write(".\n</div>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
    out.write("\n");
    // Mini button whose link calls editPropsButtonClicked, a function not defined in this page's
    // inline script.
    out.write("<!-- start of Edit_fr.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propriétés...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
    out.write("<!-- end of Edit_fr.jsp -->\n\n");
    out.write("      \n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
    out.write("\n&nbsp;\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
    out.write(" \n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("\n\n\n");
	// Hidden field bound to helpLink, placed after the properties rows and before the footer.
	HiddenTag __jato_tag_14 = null;
	__jato_tag_14 = new HiddenTag();
	__jato_tag_14.setPageContext(pageContext);
	__jato_tag_14.setParent(__jato_tag_2);
    // set attributes
	__jato_tag_14.setName("helpLink");
	__jato_tag_14.setFireDisplayEvents("true");
	_jspx_depth++;
	_jspx_pushed[_jspx_depth] = false;
	_jspx_tags[_jspx_depth] = __jato_tag_14;
	int __jato_eval_14 = __jato_tag_14.doStartTag();
	if (__jato_eval_14 == BodyTag.EVAL_BODY_TAG) {
		throw new JspTagException("Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (__jato_eval_14 != Tag.SKIP_BODY) {
		do {
		} while (__jato_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (__jato_tag_14.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_14.release();
	_jspx_depth--;
    out.write("\n\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    // Save and revert buttons. Their links call saveButtonClicked and revertButtonClicked, which
    // are not defined in this page's inline script.
    out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n");
    out.write("<!-- end of Button-between -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
    out.write("<!-- end of Button-prefix -->\n\n");
    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
    out.write("<!-- end of Button-suffix -->\n\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
    out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
    out.write("\n \n");
    // Closes the properties table and the content layout div opened earlier inside the form.
    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
    // Last element inside the form, posting back the charset the page was written in.
    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
				} while (__jato_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// Closing the form brings the depth back to 0, leaving only the view bean tag open.
			if (__jato_tag_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			__jato_tag_2.release();
			_jspx_depth--;
    out.write("\n");
    // Written inside the view bean body loop, so it appears once per pass of that loop.
    out.write("</BODY>\n");
		} while (__jato_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	// After this end call and the release below, the depth returns to -1.
	if (__jato_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
	}
	__jato_tag_0.release();
	_jspx_depth--;
    out.write("\n</HTML>\n\n");
		} catch (Throwable t) {
			// Discards output still in the buffer so partial markup is not mixed with the error
			// output. Anything already flushed once the 8192-byte buffer filled has been sent and
			// cannot be cleared.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Passes the failure to the page context's standard JSP error handling. Nothing is
			// done here when the failure happened before the page context was created.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Release the tags left open, innermost first
			for (; _jspx_depth >= 0; _jspx_depth--) {
				// Works from the innermost tag outward, popping a body buffer before releasing its
				// tag so out points back at the enclosing writer.
				if (_jspx_pushed[_jspx_depth]) {
					out = pageContext.popBody();
				}
				// Releases tags left open by an exception or an early SKIP_PAGE return. Tags
				// closed normally were already released and popped, so they are not released
				// twice.
				_jspx_tags[_jspx_depth].release();
			}
			// Releases the page context only when a factory was obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
    }

    /**
     * Fixed descriptive label reported to the container for this servlet.
     */
    public String getServletInfo() {
        return "EditStartupClass";
    }
}
