/*
 * Serves one HTML page: an edit form for a single startup class entry, with text fields for class
 * name, class path and load order, two checkboxes, hidden fields, and Save and revert buttons.
 * `_jspService` writes fixed markup straight to the page writer and, between those writes, drives
 * the start/body/end/release cycle of nested tag handlers. The outermost handler is a
 * `UseViewBeanTag` bound to `StartupClassViewBean`, and every field tag sits under one `FormTag`.
 * The locals `tagDepth`, `tagStack` and `bodyPushed` record which handlers are open, so the
 * finally block can release them after any early return or exception. Page setup comes first and
 * releasing the page context comes last.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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

/**
 * Page class for the servlet container. `HttpJspBase` holds the servlet lifecycle and hands each
 * request to `_jspService` below, so all per-request work happens in that one method.
 */
public class _EditStartupClass_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so one flag covers every instance of this class. It turns true after the first
     * request has run `_jspx_init`.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook with an empty body. `_jspService` calls it under the `_jspx_inited`
     * guard, so the first call only flips the flag and leaves no other state behind.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Runs the full request. It builds the page context, writes the HTML in document order, and
     * opens and closes each tag handler as a strict stack. It sends any `Throwable` to the page
     * context's error handling and always releases open handlers and the page context. A handler's
     * `SKIP_PAGE` from `doEndTag` makes it return at once, and the rest of the page is not
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

	// Every setup local starts as null so the catch and finally blocks can test how far setup got.
	// For example, `releasePageContext` runs only if the factory was obtained.
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	PageContext _jspx_page_context = null;
	// tag handlers still open; whatever is left here is released in the finally block
	int tagDepth = -1;
	// The capacity of three equals the deepest nesting on this page. `UseViewBeanTag` uses index
	// 0, `FormTag` or the `Body` `ContentTag` uses index 1, and a field tag or the `HasError`
	// `ContentTag` inside the form uses index 2. A fourth nesting level would index past the end
	// of both arrays.
	boolean[] bodyPushed = new boolean[3];
	// Slot i holds the handler opened at depth i. Slots above `tagDepth` may still hold handlers
	// that were already released, but the finally loop starts at `tagDepth` and counts down, so it
	// never reads them.
	Tag[] tagStack = new Tag[3];

	try {
	    // Double-checked flag. The outer test lets later requests skip locking. The inner test,
	    // under the lock, keeps two first requests arriving together from both running
	    // `_jspx_init`.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    // The same factory that hands out the page context must take it back in the finally block.
	    // That is why the factory is kept in a local that outlives the try.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Must run before anything is written. The charset set here governs how the response
	    // encodes the escaped Unicode text in the markup below.
	    response.setContentType("text/html; charset=UTF-8");
	    // Arguments in order are: this servlet, the request, the response, the error page URL,
	    // whether a session is needed (true), the buffer size (8192 bytes) and autoflush (true).
	    // With autoflush, a full buffer goes to the client, so the catch block can discard at most
	    // the last unflushed part of the page.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    // Same object as `pageContext`. This name is the one handed to every tag handler and to
	    // `releasePageContext`.
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    // Page-level writer. `out` is later swapped for a `BodyContent` by `pushBody` and restored
	    // by `popBody`, so whichever writer it holds at a given moment receives the output.
	    out = pageContext.getOut();

	    // Written before the view bean tag starts, so the opening `HTML` tag is sent even when
	    // `UseViewBeanTag` skips its body.
	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n");
      // Root handler, so its parent is null. Every later tag on the page is set up as its child or
      // grandchild. The view bean is named by a fully qualified class name string, not by a class
      // reference.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(_jspx_page_context);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
      // Push pattern used before every `doStartTag`: raise the depth, mark no body pushed, then
      // record the handler. Here `tagDepth` goes from -1 to 0, so `tagStack[0]` holds this tag.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_UseViewBeanTag_1;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // This handler does not implement `BodyTag`, so a buffered-body return from `doStartTag` is
      // refused with a `JspTagException`. The catch block then routes it to error handling. Only
      // `SKIP_BODY` or `EVAL_BODY_INCLUDE` let the page go on.
      if (_jspx_eval_UseViewBeanTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When not skipped, the whole page body is inside this loop. If `doAfterBody` returned
      // `EVAL_BODY_AGAIN`, the head, form and closing body markup would be written again with
      // fresh handler objects, and the depth bookkeeping would rise and fall the same way each
      // pass.
      if (_jspx_eval_UseViewBeanTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
	    // Writes the page head with the shared script include and `validateForm`. The script reads
	    // inputs by position: `elements[1]` must be non-blank and free of whitespace,
	    // `elements[2]` must be free of whitespace, and `elements[3]`, if not blank after `Trim`,
	    // must pass `validInt`. Adding or reordering inputs before these changes which field each
	    // check inspects.
	    out.write("\n\n<HEAD>\n<TITLE>StartupClassFactory \ud3b8\uc9d1</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"\ud074\ub798\uc2a4 \uc774\ub984!\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"\ud074\ub798\uc2a4 \uc774\ub984!\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"\ud074\ub798\uc2a4 \uacbd\ub85c!\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"\ub85c\ub4dc \uc21c\uc11c\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // `ContentTag` named `Body`, nested under the view bean at depth 1. Its body is empty,
          // so whatever it contributes comes from the handler itself.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_1.setPageContext(_jspx_page_context);
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          _jspx_th_ContentTag_1.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_ContentTag_1;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          // Three outcomes. `SKIP_BODY` skips straight to `doEndTag`. `EVAL_BODY_INCLUDE`
          // evaluates the body into the current writer. Any other value buffers the body in a
          // pushed `BodyContent` that the handler receives before `doInitBody`.
          if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// `out` now points at the pushed buffer. The flag set next tells the finally loop to pop
		// this buffer if an exception hits before the matching `popBody`.
		out = pageContext.pushBody();
		bodyPushed[tagDepth] = true;
		_jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
		_jspx_th_ContentTag_1.doInitBody();
            }
            // Empty body, so each pass only asks `doAfterBody` whether to repeat. A repeat writes
            // nothing new into the buffer.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // Pops only when a buffer was pushed, matching the test above. The flag is cleared
            // before `popBody`, so the finally loop never pops the same buffer twice.
            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // Early exit on `SKIP_PAGE`. The release and decrement below are skipped, which leaves
          // `tagDepth` at 1. The finally loop then releases this tag and the view bean at index 0.
          if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          // Normal close: release the handler, then drop the depth from 1 back to 0 so the next
          // sibling reuses slot 1.
          _jspx_th_ContentTag_1.release();
          tagDepth--;
		out.write("\n");
      // Form handler under the view bean, at depth 1 after the push below. It is named
      // `StartupClass`, posts with POST, and calls `validateForm` on submit. Every field tag that
      // follows names it as parent.
      com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_1 = new com.iplanet.jato.taglib.html.FormTag();
      _jspx_th_FormTag_1.setPageContext(_jspx_page_context);
      _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
      _jspx_th_FormTag_1.setName("StartupClass");
      _jspx_th_FormTag_1.setMethod("POST");
      _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_FormTag_1;
      int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
      // Same guard as for the view bean: as a non-`BodyTag` handler, the form may not ask for a
      // buffered body.
      if (_jspx_eval_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The whole form body sits in this loop, so all field markup and field tags repeat together
      // if `doAfterBody` asks for another pass.
      if (_jspx_eval_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          // Opens the breadcrumb table. The cell is closed by the suffix written after the two
          // static text fields.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          // First field tag, at depth 2 (`tagDepth` goes from 1 to 2). It renders the
          // `InstanceName` field inside the breadcrumb.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_StaticTextFieldTag_1.setPageContext(_jspx_page_context);
          _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
          _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_StaticTextFieldTag_1;
          int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
          // Same guard as before: the field tag is not a `BodyTag`, so a buffered-body return from
          // `doStartTag` is refused.
          if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // On `SKIP_PAGE` from here the method returns with depth 2. The finally loop releases
          // index 2 (this field), 1 (the form) and 0 (the view bean), in that order.
          if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_StaticTextFieldTag_1.release();
          tagDepth--;
		// Fixed separator text in escaped Unicode, written between the two breadcrumb fields.
		out.write(": \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8: \ub77c\uc774\ud504\uc0ac\uc774\ud074 \ubaa8\ub4c8: ");
          // The same `NameStatic` field is rendered three times on this page: in the breadcrumb,
          // as the ID value and in the edit hint line. Each use gets its own new handler.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_StaticTextFieldTag_2.setPageContext(_jspx_page_context);
          _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_1);
          _jspx_th_StaticTextFieldTag_2.setName("NameStatic");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_StaticTextFieldTag_2;
          int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
          if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_StaticTextFieldTag_2.release();
          tagDepth--;
		out.write("\n");
          // Closes the breadcrumb cell, row and table opened before the first static field.
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          // Opens the `content-layout` div. It stays open until the content suffix near the end of
          // the form body.
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // `ContentTag` named `HasError`, under the form at depth 2. It uses the same
          // buffered-body pattern as `Body`, but its flag lives in `bodyPushed[2]`.
          com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_2 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_ContentTag_2.setPageContext(_jspx_page_context);
          _jspx_th_ContentTag_2.setParent(_jspx_th_FormTag_1);
          _jspx_th_ContentTag_2.setName("HasError");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_ContentTag_2;
          int _jspx_eval_ContentTag_2 = _jspx_th_ContentTag_2.doStartTag();
          if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		// A buffer pushed here is recorded at index 2. An exception before the pop below would
		// have the finally loop pop it before releasing this tag.
		out = pageContext.pushBody();
		bodyPushed[tagDepth] = true;
		_jspx_th_ContentTag_2.setBodyContent((BodyContent) out);
		_jspx_th_ContentTag_2.doInitBody();
            }
            do {
            } while (_jspx_th_ContentTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            if (_jspx_eval_ContentTag_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // A `SKIP_PAGE` return at depth 2 leaves `bodyPushed[2]` false, because the buffer was
          // already popped. The finally loop then releases without popping.
          if (_jspx_th_ContentTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_ContentTag_2.release();
          tagDepth--;
          out.write("\n<!-- end of Content-prefix -->");
          out.write("\n\n");
          // Opens the properties table. Every field row below is written into it, and it is closed
          // by the content suffix.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n");
          // Hidden `NameHidden` field, written at the start of the ID label cell, ahead of the
          // label text.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_HiddenTag_1.setPageContext(_jspx_page_context);
          _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
          _jspx_th_HiddenTag_1.setName("NameHidden");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_HiddenTag_1;
          int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
          if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_HiddenTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_HiddenTag_1.release();
          tagDepth--;
		// Literal label text after the hidden field, then the cell separator that moves on to the
		// value cell.
		out.write("\nID:\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Shows `NameStatic` as the ID value, in the field cell of the same row.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_StaticTextFieldTag_3.setPageContext(_jspx_page_context);
          _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_1);
          _jspx_th_StaticTextFieldTag_3.setName("NameStatic");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_StaticTextFieldTag_3;
          int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
          if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_StaticTextFieldTag_3.release();
          tagDepth--;
		out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n\n  ");
          // Start of the editable fields block. Each label's `for` attribute matches the element
          // id given to its input, and HTML uses that pairing to tie the label to the control.
          out.write("<!-- start of StartupClassFields_ko.jsp -->\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The class name label carries the required marker. This matches `validateForm`
          // rejecting an empty `elements[1]`.
          out.write("\n<LABEL for=\"Classname\">\ud074\ub798\uc2a4 \uc774\ub984:");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Class name input. Size, maximum length and the display-event switch are passed as
          // strings. The element id equals the field name, so the label above points at it.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_TextFieldTag_1.setPageContext(_jspx_page_context);
          _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);
          _jspx_th_TextFieldTag_1.setName("Classname");
          _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
          _jspx_th_TextFieldTag_1.setSize("20");
          // Caps browser input at 512 characters. `validateForm` adds the blank and whitespace
          // checks on top of this limit.
          _jspx_th_TextFieldTag_1.setMaxLength("512");
          _jspx_th_TextFieldTag_1.setElementId("Classname");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_TextFieldTag_1;
          int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
          if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextFieldTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_TextFieldTag_1.release();
          tagDepth--;
		out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The class path label has no required marker. `validateForm` only rejects whitespace in
          // `elements[2]`, so an empty value passes.
          out.write("\n<LABEL for=\"Classpath\">\ud074\ub798\uc2a4 \uacbd\ub85c:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Class path input, set up the same way as the class name: size 20, at most 512
          // characters, element id `Classpath`.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_TextFieldTag_2.setPageContext(_jspx_page_context);
          _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_1);
          _jspx_th_TextFieldTag_2.setName("Classpath");
          _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
          _jspx_th_TextFieldTag_2.setSize("20");
          _jspx_th_TextFieldTag_2.setMaxLength("512");
          _jspx_th_TextFieldTag_2.setElementId("Classpath");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_TextFieldTag_2;
          int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
          if (_jspx_eval_TextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_TextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextFieldTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_TextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_TextFieldTag_2.release();
          tagDepth--;
		out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The load order label has no required marker. The script accepts a blank value and
          // checks only non-blank input as an integer.
          out.write("\n<LABEL for=\"LoadOrder\">\ub85c\ub4dc \uc21c\uc11c:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Load order input with a visible size and a maximum length of 12 characters each.
          // `validateForm` calls `validInt` on it only when the trimmed value is non-empty.
          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
          _jspx_th_TextFieldTag_3.setPageContext(_jspx_page_context);
          _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_1);
          _jspx_th_TextFieldTag_3.setName("LoadOrder");
          _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
          _jspx_th_TextFieldTag_3.setSize("12");
          _jspx_th_TextFieldTag_3.setMaxLength("12");
          _jspx_th_TextFieldTag_3.setElementId("LoadOrder");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_TextFieldTag_3;
          int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
          if (_jspx_eval_TextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_TextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_TextFieldTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_TextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_TextFieldTag_3.release();
          tagDepth--;
		out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // Label for the first checkbox row. Its `for` points at the `FatalFailure` element id
          // set on the checkbox below.
          out.write("\n<LABEL for=\"FatalFailure\">\uce58\uba85\uc801 \uc624\ub958:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Checkbox bound to `FatalFailure`. Like the text inputs, it fires display events and
          // uses its field name as the element id.
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_CheckBoxTag_1.setPageContext(_jspx_page_context);
          _jspx_th_CheckBoxTag_1.setParent(_jspx_th_FormTag_1);
          _jspx_th_CheckBoxTag_1.setName("FatalFailure");
          _jspx_th_CheckBoxTag_1.setFireDisplayEvents("true");
          _jspx_th_CheckBoxTag_1.setElementId("FatalFailure");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_CheckBoxTag_1;
          int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
          if (_jspx_eval_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_CheckBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_CheckBoxTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_CheckBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_CheckBoxTag_1.release();
          tagDepth--;
		out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Enable\">\ub77c\uc774\ud504\uc0ac\uc774\ud074 \uc0ac\uc6a9 \uac00\ub2a5:</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");
          // Second checkbox, bound to `Enable`, set up the same way as `FatalFailure`.
          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          _jspx_th_CheckBoxTag_2.setPageContext(_jspx_page_context);
          _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_1);
          _jspx_th_CheckBoxTag_2.setName("Enable");
          _jspx_th_CheckBoxTag_2.setFireDisplayEvents("true");
          _jspx_th_CheckBoxTag_2.setElementId("Enable");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_CheckBoxTag_2;
          int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
          if (_jspx_eval_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_CheckBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_CheckBoxTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_CheckBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_CheckBoxTag_2.release();
          tagDepth--;
		out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          // End of the editable fields block. The rows after it are a section title, a hint line
          // and an edit button, not inputs.
          out.write("\n     \n<!-- end of StartupClassFields_ko.jsp -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          // Section title row spanning four columns, followed by a one-pixel separator row.
          out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
          out.write("\n\ub4f1\ub85d \uc815\ubcf4\n");
          out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
          out.write("\n");
          // Opens a three-column hint cell. The text is fixed escaped Unicode, closed by the `div`
          // end written after the next static field.
          out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n\ucd94\uac00 \ub4f1\ub85d \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \ub4f1\ub85d \uc815\ubcf4 \ubc84\ud2bc\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \n<!-- Properties-editlabel.html -->\n\n");
          out.write("\n\ub77c\uc774\ud504\uc0ac\uc774\ud074 \ubaa8\ub4c8, ");
          // Third rendering of `NameStatic`, inside the hint cell. The hint cell is closed only
          // after this field's end tag.
          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          _jspx_th_StaticTextFieldTag_4.setPageContext(_jspx_page_context);
          _jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_1);
          _jspx_th_StaticTextFieldTag_4.setName("NameStatic");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_StaticTextFieldTag_4;
          int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
          if (_jspx_eval_StaticTextFieldTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_StaticTextFieldTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_StaticTextFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_StaticTextFieldTag_4.release();
          tagDepth--;
		out.write("\n</div>\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n");
          // Small button whose link runs `editPropsButtonClicked()` in the browser instead of
          // submitting the form directly.
          out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;\ub4f1\ub85d \uc815\ubcf4...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
          out.write("      \n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n&nbsp;\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write(" \n\n");
          // Closes the properties rows with a blank spacer row. The table itself stays open for
          // the footer and button rows.
          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
          out.write("\n\n\n");
          // Hidden `helpLink` field. It sets display events like the inputs, and it is the last
          // field tag on the page.
          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
          _jspx_th_HiddenTag_2.setPageContext(_jspx_page_context);
          _jspx_th_HiddenTag_2.setParent(_jspx_th_FormTag_1);
          _jspx_th_HiddenTag_2.setName("helpLink");
          _jspx_th_HiddenTag_2.setFireDisplayEvents("true");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_HiddenTag_2;
          int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
          if (_jspx_eval_HiddenTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_HiddenTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            } while (_jspx_th_HiddenTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_HiddenTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
          }
          _jspx_th_HiddenTag_2.release();
          tagDepth--;
		out.write("\n\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
          out.write("\n");
          // Writes the button row. Each button is a link that runs a script function
          // (`saveButtonClicked` or `revertButtonClicked`), with a spacer cell between the two.
          out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\uc800\uc7a5&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\uc7ac\uc124\uc815&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
          out.write("\n \n");
          // Closes the properties table opened earlier and the `content-layout` div opened before
          // the `HasError` content.
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Hidden charset field whose value matches the UTF-8 content type set on the response,
          // so the form posts along the encoding the page was sent in.
          out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_FormTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The form's end tag may still stop the page. Returning here leaves depth 1, and the finally
      // loop releases the form and the view bean.
      if (_jspx_th_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
      }
      // Release the form, then drop the depth from 1 to 0 so only the view bean remains open.
      _jspx_th_FormTag_1.release();
      tagDepth--;
	// The closing body tag is written inside the view bean's body, so it repeats with the body if
	// the view bean asks for another pass.
	out.write("\n</BODY>\n");
      } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Last end tag. `SKIP_PAGE` here only drops the closing `HTML` tag, because the finally loop
    // still releases the view bean at depth 0.
    if (_jspx_th_UseViewBeanTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
    }
    // Normal path: release, then drop the depth from 0 to -1, so the finally loop finds nothing
    // left to release.
    _jspx_th_UseViewBeanTag_1.release();
    tagDepth--;
		// Written after the view bean closes, matching the opening `HTML` tag written before it
		// started.
		out.write("\n</HTML>\n");
	} catch (Throwable t) {
	    // Discards whatever page output is still buffered, so error handling does not append to a
	    // half-written page. Output already flushed by autoflush cannot be taken back.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Hands the failure to the page context's error handling. If setup failed before a page
	    // context existed, this step is skipped.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Walks down from the current depth and releases each handler still open. For example, an
	    // exception inside the class path field leaves depth 2, so the loop releases that field,
	    // the form and the view bean, then ends at -1.
	    for (; tagDepth >= 0; tagDepth--) {
		// A body buffer pushed at this depth is popped before its handler is released. This way
		// each `popBody` restores the writer in the reverse order of the pushes.
		if (bodyPushed[tagDepth]) pageContext.popBody();
		tagStack[tagDepth].release();
	    }
	    // Returns the page context to the factory that issued it. It runs on success, after an
	    // early return and after an exception.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }

    /**
     * Short description string the servlet container can show for this page.
     */
    public String getServletInfo() {
        return "EditStartupClass";
    }
}
