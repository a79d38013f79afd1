/*
 * Renders an HTML form page for editing HTTP quality-of-service settings, with labels in
 * Traditional Chinese. `_jspService` writes the static markup and nests JATO tag handlers: a
 * view-bean tag wraps the whole page, a form tag named HttpQos wraps the fields, and field tags
 * such as checkboxes, text fields and a hidden field sit inside it. Each handler is pushed onto
 * the local `__jspx__tags` stack before `doStartTag` and popped and released after `doEndTag`. The
 * `finally` block unwinds whatever is still on that stack, so handlers are released even when
 * rendering stops early. The one-time `_jspx_init` hook is guarded by the static `jspxInited`
 * flag.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page; all rendering happens in `_jspService`, and `getServletInfo` names
 * it HttpQos.
 */
public class _HttpQos_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


  /**
   * Shared by every instance and request; set to true after the first request runs `_jspx_init`,
   * so later requests skip the lock.
   */
  private static boolean jspxInited = false;
  /**
   * Writes the whole page for one request in document order. A tag's `doEndTag` returning
   * `SKIP_PAGE` ends the method at once, and the `finally` block then releases the open handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // These start as null so the `catch` and `finally` blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tag handlers
	int __jspx__depth=-1;

	// Holds one flag per nesting level, set while that level's tag has a pushed body buffer. The
	// `finally` loop uses it to pop buffers in order; three slots fit the deepest nesting here:
	// view bean (0), form (1) and field (2).
	boolean __jspx__body[]=new boolean[3];
	// Stack of open tag handlers, indexed by `__jspx__depth`. It starts at -1, meaning empty, so
	// the first push lands in slot 0.
	javax.servlet.jsp.tagext.Tag __jspx__tags[]=new javax.servlet.jsp.tagext.Tag[3];


    // Any `Throwable` from the rendering below goes to the page's error handling rather than
    // propagating raw.
    try {
        // Double check around `synchronized(this)`: only the first thread through the lock runs
        // `_jspx_init`; a second thread that waited sees the flag already true.
        if (!jspxInited) {
          synchronized(this) {
            if (!jspxInited) {
              _jspx_init();
              jspxInited = true;
            }
          }
        }
        // The factory obtained here is also the one that releases the page context in `finally`,
        // so the two calls stay paired.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Sets UTF-8 before the writer is obtained, so the Chinese text below is encoded
        // correctly; the hidden `admingui_charset` field at the end repeats the same charset.
        response.setContentType("text/html; charset=UTF-8");
        // Empty error-page URL, a session required, an 8192-byte buffer with auto-flush. The
        // buffer is what lets the `catch` block discard partial output.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // `out` can later be replaced by a pushed body buffer; every push below is matched by a
        // pop that restores it.
        out = pageContext.getOut();

       
// Opens the document; the closing `</html>` is written only after the outermost tag ends.
out.write("<html>\n\n");
   
out.write("\n");
 
out.write("\n");


  // Outermost handler, with no parent; every other tag on the page is nested inside it directly or
  // through the form tag.
  com.iplanet.jato.taglib.UseViewBeanTag __jspx__tag1=new com.iplanet.jato.taglib.UseViewBeanTag();
__jspx__tag1.setPageContext(pageContext);
__jspx__tag1.setParent(null);
// The view bean class this page binds to; the field names set below (Enabled, MetricsInterval and
// so on) are looked up against it by the tag library.
__jspx__tag1.setClassName("com.iplanet.ias.admin.server.gui.jato.HttpQosViewBean");
// Passed as a string; the tag library interprets it.
__jspx__tag1.setFireChildDisplayEvents("true");
 	// Pre-increment pushes into slot 0 (depth goes from -1 to 0) before `doStartTag`, so a failure
 	// inside the call still leaves the handler on the stack for `finally` to release.
 	__jspx__tags[++__jspx__depth] = __jspx__tag1;
	// A return of 0 (`SKIP_BODY`) skips the whole page body below.
	int __jspx__eval2=__jspx__tag1.doStartTag();
	// This handler is used without body buffering, so a buffered-body return value (2) is rejected
	// rather than silently writing to the wrong stream.
	if (__jspx__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Any nonzero value, `EVAL_BODY_INCLUDE` (1), writes the body straight to `out`; the loop
	// repeats it while `doAfterBody` asks again.
	if (__jspx__eval2!=0) {
do {
	// Head section: the title reads "HTTP service quality of service", and the page loads the
	// shared script file. The inline `validateForm` always returns true, so no client-side
	// checking happens here.
	out.write(" \n\n<head>\n<title>HTTP 服務特性品質</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\nfunction validateForm() {\n    return true;\n}\n//-->  \n</script>\n</head>\n  \n");
  // Content tag named Body, at depth 1; unlike the simple tags it may ask for a buffered body.
  com.iplanet.jato.taglib.ContentTag __jspx__tag3=new com.iplanet.jato.taglib.ContentTag();
__jspx__tag3.setPageContext(pageContext);
__jspx__tag3.setParent(__jspx__tag1);
__jspx__tag3.setName("Body");
 	__jspx__tags[++__jspx__depth] = __jspx__tag3;
	// The result picks one of three paths: 0 skips the body, 1 includes it directly, and any other
	// value (for example 2, `EVAL_BODY_BUFFERED`) takes the buffered path below.
	int __jspx__eval4=__jspx__tag3.doStartTag();
	if (__jspx__eval4!=0) {
		if (__jspx__eval4!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Swaps `out` for a fresh body buffer and marks this depth, so that if an exception
			// occurs before the pop, `finally` still restores the enclosing writer.
			out = pageContext.pushBody();
			__jspx__body[__jspx__depth]=true;
			__jspx__tag3.setBodyContent((BodyContent)out);
			__jspx__tag3.doInitBody();
		}
// The body is empty, so each pass only calls `doAfterBody`; the loop ends on any value other than
// 2.
do {
	 if (__jspx__tag3.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
		// Pops only when a buffer was pushed; the flag is cleared first, so `finally` won't pop
		// the same buffer a second time.
		if (__jspx__eval4!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			__jspx__body[__jspx__depth]=false;
			out = pageContext.popBody();
		}
	}
	// On `SKIP_PAGE` this returns with the tag still on the stack; the `finally` loop then
	// releases it and its ancestors.
	if (__jspx__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	// Post-decrement releases the handler in the current slot, then drops depth back to the
	// parent's level, here from 1 to 0.
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	// Form handler at depth 1, parented to the view-bean tag; all input fields below are its
	// children.
	com.iplanet.jato.taglib.html.FormTag __jspx__tag5=new com.iplanet.jato.taglib.html.FormTag();
__jspx__tag5.setPageContext(pageContext);
__jspx__tag5.setParent(__jspx__tag1);
// The form name; the field names set on child tags are resolved within this form.
__jspx__tag5.setName("HttpQos");
 	__jspx__tags[++__jspx__depth] = __jspx__tag5;
	int __jspx__eval6=__jspx__tag5.doStartTag();
	// Same guard as for the view-bean tag: the form body is written directly, so a buffered-body
	// result is refused.
	if (__jspx__eval6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval6!=0) {
// The form body runs at least once when entered and again only while the form's `doAfterBody`
// returns 2, re-emitting every field each pass.
do {
		out.write("\n");
		// Hidden field at depth 2, holding the help link value.
		com.iplanet.jato.taglib.html.HiddenTag __jspx__tag8=new com.iplanet.jato.taglib.html.HiddenTag();
__jspx__tag8.setPageContext(pageContext);
__jspx__tag8.setParent(__jspx__tag5);
__jspx__tag8.setName("helpLink");
__jspx__tag8.setFireDisplayEvents("true");
 	__jspx__tags[++__jspx__depth] = __jspx__tag8;
	int __jspx__eval9=__jspx__tag8.doStartTag();
	if (__jspx__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval9!=0) {
do {
	 if (__jspx__tag8.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	// Opens the content layout `div`; its closing tag and the table close are written near the end
	// of the form body.
	out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
	// Content tag named HasError, handled with the same three-way buffered/included/skip logic as
	// the Body tag above.
	com.iplanet.jato.taglib.ContentTag __jspx__tag11=new com.iplanet.jato.taglib.ContentTag();
__jspx__tag11.setPageContext(pageContext);
__jspx__tag11.setParent(__jspx__tag5);
__jspx__tag11.setName("HasError");
 	__jspx__tags[++__jspx__depth] = __jspx__tag11;
	int __jspx__eval12=__jspx__tag11.doStartTag();
	if (__jspx__eval12!=0) {
		if (__jspx__eval12!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			__jspx__body[__jspx__depth]=true;
			__jspx__tag11.setBodyContent((BodyContent)out);
			__jspx__tag11.doInitBody();
		}
do {
	 if (__jspx__tag11.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
		if (__jspx__eval12!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			__jspx__body[__jspx__depth]=false;
			out = pageContext.popBody();
		}
	}
	if (__jspx__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	// Static markup follows; the first block starts the property table and spacing rows that every
	// field row below is written into.
	out.write("<!-- end of Content-prefix -->");
	out.write("\n\n\n");
	out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	// First copy of the Save/Reset button row, above the fields; the same markup is written again
	// after the footer so the buttons appear both above and below.
	out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
	out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	// The Save button calls a script function not defined in this page's inline script; it has to
	// come from the loaded `iasadmin_zh_TW.js`.
	out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;儲存&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
	out.write("\n\n  ");
	out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
	out.write("\n\n  ");
	out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
	// Reset button, wired to `revertButtonClicked` in the same way.
	out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;重設&nbsp;</a>\n  ");
	out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
	out.write("\n\n");
	out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
	out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
	// Section title "General" for the first group of settings.
	out.write("\n一般\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
	out.write("\n \n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "Enable QOS:". Its `for` value must match the `elementId` given to the checkbox below,
	// or the label won't point at the control.
	out.write("  \n<LABEL for=\"QOSEnabled\">啟用 QOS：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Checkbox bound to the Enabled field of the form, at depth 2.
	com.iplanet.jato.taglib.html.CheckBoxTag __jspx__tag13=new com.iplanet.jato.taglib.html.CheckBoxTag();
__jspx__tag13.setPageContext(pageContext);
__jspx__tag13.setParent(__jspx__tag5);
__jspx__tag13.setName("Enabled");
__jspx__tag13.setFireDisplayEvents("true");
// Element id used by the matching `LABEL` above; renaming one side without the other breaks the
// association.
__jspx__tag13.setElementId("Enabled");
 	__jspx__tags[++__jspx__depth] = __jspx__tag13;
	int __jspx__eval14=__jspx__tag13.doStartTag();
	if (__jspx__eval14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval14!=0) {
do {
	 if (__jspx__tag13.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "QOS metrics interval (seconds):", pointing at the MetricsInterval text field.
	out.write("\n<LABEL for=\"MetricsInterval\">QOS 公制間隔時間 (秒)：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Text field for the metrics interval; like the other numeric fields it is 12 characters wide
	// and accepts at most 12 characters.
	com.iplanet.jato.taglib.html.TextFieldTag __jspx__tag15=new com.iplanet.jato.taglib.html.TextFieldTag();
__jspx__tag15.setPageContext(pageContext);
__jspx__tag15.setParent(__jspx__tag5);
__jspx__tag15.setName("MetricsInterval");
// Size and max length are passed as strings; the tag library interprets them.
__jspx__tag15.setSize("12");
__jspx__tag15.setMaxLength("12");
__jspx__tag15.setElementId("MetricsInterval");
 	__jspx__tags[++__jspx__depth] = __jspx__tag15;
	int __jspx__eval16=__jspx__tag15.doStartTag();
	if (__jspx__eval16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval16!=0) {
do {
	 if (__jspx__tag15.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "QOS recompute interval (milliseconds):"; this unit differs from the seconds used for
	// the metrics interval.
	out.write("\n<LABEL for=\"RecomputeInterval\">QOS 重新計算時間間隔 (毫秒)：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Text field for RecomputeInterval, same 12/12 sizing and pattern as the field above.
	com.iplanet.jato.taglib.html.TextFieldTag __jspx__tag17=new com.iplanet.jato.taglib.html.TextFieldTag();
__jspx__tag17.setPageContext(pageContext);
__jspx__tag17.setParent(__jspx__tag5);
__jspx__tag17.setName("RecomputeInterval");
__jspx__tag17.setSize("12");
__jspx__tag17.setMaxLength("12");
__jspx__tag17.setElementId("RecomputeInterval");
 	__jspx__tags[++__jspx__depth] = __jspx__tag17;
	int __jspx__eval18=__jspx__tag17.doStartTag();
	if (__jspx__eval18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval18!=0) {
do {
	 if (__jspx__tag17.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "Bandwidth limit (bytes/second):". Its `for` id Bandwidth_Limit differs from the field
	// name BandwidthLimit, because the label targets the element id, not the name.
	out.write("\n<LABEL for=\"Bandwidth_Limit\">頻寬限制 (Byte/秒)：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Text field bound to BandwidthLimit, at depth 2.
	com.iplanet.jato.taglib.html.TextFieldTag __jspx__tag19=new com.iplanet.jato.taglib.html.TextFieldTag();
__jspx__tag19.setPageContext(pageContext);
__jspx__tag19.setParent(__jspx__tag5);
__jspx__tag19.setName("BandwidthLimit");
__jspx__tag19.setSize("12");
__jspx__tag19.setMaxLength("12");
// Must stay equal to the label's `for` value Bandwidth_Limit.
__jspx__tag19.setElementId("Bandwidth_Limit");
 	__jspx__tags[++__jspx__depth] = __jspx__tag19;
	int __jspx__eval20=__jspx__tag19.doStartTag();
	if (__jspx__eval20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval20!=0) {
do {
	 if (__jspx__tag19.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "Enforce bandwidth limit:", for the checkbox with id Bandwidth_Enforce.
	out.write("\n<LABEL for=\"Bandwidth_Enforce\">實施頻寬限制：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Checkbox for BandwidthEnforce. Unlike the Enabled checkbox, it sets no display-events
	// option.
	com.iplanet.jato.taglib.html.CheckBoxTag __jspx__tag21=new com.iplanet.jato.taglib.html.CheckBoxTag();
__jspx__tag21.setPageContext(pageContext);
__jspx__tag21.setParent(__jspx__tag5);
__jspx__tag21.setName("BandwidthEnforce");
__jspx__tag21.setElementId("Bandwidth_Enforce");
 	__jspx__tags[++__jspx__depth] = __jspx__tag21;
	int __jspx__eval22=__jspx__tag21.doStartTag();
	if (__jspx__eval22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval22!=0) {
do {
	 if (__jspx__tag21.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "Connection limit:", for the element id Connection_Limit.
	out.write("\n<LABEL for=\"Connection_Limit\">連線限制：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Text field for ConnectionLimit, same sizing as the other numeric fields.
	com.iplanet.jato.taglib.html.TextFieldTag __jspx__tag23=new com.iplanet.jato.taglib.html.TextFieldTag();
__jspx__tag23.setPageContext(pageContext);
__jspx__tag23.setParent(__jspx__tag5);
__jspx__tag23.setName("ConnectionLimit");
__jspx__tag23.setSize("12");
__jspx__tag23.setMaxLength("12");
__jspx__tag23.setElementId("Connection_Limit");
 	__jspx__tags[++__jspx__depth] = __jspx__tag23;
	int __jspx__eval24=__jspx__tag23.doStartTag();
	if (__jspx__eval24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval24!=0) {
do {
	 if (__jspx__tag23.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	// Label "Enforce connection limit:". The id carries a double underscore, Connection__Enforce,
	// and must match the `elementId` below exactly.
	out.write("\n<LABEL for=\"Connection__Enforce\">實施連線限制：</LABEL>\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n");
	// Checkbox for ConnectionEnforce, the last data field in the form.
	com.iplanet.jato.taglib.html.CheckBoxTag __jspx__tag25=new com.iplanet.jato.taglib.html.CheckBoxTag();
__jspx__tag25.setPageContext(pageContext);
__jspx__tag25.setParent(__jspx__tag5);
__jspx__tag25.setName("ConnectionEnforce");
// Same double-underscore id as the label's `for` attribute.
__jspx__tag25.setElementId("Connection__Enforce");
 	__jspx__tags[++__jspx__depth] = __jspx__tag25;
	int __jspx__eval26=__jspx__tag25.doStartTag();
	if (__jspx__eval26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (__jspx__eval26!=0) {
do {
	 if (__jspx__tag25.doAfterBody()!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) break;
} while (true);
	}
	if (__jspx__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	__jspx__tags[__jspx__depth--].release();
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
	// Section title "Properties" for the link to further settings.
	out.write("\n特性\n");
	out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
	out.write("\n");
	// Text telling the user to press the Properties button to reach more QOS properties; the label
	// markup continues in the next write.
	out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
	out.write("\nQOS\n</div>\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
	out.write("\n\n");
	out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
	out.write("\n");
	// Mini button labelled "Properties..." that calls `editPropsButtonClicked`, another function
	// not in this page's inline script.
	out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
	out.write("\n");
	out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
	out.write("\n");
	out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
	out.write("\n&nbsp;\n");
	out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
	out.write(" \n\n");
	// Closes the property rows; the footer separator and the second button row follow.
	out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
	out.write("\n\n");
	// Footer separator line and spacing under the property table.
	out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
	out.write(" \n");
	// Second, identical Save/Reset button row, below the fields.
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
	out.write(" \n\n");
	// Closes the property table and the content layout `div` opened before the HasError tag.
	out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
	// Hidden field telling the receiving side the form was submitted as UTF-8, matching the
	// response content type.
	out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
 } while (__jspx__tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
	// Ends the form tag. A `SKIP_PAGE` result returns at once, leaving depths 1 and 0 for
	// `finally` to release.
	if (__jspx__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	// Releases the form handler and drops depth from 1 to 0.
	__jspx__tags[__jspx__depth--].release();
	// Closing `body` tag, written inside the view-bean body so it repeats if that body is
	// re-evaluated.
	out.write("\n</body>\n");
} while (__jspx__tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
	}
	// Ends the outermost tag; from here, a normal run finishes with the stack empty.
	if (__jspx__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		return;
	// Drops depth back to -1, so the `finally` loop has nothing left to unwind on a normal run.
	__jspx__tags[__jspx__depth--].release();
// Closes the HTML document after every tag has been released.
out.write(" \n</html>\n");
    } catch (Throwable t) {
		// Discards any buffered partial page so the error output isn't mixed with half-rendered
		// markup; skipped when the writer is unbuffered or was never obtained.
		if (out != null && out.getBufferSize() != 0)
	        	out.clearBuffer();
		// Hands the failure to the page context's error handling. Nothing is done when setup
		// failed before the page context existed.
		if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Unwinds from the deepest open level to 0: it pops any body buffer still pushed at that
	// level, restoring the outer writer, then releases the handler. This covers both exceptions
	// and early `SKIP_PAGE` returns.
	for (;__jspx__depth>=0;__jspx__depth--) {
		if (__jspx__body[__jspx__depth])
			out = pageContext.popBody();
		__jspx__tags[__jspx__depth].release();
	}

      // Returns the page context to the factory only if the factory was obtained; this pairs with
      // `getPageContext` above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty one-time setup hook; `_jspService` calls it on the first request, guarded by
   * `jspxInited`.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed name "HttpQos" as this servlet's description.
   */
  public String getServletInfo() {
    return "HttpQos";
  }

}
