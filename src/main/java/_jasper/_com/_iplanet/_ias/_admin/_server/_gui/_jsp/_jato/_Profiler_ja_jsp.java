/*
 * Renders a Japanese-language admin page for profiler settings as one HTML response, writing fixed
 * markup and driving nested JSP tag handlers in document order. One service method holds the
 * shared state: the writer `out`, a small stack of open tag handlers, and the `emptyTableRendered`
 * flag. That flag is set by the EmptyTable section and later decides several parts of the JVM
 * options table. Each handler gets its page context and parent before `doStartTag`, and is
 * released and popped after `doEndTag`. The `finally` block releases any handlers still open when
 * an exception or `SKIP_PAGE` ends the page early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * A servlet whose whole response is this page. It runs `_jspx_init` once per class through a
 * static flag, and names itself "Profiler" through `getServletInfo`.
 */
public class _Profiler_ja_jsp extends HttpJspBase {

    /**
     * Set to true only after `_jspx_init` has returned, so later requests skip initialization. It
     * is static, so one flag covers every instance of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * Writes the complete page for one request. Static markup goes straight to `out`. Dynamic
     * parts come from tag handlers that are pushed onto `_jspx_tags` before they start and popped
     * after they end. Body-bearing tags may swap `out` for a buffered body and restore it
     * afterwards. Any `Throwable` goes to the page context's exception handling, and `finally`
     * always unwinds the tag stack.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These three start as null so the `catch` and `finally` blocks can tell how far setup got
        // before a failure. For example, if `getDefaultFactory` throws, `_jspxFactory` stays null
        // and no page context is released.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // stack of open tag handlers; on an early exit each is released and its pushed body popped
        int _jspx_tag_top = -1;
        // Both arrays are indexed by `_jspx_tag_top`, and their size of 4 must cover the deepest
        // nesting on the page. UseViewBean1 (0), FormTag4 (1), UseTiledView2 (2) and a field tag
        // inside the tiled view such as HiddenTag15 (3) reach index 3. Adding a fifth nesting
        // level would overflow them.
        boolean[] _jspx_body_pushed = new boolean[4];
        Tag[] _jspx_tags = new Tag[4];

        try {
            // The flag is checked once without the lock and again inside it. Concurrent first
            // requests then run `_jspx_init` at most once, while later requests avoid locking.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
            }
	    // The factory is kept in a local variable so that `finally` can hand the page context back
	    // to the same factory.
	    _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates the writer, so
            // the response is declared as UTF-8. The hidden `admingui_charset` field near the end
            // of the form repeats UTF-8 for the submitted data.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, session
            // participation on, an 8192-character output buffer, and auto-flush on. The buffer is
            // what lets the `catch` block clear partial output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is not fixed. Body-buffering tags below replace it with a `BodyContent` via
            // `pushBody` and restore it via `popBody`, so every write goes to whichever writer is
            // current at that point.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");


/* initializing Page bean */

	int __jato_tag_4;
        // The outermost handler has a null parent and sits at stack index 0. Every other tag on
        // the page is nested inside its body, directly or through the form or tiled view.
        UseViewBeanTag  UseViewBean1  = new UseViewBeanTag();
	UseViewBean1.setPageContext(pageContext);
	UseViewBean1.setParent(null);
	UseViewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.ProfilerViewBean");
	// Tag attributes are passed as strings, as they would appear in page markup, and the handler
	// interprets them.
	UseViewBean1.setFireChildDisplayEvents("true");
	// The handler is pushed before `doStartTag` is called. If `doStartTag` throws, the handler is
	// already on the stack, so `finally` still releases it. Clearing the pushed flag first stops a
	// stale `true` from an earlier tag at this index from causing a spurious `popBody`.
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = UseViewBean1;
	__jato_tag_4 = UseViewBean1.doStartTag();
	// This handler is used without body buffering, so a start result of `EVAL_BODY_TAG` cannot be
	// honoured. The page fails with a `JspTagException` rather than writing the body to the wrong
	// place. Every non-body tag below repeats this check.
	if (__jato_tag_4 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The do-while evaluates the body at least once unless `doStartTag` returned `SKIP_BODY`. It
	// repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`. This body spans the head, the form
	// and the closing body tag, so a repeat would write all of them again.
	if (__jato_tag_4 != UseViewBeanTag.SKIP_BODY) {
	    do {
            out.write(" \n");
            out.write("\n");
            out.write("<head> \n");
            // The page title and all visible labels are fixed Japanese text written straight into
            // the markup, not looked up at run time.
            out.write("<title>プロファイラプロパティ</title>\n");
            out.write("<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n");
            out.write("<script Language=\"JavaScript\">\n");
            out.write("<!--\n");
            // This client-side function runs the delete checks and, if they pass, points the form
            // at a delete URL and submits it. For a form named Profiler, the action becomes
            // `../module1/Profiler?Profiler.Delete=&jato.pageSession=`. It returns false so the
            // link does not navigate on its own.
            out.write("function deleteButtonClicked() {\n");
            out.write("    if (validateFormDelete()) {\n");
            out.write("    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n");
            out.write("    document.forms[0].submit();\n");
            out.write("    return false;\n");
            out.write("    }\n");
            out.write("}\n");
            // This client-side check, wired to the form's `onSubmit`, requires that form element
            // index 0 is filled in, naming the field with the label text passed to
            // `validRequired`.
            out.write("function validateForm()\n");
            out.write("{\n");
            out.write("       var theForm=document.forms[0];\n");
            out.write("\t// Customize for required form fields\n");
            out.write(" \n");
            // The required check uses the element's position, not its name. Any input rendered
            // ahead of the Name field inside the form would change which field is checked.
            out.write("        var requiredOne=theForm.elements[0];\n");
            out.write("\tif (!validRequired(requiredOne,\"名前\"))\n");
            out.write("\t\treturn false;\n");
            out.write("        return true; \n");
            out.write("}\n");
            // The client-side delete check runs in order: first at least one JVM option checkbox
            // must be selected, then the user must confirm. A false result at either step stops
            // the submit.
            out.write("function validateFormDelete()\n");
            out.write("{\n");
            out.write("       var theForm=document.forms[0];\n");
            // `validRequired`, `validateCheckBoxes`, `confirmSubmit` and the button functions are
            // not defined in this inline block. The page also loads `iasadmin_ja.js` through the
            // script tag written just above.
            out.write("\tif (!validateCheckBoxes(theForm,\"JVM オプション\"))\n");
            out.write("\t\treturn false;\n");
            out.write("\n");
            out.write("        if (!confirmSubmit(\"本当に削除しますか?\"))  \n");
            out.write("                return false;\n");
            out.write("        return true;\n");
            out.write("}\n");
            out.write("//-->\n");
            out.write("</script>\n");
            out.write("</head>\n");
            out.write(" \n");

/* begin Body */

	int __jato_tag_7;
	// This content section named "Body" has an empty body on this page. Whatever it contributes
	// comes from the handler itself, with UseViewBean1 as its parent at stack index 1.
	ContentTag  ContentTag3  = new ContentTag();
	ContentTag3.setPageContext(pageContext);
	ContentTag3.setParent(UseViewBean1);
	ContentTag3.setName("Body");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = ContentTag3;
	__jato_tag_7 = ContentTag3.doStartTag();
	// There are three outcomes. `SKIP_BODY` skips everything. `EVAL_BODY_INCLUDE` writes the body
	// straight into the current `out`. Any other value buffers the body in a fresh `BodyContent`
	// that the handler receives before `doInitBody`.
	if (__jato_tag_7 != ContentTag.SKIP_BODY) {
		if (__jato_tag_7 != ContentTag.EVAL_BODY_INCLUDE) {
			// `out` now points at the pushed body, and the pushed flag records that so `finally`
			// can pop it if the page fails before the matching `popBody`.
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_tag_top] = true;
			ContentTag3.setBodyContent((BodyContent)out);
			ContentTag3.doInitBody();
		}
		// The body is empty, so each pass only asks `doAfterBody` whether to go round again.
		do {
	} while (ContentTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		// The flag is cleared before `popBody`, so a failure during or after the pop cannot make
		// `finally` pop the same body a second time. The test matches the push condition, so only
		// a buffered body is popped.
		if (__jato_tag_7 != ContentTag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_tag_top] = false;
			out = pageContext.popBody();
		}
	}
	// On `SKIP_PAGE` the method returns at once without releasing or popping. With `_jspx_tag_top`
	// at 1, `finally` then releases ContentTag3 and UseViewBean1, in that order. Every tag's
	// `SKIP_PAGE` check below unwinds the same way.
	if (ContentTag3.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	// Release comes before the decrement. If `release` throws, the handler is still counted on the
	// stack and `finally` tries to release it again.
	ContentTag3.release();
	_jspx_tag_top--;

/* end Body */

            out.write("\n");

/* begin Form */

	int __jato_tag_10;
	// The form handler is the parent of the field tags and content sections below, and sits at
	// stack index 1. Its body runs to just before `</body>`.
	FormTag  FormTag4  = new FormTag();
	FormTag4.setPageContext(pageContext);
	FormTag4.setParent(UseViewBean1);
	FormTag4.setName("Profiler");
	// The submit hook calls `validateForm` with the form as an argument. The function defined in
	// the head declares no parameter and reads `document.forms[0]` itself.
	FormTag4.setOnSubmit("return validateForm(this)");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = FormTag4;
	__jato_tag_10 = FormTag4.doStartTag();
	if (__jato_tag_10 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// The form body is evaluated like the view bean's: at least once unless skipped, and repeated
	// while `doAfterBody` asks for it.
	if (__jato_tag_10 != FormTag.SKIP_BODY) {
	    do {
            out.write("\n");
            out.write("<!-- start of Content-prefix -->\n");
            out.write("\n");
            out.write("<div class=\"content-layout\">\n");


/* begin HasError */

	int __jato_tag_13;
	// The "HasError" content section has an empty body and is handled with the same
	// buffered-or-included logic as "Body". Here the parent is the form, at stack index 2.
	ContentTag  ContentTag5  = new ContentTag();
	ContentTag5.setPageContext(pageContext);
	ContentTag5.setParent(FormTag4);
	ContentTag5.setName("HasError");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = ContentTag5;
	__jato_tag_13 = ContentTag5.doStartTag();
	if (__jato_tag_13 != ContentTag.SKIP_BODY) {
		if (__jato_tag_13 != ContentTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_tag_top] = true;
			ContentTag5.setBodyContent((BodyContent)out);
			ContentTag5.doInitBody();
		}
		do {
	} while (ContentTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (__jato_tag_13 != ContentTag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_tag_top] = false;
			out = pageContext.popBody();
		}
	}
	// A `SKIP_PAGE` here leaves three handlers for `finally` to release: ContentTag5, FormTag4 and
	// UseViewBean1.
	if (ContentTag5.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	ContentTag5.release();
	_jspx_tag_top--;


/* end HasError */

            out.write("\n");
            out.write("<!-- end of Content-prefix -->\n");
            out.write("\n\n");


/* begin Button-table-prefix */

            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");


/* end Button-table-prefix */

            out.write(" \n\n");
            // This spacer row uses colspan 5 to match the five-column layout opened by the button
            // table prefix just above: four content cells plus one trailing cell.
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n");
            out.write("\n");
            // The Save and Reset button row appears here and again near the end of the form. Both
            // copies call the same `saveButtonClicked` and `revertButtonClicked` functions.
            out.write("<!-- start of SaveDefault_ja.jsp -->\n");
            out.write("\n");


/* begin ButtonsRow */

            out.write("<!-- start of ButtonsRow-prefix -->\n");
            out.write("\n");
            out.write("<!-- 9px of white space above, 6px between btns -->\n");
            // The button row occupies the first four columns and holds a nested table of buttons,
            // aligned right.
            out.write("      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
            out.write("<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n");
            out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
            out.write("<!-- whitespace, to fix strange bug -->\n");
            out.write("<!-- end of Button-prefix -->\n");
            // The Save button is a plain link that runs the client-side save function instead of a
            // submit input.
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n");
            out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
            out.write("<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n");
            out.write("\n");
            out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("\n");
            out.write("<!-- end of Button-between -->\n");
            out.write("\n");
            out.write("\n  ");
            out.write("<!-- start of Button-prefix -->\n");
            out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
            out.write("<!-- whitespace, to fix strange bug -->\n");
            out.write("<!-- end of Button-prefix -->\n");
            // The Reset button runs the client-side revert function through the same link pattern.
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n");
            out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
            out.write("<!-- end of Button-suffix -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n");
            out.write("            </tr>\n          </table>\n");
            out.write("\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- end of ButtonsRow-suffix -->\n");


/* end ButtonsRow */

            out.write("\n");
            out.write("\n");
            out.write("<!-- end of SaveDefault_ja.jsp -->\n");


/* begin PropertiesSectionTitle */

            out.write("   \n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
            out.write("      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // This section title is fixed text between the title prefix and the separator line
            // markup.
            out.write("\n一般\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
            out.write("&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");


/* end PropertiesSectionTitle */

            out.write("\n");


/* begin Button-table-suffix */

            out.write("<!-- start of Button-table-suffix -->\n");
            out.write("          </table>\n");
            out.write("<!-- end of Button-table-suffix -->\n");


/* end Button-table-suffix */

            out.write("   \n");
            out.write("\n");


/* begin Properties */

            out.write("<!-- start of Properties-prefix -->\n");
            // The properties table holds one label and field row per setting: Name, Enabled, Class
            // Path and Native Library Path.
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of Properties-prefix -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // The label's `for` value equals the `elementId` given to TextFieldTag8, which ties
            // the label to that input. The asterisk span marks Name as the only required property
            // in this section.
            out.write("<LABEL for=\"Profiler_Name\">名前:");
            out.write("<span class=\"properties-required\">*</span>\n");
            out.write("\n");
            out.write("<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td>\n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");


/* begin Field */

	int __jato_tag_19;
	// A text field for the "Name" property, rendered inside the form at stack index 2 with
	// FormTag4 as parent.
	TextFieldTag  TextFieldTag8  = new TextFieldTag();
	TextFieldTag8.setPageContext(pageContext);
	TextFieldTag8.setParent(FormTag4);
	TextFieldTag8.setName("Name");
	TextFieldTag8.setSize("20");
	// Size and maximum length are passed as strings. The value 512 limits typed input in the
	// browser, and 20 is the visible width in characters.
	TextFieldTag8.setMaxLength("512");
	TextFieldTag8.setElementId("Profiler_Name");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = TextFieldTag8;
	// Non-body field tags cannot buffer a body, so the same `EVAL_BODY_TAG` guard applies. Their
	// bodies are empty, so only `doAfterBody` is consulted.
	__jato_tag_19 = TextFieldTag8.doStartTag();
	if (__jato_tag_19 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_19 != TextFieldTag.SKIP_BODY) {
	    do {
	} while (TextFieldTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (TextFieldTag8.doEndTag() == TextFieldTag.SKIP_PAGE)
		return;
	TextFieldTag8.release();
	_jspx_tag_top--;


/* end Field */

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // The label's `for` value "Enabled" matches the checkbox's `elementId` below.
            out.write("<LABEL for=\"Enabled\">プロファイラを有効 :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td>\n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");


/* begin Field */

	int __jato_tag_21;
	// A checkbox bound to the "Enabled" property. The view decides whether it renders checked.
	CheckBoxTag  CheckBoxTag9  = new CheckBoxTag();
	CheckBoxTag9.setPageContext(pageContext);
	CheckBoxTag9.setParent(FormTag4);
	CheckBoxTag9.setName("Enabled");
	CheckBoxTag9.setElementId("Enabled");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = CheckBoxTag9;
	__jato_tag_21 = CheckBoxTag9.doStartTag();
	if (__jato_tag_21 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_21 != CheckBoxTag.SKIP_BODY) {
	    do {
	} while (CheckBoxTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (CheckBoxTag9.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	CheckBoxTag9.release();
	_jspx_tag_top--;


/* end Field */

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // "Class_Path" matches the `elementId` of TextFieldTag10 below. The label and field
            // ids here use underscores while the bound property name is "ClassPath".
            out.write("<LABEL for=\"Class_Path\">クラスパス :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td>\n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");


/* begin Field */

	int __jato_tag_23;
	// A text field bound to "ClassPath", with the same 20-wide, 512-maximum limits as Name.
	TextFieldTag  TextFieldTag10  = new TextFieldTag();
	TextFieldTag10.setPageContext(pageContext);
	TextFieldTag10.setParent(FormTag4);
	TextFieldTag10.setName("ClassPath");
	TextFieldTag10.setSize("20");
	TextFieldTag10.setMaxLength("512");
	TextFieldTag10.setElementId("Class_Path");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = TextFieldTag10;
	__jato_tag_23 = TextFieldTag10.doStartTag();
	if (__jato_tag_23 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_23 != TextFieldTag.SKIP_BODY) {
	    do {
	} while (TextFieldTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (TextFieldTag10.doEndTag() == TextFieldTag.SKIP_PAGE)
		return;
	TextFieldTag10.release();
	_jspx_tag_top--;


/* end Field */

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n");
            out.write("      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n \n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n");
            out.write("      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n");
            out.write("<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n");
            // The label id "Native_Library_PathSuffix" must stay equal to the `elementId` set on
            // TextFieldTag11 for the label to attach.
            out.write("<LABEL for=\"Native_Library_PathSuffix\">ネイティブ ライブラリ パス :</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n");
            out.write("        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n");
            out.write("<td>\n");
            out.write("<!-- end of Properties-field.html -->\n");
            out.write("\n");


/* begin Field */

	int __jato_tag_25;
	// A text field bound to "NativeLibraryPath", sized and limited like the other text fields.
	TextFieldTag  TextFieldTag11  = new TextFieldTag();
	TextFieldTag11.setPageContext(pageContext);
	TextFieldTag11.setParent(FormTag4);
	TextFieldTag11.setName("NativeLibraryPath");
	TextFieldTag11.setSize("20");
	TextFieldTag11.setMaxLength("512");
	TextFieldTag11.setElementId("Native_Library_PathSuffix");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = TextFieldTag11;
	__jato_tag_25 = TextFieldTag11.doStartTag();
	if (__jato_tag_25 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_25 != TextFieldTag.SKIP_BODY) {
	    do {
	} while (TextFieldTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (TextFieldTag11.doEndTag() == TextFieldTag.SKIP_PAGE)
		return;
	TextFieldTag11.release();
	_jspx_tag_top--;


/* end Field */

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n");
            out.write("\n");


/* begin PropertiesTableSuffix */

            out.write("<!-- start of Properties-table-suffix.html -->\n");
            // This suffix closes the properties table with a final spacer row.
            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n");
            out.write("<!-- end of Properties-table--suffix.html -->\n");


/* end PropertiesTableSuffix */

            out.write("\n");
            out.write("\n");


/* begin Button-table-prefix */

            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");


/* end Button-table-prefix */

            out.write(" \n");


/* begin PropertiesSectionTitle */

            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n");
            out.write("      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n");
            out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n");
            // The section title for the JVM options list, which has its own add and delete
            // controls and a tiled table.
            out.write("\nJVM オプション\n");
            out.write("<!-- start of Properties-sectionTitle-line.html -->\n");
            out.write("&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<!-- end of Properties-sectionTitle-line.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");
            out.write("      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n");
            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n");


/* end PropertiesSectionTitle */

            out.write("\n");


/* begin Button-table-suffix */

            out.write("<!-- start of Button-table-suffix -->\n");
            out.write("          </table>\n");
            out.write("<!-- end of Button-table-suffix -->\n");


/* end Button-table-suffix */

            out.write("   \n");

	// Starts false and becomes true only if the EmptyTable section's body runs. It then selects: a
	// disabled or enabled delete button, whether the select-all header and per-row checkboxes
	// appear, and whether the "no JVM options added" message is written.
	boolean emptyTableRendered = false;

            // A one-row table lines up the delete button, the JVM option label, the new-option
            // text field and the Add button.
            out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");


/* begin EmptyTable */

	int __jato_tag_27;
	// The "EmptyTable" content section at stack index 2. Its body contains Java that sets the flag
	// as well as markup, so the flag depends on whether the body is evaluated at all, not on what
	// the handler writes.
	ContentTag  ContentTag12  = new ContentTag();
	ContentTag12.setPageContext(pageContext);
	ContentTag12.setParent(FormTag4);
	ContentTag12.setName("EmptyTable");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = ContentTag12;
	__jato_tag_27 = ContentTag12.doStartTag();
	if (__jato_tag_27 != ContentTag.SKIP_BODY) {
		if (__jato_tag_27 != ContentTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_tag_top] = true;
			ContentTag12.setBodyContent((BodyContent)out);
			ContentTag12.doInitBody();
		}
		do {
            out.write("\n");

		// This runs once for every body pass, so any pass sets the flag. If `doStartTag` returns
		// `SKIP_BODY`, the flag stays false and the enabled delete button is written below.
		emptyTableRendered = true;

            out.write("\n");


/* begin MiniButtonInlineDisabled */

            out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n");
            // The disabled delete button is plain text in the disabled style, with no link. An
            // empty list therefore cannot trigger `deleteButtonClicked`.
            out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-disabled-text\">\n");
            out.write("<!-- end of Mini-button-inline-disabled-prefix -->\n");
            out.write("\n&nbsp;削除&nbsp;\n");
            out.write("<!-- start of Mini-button-inline-suffix -->\n");
            out.write("                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
            out.write("<!-- end of Mini-button-inline-suffix -->\n");


/* end MiniButtonInlineDisabled */

            out.write("\n");
	} while (ContentTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		// Any `BodyContent` pushed for EmptyTable is popped here. The markup written inside the
		// body went into it and reaches the page only as far as the handler passes it on.
		if (__jato_tag_27 != ContentTag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_tag_top] = false;
			out = pageContext.popBody();
		}
	}
	if (ContentTag12.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	ContentTag12.release();
	_jspx_tag_top--;


/* end EmptyTable */

            out.write("\n\n");

		// The enabled delete button is written only when the EmptyTable body did not run. The page
		// therefore shows exactly one delete button: disabled or enabled.
		if (!emptyTableRendered) {

            out.write("\n");


/* begin MiniButtonInline */

            out.write("<!-- start of Mini-button-inline-prefix -->\n");
            out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n");
            out.write("<!-- end of Mini-button-inline-prefix -->\n");
            out.write("\n");
            // This link starts the checkbox check, confirmation and delete submit defined in the
            // head script.
            out.write("<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;削除&nbsp;</a>\n");
            out.write("<!-- start of Mini-button-inline-suffix -->\n");
            out.write("                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
            out.write("<!-- end of Mini-button-inline-suffix -->\n");


/* end MiniButtonInline */

            out.write("\n");
	}
            // A label cell for the new-option text field. It is plain text, not a `LABEL` element,
            // so it is not tied to the field by id.
            out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM オプション :</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("<td>");


/* begin Field */

	int __jato_tag_30;
	// A text field bound to "JvmOption" for entering a new option. It is sized and limited like
	// the property fields, and its `elementId` is "Jvm_Option".
	TextFieldTag  TextFieldTag13  = new TextFieldTag();
	TextFieldTag13.setPageContext(pageContext);
	TextFieldTag13.setParent(FormTag4);
	TextFieldTag13.setName("JvmOption");
	TextFieldTag13.setSize("20");
	TextFieldTag13.setMaxLength("512");
	TextFieldTag13.setElementId("Jvm_Option");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = TextFieldTag13;
	__jato_tag_30 = TextFieldTag13.doStartTag();
	if (__jato_tag_30 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_30 != TextFieldTag.SKIP_BODY) {
	    do {
	} while (TextFieldTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (TextFieldTag13.doEndTag() == TextFieldTag.SKIP_PAGE)
		return;
	TextFieldTag13.release();
	_jspx_tag_top--;


/* end Field */

            out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n");
            out.write("<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n");
            out.write("<td>\n");


/* begin MiniButtonInline */

            out.write("<!-- start of Mini-button-inline-prefix -->\n");
            out.write(" <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"mini-button-link-enabled-text\">\n");
            out.write("<!-- end of Mini-button-inline-prefix -->\n");
            out.write("\n");
            // The Add button calls `saveButtonClicked`, the same function as Save. Adding an
            // option goes through the same save path as the property fields.
            out.write("<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;追加&nbsp;</A>\n");
            out.write("<!-- start of Mini-button-inline-suffix -->\n");
            out.write("                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
            out.write("<!-- end of Mini-button-inline-suffix -->\n");


/* end MiniButtonInline */

            out.write("\n</td>\n");
            // A trailing spacer cell closes the add/delete row and its table.
            out.write("<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");


/* begin Properties */

            out.write("<!-- start of Properties-prefix -->\n");
            out.write("    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of Properties-prefix -->\n");


/* begin Table */

            out.write("\n\n");


/* begin TableList-prefix */

            out.write("<!-- start of Table-prefix -->\n");
            // The list table opens a header row starting with a 10-pixel spacer column. The
            // headers that follow depend on `emptyTableRendered`.
            out.write("      <tr>\n        <td colspan=\"4\">\n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr>\n              <td><!-- Begin inner table -->\n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
            out.write("<!-- Row containing column headers and column spacer gifs  -->\n");
            out.write("                  <tr class=\"table-header-row\">\n");
            out.write("                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
            out.write("<!-- end of Table-prefix -->\n");


/* end TableList-prefix */

            out.write("\n\n");

	// The select-all header and its spacer are written only for a non-empty list. With them the
	// header row has five columns: spacer, select, spacer, option name, spacer. Without them it
	// has three, which the empty message's colspan of 3 matches.
	if (!emptyTableRendered) {

            out.write("\n");


/* begin TableListSelect-inline */

            out.write("<!-- start of Table-select -->\n");
            // The two header images call `checkAll` and `uncheckAll` on the first form to tick or
            // clear every row checkbox at once.
            out.write("                    <th>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択する\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"表に示されたすべてのアイテムを選択解除する\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n");
            out.write("<!-- end of Table-select -->\n");


/* end TableListSelect-inline */

            out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
	}


/* begin TableListHeader-between */

            out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM オプション</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");


/* end TableListHeader-between */


/* begin Table-datarow */

            out.write("<!-- start of Table-datarow -->\n");
            out.write("                  </tr>\n");
            out.write("<!-- Begin rows containing the table data -->\n");
            out.write("                  <tr>\n");
            out.write("<!-- end of Table-datarow -->\n");


/* end Table-datarow */

            out.write("\n");
            out.write("<!-- table loop -->\n");
            out.write("\n  ");


/* begin TableListTiled */


	int __jato_tag_33;
        // The tiled view handler at stack index 2 repeats its body once per displayed JVM option.
        // The nested tags name it as parent, so they can read values for the current row.
        UseTiledViewTag  UseTiledView2  = new UseTiledViewTag();
	UseTiledView2.setPageContext(pageContext);
	UseTiledView2.setParent(FormTag4);
	UseTiledView2.setName("ProfilerView");
	UseTiledView2.setType("com.iplanet.ias.admin.server.gui.jsp.jato.ProfilerTiledView");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = UseTiledView2;
	__jato_tag_33 = UseTiledView2.doStartTag();
	// A buffered start pushes a `BodyContent` for the whole loop. Every row is then written into
	// it, not directly to the page.
	if (__jato_tag_33 != UseTiledViewTag.SKIP_BODY) {
		if (__jato_tag_33 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_tag_top] = true;
			UseTiledView2.setBodyContent((BodyContent)out);
			UseTiledView2.doInitBody();
		}
		// Each pass writes one data row: a hidden name, an optional selection checkbox, the
		// escaped option text, and a separator row. The loop continues while `doAfterBody` returns
		// `EVAL_BODY_AGAIN`.
		do {
            out.write("\n");
            out.write("\n    ");


/* begin Hidden */

	int __jato_tag_35;
	// The hidden "HiddenName" field for the current row sits at stack index 3, the deepest point
	// in the page. This is why the stack arrays hold four entries.
	HiddenTag  HiddenTag15  = new HiddenTag();
	HiddenTag15.setPageContext(pageContext);
	HiddenTag15.setParent(UseTiledView2);
	HiddenTag15.setName("HiddenName");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = HiddenTag15;
	__jato_tag_35 = HiddenTag15.doStartTag();
	if (__jato_tag_35 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_35 != HiddenTag.SKIP_BODY) {
	    do {
	} while (HiddenTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (HiddenTag15.doEndTag() == HiddenTag.SKIP_PAGE)
		return;
	HiddenTag15.release();
	_jspx_tag_top--;


/* end Hidden */

            out.write(" \n");
            out.write("    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");


/* begin Data */

	if (!emptyTableRendered) {
            // The selection cell is written only for a non-empty list, which keeps each data row's
            // column count equal to the header row's.
            out.write("\n");
            out.write("    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");


/* begin TableSelection */


	int __jato_tag_37;
	// A per-row checkbox bound to "Select" under the tiled view. These are the boxes the delete
	// check and the select-all header act on.
	CheckBoxTag  CheckBoxTag16  = new CheckBoxTag();
	CheckBoxTag16.setPageContext(pageContext);
	CheckBoxTag16.setParent(UseTiledView2);
	CheckBoxTag16.setName("Select");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = CheckBoxTag16;
	__jato_tag_37 = CheckBoxTag16.doStartTag();
	if (__jato_tag_37 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_37 != CheckBoxTag.SKIP_BODY) {
	    do {
	} while (CheckBoxTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (CheckBoxTag16.doEndTag() == CheckBoxTag.SKIP_PAGE)
		return;
	CheckBoxTag16.release();
	_jspx_tag_top--;


/* end TableSelection */

            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
	}


/* end Data */


/* begin Data */

            out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");


/* begin Column1 */

	int __jato_tag_38;
	// Writes the row's "JvmOptions" value as read-only text. `setEscape("true")` asks the handler
	// to escape it, so an option containing markup characters shows as text.
	StaticTextFieldTag  StaticTextFieldTag17  = new StaticTextFieldTag();
	StaticTextFieldTag17.setPageContext(pageContext);
	StaticTextFieldTag17.setParent(UseTiledView2);
	StaticTextFieldTag17.setName("JvmOptions");
	StaticTextFieldTag17.setEscape("true");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = StaticTextFieldTag17;
	__jato_tag_38 = StaticTextFieldTag17.doStartTag();
	if (__jato_tag_38 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_38 != StaticTextFieldTag.SKIP_BODY) {
	    do {
	} while (StaticTextFieldTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (StaticTextFieldTag17.doEndTag() == StaticTextFieldTag.SKIP_PAGE)
		return;
	StaticTextFieldTag17.release();
	_jspx_tag_top--;


/* end Column1 */

            out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");


/* end Data */

            out.write("\n");
            out.write("    ");


/* begin Table-between-rows */

            out.write("<!-- start of Table-between-rows -->\n");
            out.write("                  </tr>\n");
            out.write("                  <tr>\n");
            // The separator row spans 5 columns, matching the header row of a non-empty list. It
            // then opens a new `<tr>` for the next pass.
            out.write("                    <td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n");
            out.write("                  </tr>\n");
            out.write("                  <tr>\n");
            out.write("<!-- start of Table-between-rows -->\n");


/* end Table-between-rows */

            out.write("\n\n  ");
	} while (UseTiledView2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		// The pushed body for the rows is popped after the last pass and before `doEndTag`. The
		// handler can therefore still use the collected content when it ends.
		if (__jato_tag_33 != UseTiledViewTag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_tag_top] = false;
			out = pageContext.popBody();
		}
	}
	// A `SKIP_PAGE` here leaves UseTiledView2, FormTag4 and UseViewBean1 on the stack for
	// `finally` to release.
	if (UseTiledView2.doEndTag() == UseTiledViewTag.SKIP_PAGE)
		return;
	UseTiledView2.release();
	_jspx_tag_top--;


/* end TableListTiled */

            out.write("\n\n");
            out.write("<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");

	// The empty-list message appears only when EmptyTable's body ran. It fills the three columns
	// of the shorter header row.
	if (emptyTableRendered) {

            out.write("\n");


/* begin EmptyTable-added */

            out.write("<!-- start of EmptyTable-col3-prefix -->\n");
            out.write("            <td colspan=3 align=\"center\">&nbsp;\n");
            out.write("<!-- end of EmptyTable-col3-prefix -->\n");
            // The message is built from three writes: a cell prefix, the section name, and a
            // suffix meaning "has not been added".
            out.write("JVM オプション");
            out.write("<!-- start of EmptyTable-added-suffix -->\n");
            out.write(" は追加されていません</td>");
            out.write("\n<!-- end of EmptyTable-added-suffix -->\n");


/* end EmptyTable-added */

            out.write("\n");
	}

            out.write(" \n<!-- End of of empty table message -->\n\n");


/* begin Hidden */

	int __jato_tag_39;
	// The hidden "helpLink" field sits directly under the form, outside the tiled loop, so it is
	// written once per page. It is set to fire display events.
	HiddenTag  HiddenTag18  = new HiddenTag();
	HiddenTag18.setPageContext(pageContext);
	HiddenTag18.setParent(FormTag4);
	HiddenTag18.setName("helpLink");
	HiddenTag18.setFireDisplayEvents("true");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = HiddenTag18;
	__jato_tag_39 = HiddenTag18.doStartTag();
	if (__jato_tag_39 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jato_tag_39 != HiddenTag.SKIP_BODY) {
	    do {
	} while (HiddenTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (HiddenTag18.doEndTag() == HiddenTag.SKIP_PAGE)
		return;
	HiddenTag18.release();
	_jspx_tag_top--;


/* end Hidden */

            out.write("\n\n");


/* begin TableList-suffix */

            out.write("<!-- start of TableList-suffix -->\n");
            out.write("              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- Empty row to create vertical space between bottom of properties and top of buttons -->\n");
            out.write("      <tr>\n        <td colspan=\"5\"></td>\n      </tr>\n");


/* begin HasTableError */

	int __jato_tag_43;
	// The "HasTableError" content section uses the same optional body buffering as the other
	// content sections, with the form as parent.
	ContentTag  ContentTag19  = new ContentTag();
	ContentTag19.setPageContext(pageContext);
	ContentTag19.setParent(FormTag4);
	ContentTag19.setName("HasTableError");
	_jspx_tag_top++;
	_jspx_body_pushed[_jspx_tag_top] = false;
	_jspx_tags[_jspx_tag_top] = ContentTag19;
	__jato_tag_43 = ContentTag19.doStartTag();
	if (__jato_tag_43 != ContentTag.SKIP_BODY) {
		if (__jato_tag_43 != ContentTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_body_pushed[_jspx_tag_top] = true;
			ContentTag19.setBodyContent((BodyContent)out);
			ContentTag19.doInitBody();
		}
		do {
	} while (ContentTag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (__jato_tag_43 != ContentTag.EVAL_BODY_INCLUDE) {
			_jspx_body_pushed[_jspx_tag_top] = false;
			out = pageContext.popBody();
		}
	}
	if (ContentTag19.doEndTag() == ContentTag.SKIP_PAGE)
		return;
	ContentTag19.release();
	_jspx_tag_top--;


/* end HasTableError */

            out.write("\n<!-- end of TableList-suffix -->\n");


/* end TableList-suffix */

            out.write("\n");


/* begin PropertiesTableSuffix */

            out.write("<!-- start of Properties-table-suffix.html -->\n");
            // This suffix closes the properties table that was opened around the JVM options list.
            out.write("<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n");
            out.write("<!-- end of Properties-table--suffix.html -->\n");


/* end PropertiesTableSuffix */

            out.write("\n");
            out.write("\n");


/* begin Button-table-prefix */

            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");


/* end Button-table-prefix */

            out.write(" \n");


/* begin PropertiesFooter */

            out.write("<!-- start of PropertiesFooter -->\n");
            // The properties footer draws a separator line across the four content columns,
            // followed by a spacer row above the bottom buttons.
            out.write("      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n");
            out.write("<!-- end of PropertiesFooter -->\n");


/* end PropertiesFooter */

            out.write("\n");


/* begin SaveDefault_ja */

            out.write("<!-- start of SaveDefault_ja.jsp -->\n");
            // The second copy of the Save and Reset row repeats the top one, so both ends of the
            // page offer the same actions.
            out.write("\n");


/* begin ButtonsRow */

            out.write("<!-- start of ButtonsRow-prefix -->\n");
            out.write("\n");
            out.write("<!-- 9px of white space above, 6px between btns -->\n");
            out.write("      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
            out.write("<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n");
            out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
            out.write("<!-- whitespace, to fix strange bug -->\n");
            out.write("<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n");
            out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
            out.write("<!-- end of Button-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between -->\n");
            out.write("\n");
            out.write("                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n");
            out.write("\n");
            out.write("<!-- end of Button-between -->\n");
            out.write("\n");
            out.write("\n  ");
            out.write("<!-- start of Button-prefix -->\n");
            out.write("              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n");
            out.write("<!-- whitespace, to fix strange bug -->\n");
            out.write("<!-- end of Button-prefix -->\n");
            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;リセット&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n");
            out.write("                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n");
            out.write("<!-- end of Button-suffix -->\n");
            out.write("\n");
            out.write("\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n");
            out.write("            </tr>\n          </table>\n");
            out.write("\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
            out.write("<!-- end of ButtonsRow-suffix -->\n");


/* end ButtonsRow */

            out.write("\n");
            out.write("\n");
            out.write("<!-- end of SaveDefault_ja.jsp -->\n");
            out.write("   \n");


/* begin PropertiesRequired */

            out.write("<!-- start of PropertiesRequired -->\n");
            // A legend explaining that the asterisk marks a required field, matching the asterisk
            // next to Name.
            out.write("  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\">");
            out.write("<span class=\"properties-required\">*</span>必須フィールド");
            out.write("</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n");
            out.write("<!-- end of PropertiesRequired -->\n");


/* end PropertiesRequired */

            out.write(" \n");


/* begin Button-table-suffix */

            out.write("<!-- start of Button-table-suffix -->\n");
            out.write("          </table>\n");
            out.write("<!-- end of Button-table-suffix -->\n");


/* end Button-table-suffix */

            out.write("   \n  \n");
            // This closes the `content-layout` div opened at the start of the form body.
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
            // Sent with every form submit, telling the server the form data is UTF-8. This matches
            // the response charset set at the start.
            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
	} while (FormTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// After the form ends, only UseViewBean1 remains open. A `SKIP_PAGE` here leaves FormTag4 and
	// UseViewBean1 for `finally`.
	if (FormTag4.doEndTag() == FormTag.SKIP_PAGE)
		return;
	FormTag4.release();
	_jspx_tag_top--;


/* end Form */

            out.write("\n</body>\n");
	} while (UseViewBean1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The view bean ends last. After its release the stack is empty (`_jspx_tag_top` is -1), so
	// the cleanup loop in `finally` does nothing on a normal run.
	if (UseViewBean1.doEndTag() == UseViewBeanTag.SKIP_PAGE)
		return;
	UseViewBean1.release();
	_jspx_tag_top--;


/* end Viewbean */

            out.write(" \n");
            // The closing `html` tag is written outside every tag handler, so it appears even if
            // the view bean skipped its body.
            out.write("</html>\n");
        } catch (Throwable t) {
            // Output that is buffered but not yet sent is discarded, so error handling does not
            // follow half a page. A zero buffer size means nothing is held back to clear. Because
            // `out` may be a pushed `BodyContent` at this point, the clear applies to that body.
            if (out != null && out.getBufferSize() != 0) {
		out.clearBuffer();
	    }
            // With no page context, nothing can handle the throwable, so it is swallowed.
            // Otherwise the page context's exception handling takes over; the error page URL given
            // was empty.
            if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // This unwinds from the top down. For each remaining handler it pops its body if one is
	    // still pushed, then releases it. For example, a throw inside a tiled row at index 3, with
	    // buffered bodies pushed at 2, pops and releases index 3, then index 2 with its body, then
	    // the form and the view bean.
	    for (; _jspx_tag_top >= 0; _jspx_tag_top--) {
		if (_jspx_body_pushed[_jspx_tag_top])
		    pageContext.popBody();
		_jspx_tags[_jspx_tag_top].release();
	    }
	    // The page context goes back to the factory only if the factory was obtained. This runs
	    // after the tag unwinding, since that unwinding still uses `pageContext` to pop bodies.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * The one-time initialization hook has an empty body. Running it under the static flag
     * therefore currently has no effect beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description "Profiler" for this servlet.
     */
    public String getServletInfo() {
        return "Profiler";
    }
}
