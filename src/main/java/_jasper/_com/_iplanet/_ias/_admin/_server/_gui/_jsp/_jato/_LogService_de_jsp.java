/*
 * Renders a German-language HTML properties page for log settings as a servlet. It writes fixed
 * markup straight to the page writer and, between those writes, drives custom tag handlers through
 * the JSP tag life cycle: set page context and parent, doStartTag, body loop, doEndTag, release. A
 * view-bean tag wraps the page body; inside it come one content tag, then a form tag whose
 * children are a hidden field, another content tag, a text field, a combo box and up to six check
 * boxes. The fourth check box is written only when the file separator is a backslash. Every
 * handler is pushed on a small local stack before doStartTag and popped after release, so the
 * finally block can pop any pushed body and release whatever is still open when rendering stops
 * early.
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

/**
 * One servlet per page; HttpJspBase calls _jspService for each request, and all markup and label
 * texts are literal strings, so layout changes mean editing the writes below.
 */
public class _LogService_de_jsp extends HttpJspBase {

    /**
     * Set once _jspx_init has run; tested outside and inside the synchronized block so that later
     * requests skip the lock entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time initialisation hook; _jspService still runs it once, under the lock, before
     * the first render.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page for one request, strictly top to bottom: each tag handler is created,
     * configured, pushed, started, has its empty body processed, ended and released before the
     * next sibling begins, with only the bean and form tags staying open around their children. A
     * SKIP_PAGE from any doEndTag returns at once, leaving the rest of the page unwritten, and
     * cleanup of still-open handlers is left to the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // Declared outside the try so catch and finally can reach them; each may still be null if
        // setup fails, which is why those blocks test before use.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers, released on exit; the flag marks a pushed body
        int __jspTagStackTop = -1;
        // Three slots are enough because nesting never goes deeper than bean, form and one child:
        // top goes from -1 to 0 for the bean, 1 for the form, 2 for a field, and back to 1 once
        // the field is released. A deeper tag added to the markup needs larger arrays, or the push
        // throws ArrayIndexOutOfBoundsException.
        boolean[] __jspTagHasBody = new boolean[3];
        Tag[] __jspTagStack = new Tag[3];


	try {

	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// Set only after _jspx_init returns, so an exception there leaves the flag false and
			// the next request tries the initialisation again.
			_jspx_inited = true;
		    }
		}
	    }
	    // The content type is set before the page context exists, so it is in place before any
	    // output is buffered or committed.
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // A session is required, the buffer holds 8192 characters and auto-flush is on, so output
	    // longer than the buffer is flushed while it is written instead of raising an overflow.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is reassigned later when content tags push and pop body buffers, so every write goes
	    // through the current value, not a saved one.
	    out = pageContext.getOut();

	    // The html element is written outside the view-bean tag, so it appears even when the bean
	    // tag skips its body.
	    out.write("<html>\n\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    // begin useViewBean tag for com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean
	    UseViewBeanTag _jspx_th_bean = new UseViewBeanTag();
	    // Each handler gets the page context first, before its start and end methods run.
	    _jspx_th_bean.setPageContext(pageContext);
	    // A null parent marks the bean as the outermost tag; the content and form tags below name
	    // it as their parent.
	    _jspx_th_bean.setParent(null);
	    // The bean class is named only as a string here, so renaming that class is not caught by
	    // the Java compiler.
	    _jspx_th_bean.setClassName("com.iplanet.ias.admin.server.gui.jato.LogServiceViewBean");
	    _jspx_th_bean.setFireChildDisplayEvents("true");
	    // The handler is pushed before doStartTag, so an exception thrown from doStartTag still
	    // leaves it on the stack for release in finally.
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_bean;
	    int _jspx_eval_bean = _jspx_th_bean.doStartTag();
	    // The handler is driven as a plain Tag with no body buffer, so a start result of
	    // EVAL_BODY_TAG is reported as an error instead of being ignored.
	    if (_jspx_eval_bean == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // With SKIP_BODY the whole page body, including the form, is skipped and control goes
	    // straight to doEndTag; otherwise the do-while writes the body once and repeats it while
	    // doAfterBody returns EVAL_BODY_TAG.
	    if (_jspx_eval_bean != Tag.SKIP_BODY) {
	    do {
	    // body of useViewBean tag
	    out.write(" \n\n<head>\n<title>Protokolldiensteigenschaften</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\n--> \n</script></head>\n\n");
	    // begin Content tag to name Body
	    ContentTag _jspx_th_content = new ContentTag();
	    _jspx_th_content.setPageContext(pageContext);
	    _jspx_th_content.setParent(_jspx_th_bean);
	    _jspx_th_content.setName("Body");
	    // This content tag sits at level 1 under the bean at 0; the form later takes the same slot
	    // once this tag is released.
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_content;
	    int _jspx_eval_content = _jspx_th_content.doStartTag();
	    // Content tags follow the BodyTag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
	    // writes straight to the page, and any other result gets a fresh BodyContent buffer pushed
	    // over out.
	    if (_jspx_eval_content != Tag.SKIP_BODY) {
		if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    // The flag is set right after pushBody so that, if doInitBody or doAfterBody throws,
		    // the finally block knows to pop this buffer and restore the outer writer.
		    __jspTagHasBody[__jspTagStackTop] = true;
		    // setBodyContent must come before doInitBody, as the BodyTag life cycle requires.
		    _jspx_th_content.setBodyContent((BodyContent) out);
		    _jspx_th_content.doInitBody();
		}
		// The tag body is empty in the markup, so each pass only calls doAfterBody, repeating
		// while the tag returns EVAL_BODY_TAG.
		while (_jspx_th_content.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
		if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE) {
		    // The flag is cleared before popping so the finally block never pops the same buffer
		    // twice; popBody hands back the enclosing writer, which becomes out again.
		    __jspTagHasBody[__jspTagStackTop] = false;
		    out = pageContext.popBody();
		}
	    }
	    // On SKIP_PAGE the method returns with this handler still on the stack; the finally block
	    // then releases it and the bean beneath it.
	    if (_jspx_th_content.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_content.release();
	    // Example: after the content tag is released, top drops from 1 back to 0, leaving only the
	    // bean open.
	    __jspTagStackTop--;
	    // end Content
	    out.write(" ");
	    // begin FormTag tag to name LogService
	    FormTag _jspx_th_form = new FormTag();
	    _jspx_th_form.setPageContext(pageContext);
	    _jspx_th_form.setParent(_jspx_th_bean);
	    // The form stays open at stack level 1 until after the hidden charset input near the end,
	    // so every field below is written inside it.
	    _jspx_th_form.setName("LogService");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_form;
	    int _jspx_eval_form = _jspx_th_form.doStartTag();
	    if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // As with the bean tag, the form body is written once and repeated while doAfterBody asks
	    // for another pass, and each pass creates fresh field handlers.
	    if (_jspx_eval_form != Tag.SKIP_BODY) {
	    do {
	    // body of FormTag tag
	    out.write(" ");
	    // begin HiddenTag tag to name helpLink
	    HiddenTag _jspx_th_field = new HiddenTag();
	    _jspx_th_field.setPageContext(pageContext);
	    // Field tags name the form as parent, not the bean, matching the nesting of the markup.
	    _jspx_th_field.setParent(_jspx_th_form);
	    _jspx_th_field.setName("helpLink");
	    _jspx_th_field.setFireDisplayEvents("true");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_field;
	    int _jspx_eval_field = _jspx_th_field.doStartTag();
	    if (_jspx_eval_field == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // A plain tag that does not skip its body still gets the doAfterBody loop, even though its
	    // body is empty here.
	    if (_jspx_eval_field != Tag.SKIP_BODY) {
		while (_jspx_th_field.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    // The same SKIP_PAGE check follows every child; returning here leaves three entries on the
	    // stack, this field, the form and the bean, for the finally block to release.
	    if (_jspx_th_field.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_field.release();
	    __jspTagStackTop--;
	    // end HiddenTag
	    out.write("\n");
	    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	    // begin ContentTag tag to name HasError
	    ContentTag _jspx_th_content1 = new ContentTag();
	    _jspx_th_content1.setPageContext(pageContext);
	    _jspx_th_content1.setParent(_jspx_th_form);
	    // A second content tag, under the form at stack level 2, using the same buffering protocol
	    // as the Body tag above.
	    _jspx_th_content1.setName("HasError");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_content1;
	    int _jspx_eval_content1 = _jspx_th_content1.doStartTag();
	    if (_jspx_eval_content1 != Tag.SKIP_BODY) {
		if (_jspx_eval_content1 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    __jspTagHasBody[__jspTagStackTop] = true;
		    _jspx_th_content1.setBodyContent((BodyContent) out);
		    _jspx_th_content1.doInitBody();
		}
		while (_jspx_th_content1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
		if (_jspx_eval_content1 != Tag.EVAL_BODY_INCLUDE) {
		    __jspTagHasBody[__jspTagStackTop] = false;
		    out = pageContext.popBody();
		}
	    }
	    if (_jspx_th_content1.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_content1.release();
	    __jspTagStackTop--;
	    // end Content
	    out.write("\n<!-- end of Content-prefix -->\n");
	    out.write("\n\n\n");
	    // Property rows share one five-column table: label cell, 20-pixel spacer, field cell,
	    // 40-pixel spacer and an empty cell, with spacer rows spanning all five columns.
	    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // The label's for attribute must equal the element ID given to the text field below, both
	    // Log_File, so the label is tied to that input.
	    out.write("\n<LABEL for=\"Log_File\">Protokolldatei:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin TextFieldTag tag to name File
	    TextFieldTag _jspx_th_field1 = new TextFieldTag();
	    _jspx_th_field1.setPageContext(pageContext);
	    _jspx_th_field1.setParent(_jspx_th_form);
	    _jspx_th_field1.setName("File");
	    // Size and maximum length are passed as strings, as tag attributes are: a box 30
	    // characters wide accepting up to 512 characters.
	    _jspx_th_field1.setSize("30");
	    _jspx_th_field1.setMaxLength("512");
	    _jspx_th_field1.setElementId("Log_File");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_field1;
	    int _jspx_eval_field1 = _jspx_th_field1.doStartTag();
	    if (_jspx_eval_field1 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_field1 != Tag.SKIP_BODY) {
		while (_jspx_th_field1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_field1.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_field1.release();
	    __jspTagStackTop--;
	    // end TextFieldTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // Log_Level matches the element ID set on the combo box below.
	    out.write("\n<LABEL for=\"Log_Level\">Standardprotokollebene:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin ComboBoxTag tag to name LogLevel
	    ComboBoxTag _jspx_th_combobox = new ComboBoxTag();
	    _jspx_th_combobox.setPageContext(pageContext);
	    _jspx_th_combobox.setParent(_jspx_th_form);
	    // The combo box receives only a name and an element ID; no option list is supplied in this
	    // markup.
	    _jspx_th_combobox.setName("LogLevel");
	    _jspx_th_combobox.setElementId("Log_Level");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_combobox;
	    int _jspx_eval_combobox = _jspx_th_combobox.doStartTag();
	    if (_jspx_eval_combobox == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_combobox != Tag.SKIP_BODY) {
		while (_jspx_th_combobox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_combobox.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_combobox.release();
	    __jspTagStackTop--;
	    // end ComboBoxTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // The check-box rows below all repeat the same markup sequence of label, separator, field
	    // cell and end row, each followed by a spacer row.
	    out.write("\n<LABEL for=\"StandardOut\">Protokoll-stdout-Inhalt an Ereignisprotokoll:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin CheckBoxTag tag to name StandardOut
	    CheckBoxTag _jspx_th_checkbox = new CheckBoxTag();
	    _jspx_th_checkbox.setPageContext(pageContext);
	    _jspx_th_checkbox.setParent(_jspx_th_form);
	    _jspx_th_checkbox.setName("StandardOut");
	    // Name and element ID are the same string, so the label above can refer to the box by its
	    // name.
	    _jspx_th_checkbox.setElementId("StandardOut");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_checkbox;
	    int _jspx_eval_checkbox = _jspx_th_checkbox.doStartTag();
	    if (_jspx_eval_checkbox == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_checkbox != Tag.SKIP_BODY) {
		while (_jspx_th_checkbox.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_checkbox.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_checkbox.release();
	    __jspTagStackTop--;
	    // end CheckBoxTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"StandardError\">Protokoll-stderr-Inhalt an Ereignisprotokoll:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin CheckBoxTag tag to name StandardError
	    CheckBoxTag _jspx_th_checkbox1 = new CheckBoxTag();
	    _jspx_th_checkbox1.setPageContext(pageContext);
	    _jspx_th_checkbox1.setParent(_jspx_th_form);
	    _jspx_th_checkbox1.setName("StandardError");
	    _jspx_th_checkbox1.setElementId("StandardError");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_checkbox1;
	    int _jspx_eval_checkbox1 = _jspx_th_checkbox1.doStartTag();
	    if (_jspx_eval_checkbox1 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_checkbox1 != Tag.SKIP_BODY) {
		while (_jspx_th_checkbox1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_checkbox1.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_checkbox1.release();
	    __jspTagStackTop--;
	    // end CheckBoxTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"EchoToStandardErr\">Echo auf stderr:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin CheckBoxTag tag to name EchoToStandardError
	    CheckBoxTag _jspx_th_checkbox2 = new CheckBoxTag();
	    _jspx_th_checkbox2.setPageContext(pageContext);
	    _jspx_th_checkbox2.setParent(_jspx_th_form);
	    _jspx_th_checkbox2.setName("EchoToStandardError");
	    _jspx_th_checkbox2.setElementId("EchoToStandardError");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_checkbox2;
	    int _jspx_eval_checkbox2 = _jspx_th_checkbox2.doStartTag();
	    if (_jspx_eval_checkbox2 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_checkbox2 != Tag.SKIP_BODY) {
		while (_jspx_th_checkbox2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_checkbox2.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_checkbox2.release();
	    __jspTagStackTop--;
	    // end CheckBoxTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    // the console option is only offered on Windows
	    if (File.separatorChar == '\\') {
	    out.write("\n    ");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n    <LABEL for=\"CreateConsole\">Konsole erstellen:</LABEL>\n    ");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n    ");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n    ");
	    // begin CheckBoxTag tag to name CreateConsole
	    CheckBoxTag _jspx_th_checkbox3 = new CheckBoxTag();
	    _jspx_th_checkbox3.setPageContext(pageContext);
	    _jspx_th_checkbox3.setParent(_jspx_th_form);
	    _jspx_th_checkbox3.setName("CreateConsole");
	    _jspx_th_checkbox3.setElementId("CreateConsole");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_checkbox3;
	    int _jspx_eval_checkbox3 = _jspx_th_checkbox3.doStartTag();
	    if (_jspx_eval_checkbox3 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_checkbox3 != Tag.SKIP_BODY) {
		while (_jspx_th_checkbox3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_checkbox3.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_checkbox3.release();
	    __jspTagStackTop--;
	    // end CheckBoxTag
	    out.write("\n    ");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n    ");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n");
	    }
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    // The label for this row and the element ID set on its check box below are written as
	    // separate strings and are not checked against each other.
	    out.write("\n<LABEL for=\"LogVSId\">ID für virtuellen Server protokollieren:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin CheckBoxTag tag to name LogVSID
	    CheckBoxTag _jspx_th_checkbox4 = new CheckBoxTag();
	    _jspx_th_checkbox4.setPageContext(pageContext);
	    _jspx_th_checkbox4.setParent(_jspx_th_form);
	    _jspx_th_checkbox4.setName("LogVSID");
	    _jspx_th_checkbox4.setElementId("LogVSID");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_checkbox4;
	    int _jspx_eval_checkbox4 = _jspx_th_checkbox4.doStartTag();
	    if (_jspx_eval_checkbox4 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_checkbox4 != Tag.SKIP_BODY) {
		while (_jspx_th_checkbox4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_checkbox4.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_checkbox4.release();
	    __jspTagStackTop--;
	    // end CheckBoxTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
	    out.write("\n<LABEL for=\"UseSystemLogging\">In Systemprotokoll schreiben:</LABEL>\n");
	    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
	    out.write("\n");
	    // begin CheckBoxTag tag to name UseSystemLogging
	    CheckBoxTag _jspx_th_checkbox5 = new CheckBoxTag();
	    _jspx_th_checkbox5.setPageContext(pageContext);
	    _jspx_th_checkbox5.setParent(_jspx_th_form);
	    _jspx_th_checkbox5.setName("UseSystemLogging");
	    _jspx_th_checkbox5.setElementId("UseSystemLogging");
	    __jspTagStackTop++;
	    __jspTagHasBody[__jspTagStackTop] = false;
	    __jspTagStack[__jspTagStackTop] = _jspx_th_checkbox5;
	    int _jspx_eval_checkbox5 = _jspx_th_checkbox5.doStartTag();
	    if (_jspx_eval_checkbox5 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    if (_jspx_eval_checkbox5 != Tag.SKIP_BODY) {
		while (_jspx_th_checkbox5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
		}
	    }
	    if (_jspx_th_checkbox5.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_checkbox5.release();
	    __jspTagStackTop--;
	    // end CheckBoxTag
	    out.write("\n");
	    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
	    out.write("\n\n\n");
	    // Closes the properties table opened by the Properties-prefix markup.
	    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
	    out.write("\n\n");
	    // A second, 95%-wide table holds the footer rule and the button row.
	    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
	    out.write("\n");
	    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
	    out.write("\n");
	    out.write("<!-- start of SaveDefault_de.jsp -->\n\n");
	    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of Button-prefix -->\n\n");
	    // The Save and Reset buttons are links invoking script functions by name, so those
	    // functions must be available to the page's scripts.
	    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Speichern&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
	    out.write("\n\n  ");
	    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n");
	    out.write("<!-- end of Button-prefix -->\n\n");
	    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Zurücksetzen&nbsp;</a>\n  ");
	    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
	    out.write("\n\n");
	    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
	    out.write("\n\n<!-- end of SaveDefault_de.jsp -->\n\n");
	    out.write(" \n");
	    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
	    out.write("\n    \n   \n");
	    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
	    // Written last inside the form, so the hidden charset field is part of what the form
	    // submits.
	    out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	    } while (_jspx_th_form.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // The form's doEndTag runs only after all its children are released, with the stack back
	    // at level 1.
	    if (_jspx_th_form.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_form.release();
	    __jspTagStackTop--;
	    // end Form
	    out.write("\n</body>\n");
	    } while (_jspx_th_bean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // Closing the bean brings the stack back to -1, so after a normal run the finally loop has
	    // nothing to release.
	    if (_jspx_th_bean.doEndTag() == Tag.SKIP_PAGE) return;
	    _jspx_th_bean.release();
	    __jspTagStackTop--;
	    // end useViewBean
	    out.write(" \n</html>\n\n");
	} catch (Throwable t) {
	    // Discards output still in the buffer so a partial page is not mixed with error output;
	    // anything already auto-flushed cannot be taken back.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // handlePageException, by the JSP contract, forwards to an error page or rethrows the
	    // throwable wrapped in a ServletException.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Unwinds from the innermost open tag outward, popping a pushed body before releasing its
	    // handler so out is restored to the writer beneath. Example: an exception inside the
	    // HasError content body leaves top at 2 with its flag set, so that body is popped, then
	    // HasError, the form and the bean are released in that order.
	    while (__jspTagStackTop >= 0) {
		if (__jspTagHasBody[__jspTagStackTop]) {
		    out = pageContext.popBody();
		}
		__jspTagStack[__jspTagStackTop--].release();
	    }
	    // Done last, after every handler has finished with the page context, and skipped when the
	    // factory was never obtained.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Describes the servlet to the container with the fixed name LogService.
     */
    public String getServletInfo() {
        return "LogService";
    }
    
}
