/*
 * Serves one HTML form page for adding a user to a file-based realm, in Chinese labels with UTF-8
 * output. Each request runs _jspService, which writes fixed markup and drives a nested set of tag
 * handlers: a view-bean tag wraps two content tags and a form, and the form holds the instance
 * name, user name, two password fields, a group list and a hidden help link. Every handler is
 * pushed on a small local stack before its start call and popped after release, so that an early
 * return or a thrown error lets the finally block release whatever is still open. A static flag
 * makes the empty init hook run before the first request is handled.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet whose HttpJspBase parent routes each HTTP request to _jspService; all per-request
 * state lives in that method's locals, so one instance can serve concurrent requests.
 */
public class _CreateFileRealmUser_zh_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class, because it is static; it flips to true once and is
     * never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook with an empty body; it is called once, under the lock below, before the flag is
     * set.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole response in one pass: page context setup, a depth-first walk over the tag
     * handlers interleaved with literal markup, error handling in the catch, and tag and context
     * cleanup in the finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                   throws IOException, ServletException {

        // Starts as null so the finally block can tell whether the factory was ever obtained; a
        // failure during init leaves it null and skips the context release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        // Rebound whenever a buffered body is pushed or popped, so writes always go to the
        // innermost open buffer.
        JspWriter out = null;
        // Open tags, released in reverse order if the page ends early or fails
        int _jspx_tagDepth = -1;
        // Index i records whether the tag at stack slot i has a pushed body buffer that the
        // finally block must pop.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Three slots are enough because nesting never exceeds three: view bean at 0, then Body or
        // the form at 1, then a field or content tag at 2.
        Tag[] _jspx_tagStack = new Tag[3];

        try {
            // Unlocked check keeps later requests from taking the lock; the second check inside
            // the lock stops two first requests from both running init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists so the writer it creates encodes in UTF-8,
            // matching the hidden admingui_charset field written near the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on, so output past 8192 characters is flushed instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // Return values of these three calls are discarded; only the writer is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
//  useViewBean
UseViewBeanTag useViewBean_0 = new UseViewBeanTag();
useViewBean_0.setPageContext(pageContext);
useViewBean_0.setParent(null);
// Names the view bean class for this tag; the Body content tag and the form both get this handler
// as parent, so they can reach it through getParent.
useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.FileRealmUserViewBean");
// Push pattern used for every tag: bump depth, mark no body buffer yet, store the handler; from
// here until the matching decrement the finally loop owns its release.
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = useViewBean_0;
int _jspx_eval_useViewBean_0 = useViewBean_0.doStartTag();
// UseViewBeanTag is driven as a plain Tag, so a request to buffer its body cannot be honoured; the
// exception lands in the catch and the tag is then released by the finally loop.
if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
  // Everything through the closing BODY markup is this tag's body; it is written again, with fresh
  // child handlers, each time doAfterBody returns EVAL_BODY_AGAIN.
  do {
      // Client-side check used by the form's onSubmit; it assumes the first form element is the
      // user name and the second and third are the two password fields, in the order the tags
      // below write them.
      out.write("\n\n<HEAD>\n<TITLE>创建用户</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n\tif (!validRequired(requiredOne,\"用户名\"))\n\t\treturn false;\n\n        var passwd1=theForm.elements[1];\n        var passwd2=theForm.elements[2];\n\t\n        if (!validPassword(passwd1,passwd2))\n\t\treturn false;\n\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
//  ContentTag
ContentTag _jspx_th_ContentTag_0 = new ContentTag();
_jspx_th_ContentTag_0.setPageContext(pageContext);
_jspx_th_ContentTag_0.setParent(useViewBean_0);
// Body has no markup of its own here, so only what the handler emits from its start and end calls
// reaches the page.
_jspx_th_ContentTag_0.setName("Body");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_0;
int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
// Three outcomes: SKIP_BODY skips the block, EVAL_BODY_INCLUDE writes straight to the current
// writer, and anything else is treated as a buffered body.
if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
    // Replaces out with a fresh body buffer; the flag set next lets the finally block pop it if
    // doInitBody or doAfterBody throws before the pop below.
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
    _jspx_th_ContentTag_0.doInitBody();
  }
  // Spins until the handler stops asking to repeat; since the body is empty, each pass adds
  // nothing to the buffer.
  while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
  if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
    // Flag cleared before popping so a failure after this point does not pop the same buffer
    // twice.
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
// On SKIP_PAGE the method returns with this tag and its parent still on the stack; depth is 1
// here, so the finally loop releases slot 1 then slot 0.
if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// Release comes before the depth decrement, so if release throws, the finally loop calls release
// on this handler a second time.
_jspx_th_ContentTag_0.release();
_jspx_tagDepth--;
    out.write("\n");
//  FormTag
FormTag _jspx_th_FormTag_0 = new FormTag();
_jspx_th_FormTag_0.setPageContext(pageContext);
_jspx_th_FormTag_0.setParent(useViewBean_0);
_jspx_th_FormTag_0.setName("FileRealmUser");
_jspx_th_FormTag_0.setMethod("POST");
// Calls the validateForm function defined in the head; a false result blocks the submit in the
// browser.
_jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_FormTag_0;
int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Form body rewritten on each EVAL_BODY_AGAIN from doAfterBody, creating new field handlers on
// every pass, so each pass must leave depth back at 1.
if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
  do {
    out.write("\n\n");
    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
    out.write("\n");
//  StaticTextFieldTag
StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
_jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
_jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
// Instance name is written inside the breadcrumb cell, immediately before the fixed breadcrumb
// path text that follows.
_jspx_th_StaticTextFieldTag_0.setName("InstanceName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_StaticTextFieldTag_0;
int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
  // Field tags have empty bodies, so this loop only gives the handler its after-body calls.
  while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
// Depth is 2 at this point, so an early return leaves three handlers for the finally loop,
// released in the order field, form, view bean.
if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_StaticTextFieldTag_0.release();
_jspx_tagDepth--;
    out.write("：安全性：领域：文件：管理用户：新建\n");
    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
//  hasError
ContentTag _jspx_th_ContentTag_1 = new ContentTag();
_jspx_th_ContentTag_1.setPageContext(pageContext);
_jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
// Same buffered-body handling as Body, but one level deeper with the form as parent, so it
// occupies stack slot 2.
_jspx_th_ContentTag_1.setName("HasError");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_ContentTag_1;
int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
    // Pushes onto whatever out currently is; because the form body is written unbuffered, this
    // buffer sits directly over the page writer.
    out = pageContext.pushBody();
    _jspx_bodyPushed[_jspx_tagDepth] = true;
    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
    _jspx_th_ContentTag_1.doInitBody();
  }
  while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
  if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_bodyPushed[_jspx_tagDepth] = false;
    out = pageContext.popBody();
  }
}
// Checked only after the body buffer has been popped, so an early return here leaves no pushed
// buffer behind for this tag.
if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_ContentTag_1.release();
_jspx_tagDepth--;
    out.write("\n<!-- end of Content-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"UserName\">用户 ID：");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");
//  TextFieldTag
TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
_jspx_th_TextFieldTag_0.setPageContext(pageContext);
_jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
// Element id matches the label's for attribute written above, linking the label to this input; max
// length 512, display width 20.
_jspx_th_TextFieldTag_0.setName("UserName");
_jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
_jspx_th_TextFieldTag_0.setSize("20");
_jspx_th_TextFieldTag_0.setMaxLength("512");
_jspx_th_TextFieldTag_0.setElementId("UserName");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_0;
int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
  while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_TextFieldTag_0.release();
_jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n<font size=\"-1\">指定用于验证应用程序访问的用户 ID。</font>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of FileRealmUserFields_zh.jsp -->\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Password\">密码：");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");
//  PasswordTag
PasswordTag _jspx_th_PasswordTag_0 = new PasswordTag();
_jspx_th_PasswordTag_0.setPageContext(pageContext);
_jspx_th_PasswordTag_0.setParent(_jspx_th_FormTag_0);
// First password input; validateForm treats it as element one and compares it with the next
// password input.
_jspx_th_PasswordTag_0.setName("Password");
_jspx_th_PasswordTag_0.setFireDisplayEvents("true");
_jspx_th_PasswordTag_0.setSize("20");
_jspx_th_PasswordTag_0.setMaxLength("512");
_jspx_th_PasswordTag_0.setElementId("Password");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_PasswordTag_0;
int _jspx_eval_PasswordTag_0 = _jspx_th_PasswordTag_0.doStartTag();
if (_jspx_eval_PasswordTag_0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_PasswordTag_0 != Tag.SKIP_BODY) {
  while (_jspx_th_PasswordTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jspx_th_PasswordTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_PasswordTag_0.release();
_jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n        \n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"Password\">重新键入密码：");
    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
    out.write("</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");
//  PasswordTag
PasswordTag _jspx_th_PasswordTag_1 = new PasswordTag();
_jspx_th_PasswordTag_1.setPageContext(pageContext);
_jspx_th_PasswordTag_1.setParent(_jspx_th_FormTag_0);
// Re-entry input; its label's for attribute and element id are written the same as the first
// input's.
_jspx_th_PasswordTag_1.setName("Password");
_jspx_th_PasswordTag_1.setFireDisplayEvents("true");
_jspx_th_PasswordTag_1.setSize("20");
_jspx_th_PasswordTag_1.setMaxLength("512");
_jspx_th_PasswordTag_1.setElementId("Password");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_PasswordTag_1;
int _jspx_eval_PasswordTag_1 = _jspx_th_PasswordTag_1.doStartTag();
if (_jspx_eval_PasswordTag_1 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_PasswordTag_1 != Tag.SKIP_BODY) {
  while (_jspx_th_PasswordTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jspx_th_PasswordTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_PasswordTag_1.release();
_jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n<LABEL for=\"GroupList\">组列表：</LABEL>\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n");
//  TextFieldTag
TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
_jspx_th_TextFieldTag_1.setPageContext(pageContext);
_jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
// Group list input, wider than the others at 30 columns; it has no required marker and
// validateForm does not check it.
_jspx_th_TextFieldTag_1.setName("GroupList");
_jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
_jspx_th_TextFieldTag_1.setSize("30");
_jspx_th_TextFieldTag_1.setMaxLength("512");
_jspx_th_TextFieldTag_1.setElementId("GroupList");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_TextFieldTag_1;
int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
  while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_TextFieldTag_1.release();
_jspx_tagDepth--;
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n\n");
    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
    out.write("\n<font size=\"-1\">指定此用户所属的组。使用逗号来分隔多个组名。</font>\n");
    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
    out.write("\n");
    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
    out.write("\n<!-- end of AclFields_zh.jsp -->\n");
    out.write("\n\n");
    out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
    out.write("\n\n");
//  HiddenTag
HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
_jspx_th_HiddenTag_0.setPageContext(pageContext);
_jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
// Hidden field carrying the help link value for the view; it has no label row and adds to the
// form's element list after the visible inputs.
_jspx_th_HiddenTag_0.setName("helpLink");
_jspx_th_HiddenTag_0.setFireDisplayEvents("true");
_jspx_tagDepth++;
_jspx_bodyPushed[_jspx_tagDepth] = false;
_jspx_tagStack[_jspx_tagDepth] = _jspx_th_HiddenTag_0;
int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
  while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_HiddenTag_0.release();
_jspx_tagDepth--;
    out.write("\n\n");
    out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
    out.write("\n");
    out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
    out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    // OK and Cancel are anchor links that call script functions, not submit inputs; both are
    // written as fixed markup with no tag handler.
    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n  ");
    out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
    out.write(" \n\n  ");
    out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
    out.write("\n\n");
    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
    out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
    out.write("\n");
    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
    out.write("\n");
    out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
    // Literal hidden input, outside any tag handler, that reports the charset the page was served
    // in.
    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Early return here leaves the form at slot 1 and the view bean at slot 0 for the finally loop.
if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// Form released and popped only after its body loop ends, so every field handler created inside
// has already gone from slot 2.
_jspx_th_FormTag_0.release();
_jspx_tagDepth--;
      // Closes the body element; this is the last write inside the view bean's body, repeated on
      // each of its passes.
      out.write("\n</BODY>\n");
  } while (useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Reached with depth 0; on SKIP_PAGE the closing HTML markup below is not written.
if (useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
  return;
useViewBean_0.release();
// Depth returns to -1 here on a normal run, so the finally loop does nothing.
_jspx_tagDepth--;
      // Last write of a normal run; auto-flush and the context release in the finally send any
      // buffered rest.
      out.write("\n</HTML>\n");

        } catch (Throwable t) {
	    // If the failure happened while a body was pushed, out is that body buffer, so only it is
	    // cleared; an unbuffered writer has size 0 and is left alone.
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
            // The page context receives the throwable and handles it by its error-page setting;
            // with a null context, as when the factory call itself failed, the error is dropped
            // here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Walks from the deepest open tag to slot 0, popping any still-pushed body buffer
            // before releasing that slot's handler, so out is restored before its owner is freed.
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                if (_jspx_bodyPushed[_jspx_tagDepth])
                    pageContext.popBody();
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // Returns the page context to the factory that issued it; skipped when the factory was
            // never obtained.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Short descriptive name the servlet container can show for this page; it has no effect on
     * request handling.
     */
    public String getServletInfo() {
        return "CreateFileRealmUser";
    }

}
