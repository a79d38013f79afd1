/*
 * Renders an HTML edit form for one startup class entry by driving JATO tag handlers through their
 * start, body and end calls and writing the fixed markup between them. A UseViewBeanTag wraps the
 * whole page, with a ContentTag named Body and a FormTag as its children; each field tag is a
 * child of the form. Each handler is pushed onto the local openTags stack before doStartTag, then
 * released and popped after doEndTag. If the page stops early or throws, the finally block still
 * releases whatever remains on that stack. The page text is UTF-8, and the form carries
 * client-side validation plus save and reset links.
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
 * Works as a servlet: the HttpJspBase superclass routes requests to _jspService, and all rendering
 * state lives in locals of that method.
 */
public class _EditStartupClass_zh_jsp extends HttpJspBase {

    /**
     * A static flag, so it is shared across every instance in the class loader; once true, later
     * requests skip the init step.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the guarded call in _jspService does no work beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the page in document order and runs every tag handler in the sequence setPageContext,
     * setParent, attributes, doStartTag, doAfterBody loop, doEndTag, release. Any tag whose
     * doEndTag returns SKIP_PAGE ends the method at once, and the finally block then cleans up.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // handlers still open, released in reverse order when the page ends
        int tagDepth = -1;
        // Sized 3 because nesting here is never deeper than three handlers: UseViewBean at index
        // 0, Form at 1, and one field tag at 2. Adding a deeper nested tag would need a larger
        // array.
        boolean[] bodyPushed = new boolean[3];
        Tag[] openTags = new Tag[3];


        // A tag that returns SKIP_PAGE leaves its own handler and its ancestors on the stack; the
        // finally block below depends on that to release them.
        try {
            // Checks the flag before and after taking the lock, so a request that arrives while
            // another is initializing waits and then skips the init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are servlet, request, response, an empty error page URL, needsSession
            // true, an 8192-character output buffer, and autoFlush true. With autoflush on, output
            // beyond the buffer is sent early, so the catch block can only discard the last
            // unflushed part.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned later while a body buffer is pushed; any write must use the
            // current value, not a copy saved earlier.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
out.write("\n");
out.write("\n");
// The outermost handler. Its class name string selects the view bean that the nested field tags
// read their values from by name.
UseViewBeanTag _jtliUseViewBeanTag = new UseViewBeanTag();
_jtliUseViewBeanTag.setPageContext(pageContext);
_jtliUseViewBeanTag.setParent(null);
_jtliUseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassViewBean");
// Pushes the handler before doStartTag so an exception from doStartTag still leaves it on the
// stack for the finally block.
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliUseViewBeanTag;

    int _jtli_eval_usebean = _jtliUseViewBeanTag.doStartTag();
    // This handler is driven as a plain Tag with no body buffer. A buffered-body return would need
    // pushBody handling that this branch does not have, so it is rejected.
    if (_jtli_eval_usebean == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    // SKIP_BODY skips the whole page body, head and form included, and goes straight to doEndTag.
    // Any other result writes the body and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jtli_eval_usebean != Tag.SKIP_BODY) {
    do {

// validateForm reads fields by position in form.elements, which counts every control in document
// order, hidden inputs included. Element 1 must be non-empty and free of white space, element 2
// free of white space, and element 3 either blank after Trim or an integer. Moving or adding an
// input earlier in the form shifts which field each check hits. The helper functions come from the
// iasadmin_zh.js script loaded just above.
out.write("\n\n<HEAD>\n<TITLE>编辑 StartupClassFactory</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"类名称\"))\n\t\treturn false;\n        //4674875\n        if(!validateForWhiteSpaces(requiredTwo,\"类名称\"))\n                 return false;\n\n        if(!validateForWhiteSpaces(theForm.elements[2],\"类路径\"))\n                 return false;\n\n        var requiredInt=theForm.elements[3]; \n        if(Trim(requiredInt.value) != \"\" && !validInt(requiredInt,\"加载顺序\",false))\n                return false;\n        //4674875\n                \n        \n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
// A ContentTag named Body with the view bean tag as parent. Unlike the other handlers, it may ask
// for a buffered body.
ContentTag _jtliContentTag = new ContentTag();
_jtliContentTag.setPageContext(pageContext);
_jtliContentTag.setParent(_jtliUseViewBeanTag);
_jtliContentTag.setName("Body");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliContentTag;

    // Three outcomes: SKIP_BODY skips straight to doEndTag, EVAL_BODY_INCLUDE writes the empty
    // body into the current out, and any other value such as EVAL_BODY_BUFFERED takes the pushBody
    // path below.
    int _jtli_eval_bodycontent = _jtliContentTag.doStartTag();
    if (_jtli_eval_bodycontent != Tag.SKIP_BODY) {
      if (_jtli_eval_bodycontent != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a BodyContent that now receives all writes. bodyPushed is set right
        // after so that a failure in doInitBody or doAfterBody makes the finally block pop this
        // buffer.
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        _jtliContentTag.setBodyContent((BodyContent) out);
        _jtliContentTag.doInitBody();
      }
      // the tag has no body content
      while (_jtliContentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      // Clears the flag before popBody so the finally block never pops the same buffer twice.
      // popBody returns the enclosing writer, which becomes out again.
      if (_jtli_eval_bodycontent != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    // doEndTag is where the tag decides what its buffered content produces. SKIP_PAGE here returns
    // with the handler still on the stack, and the finally block releases it.
    if (_jtliContentTag.doEndTag() == Tag.SKIP_PAGE)
      return;
// release comes before the decrement, so an exception thrown from release leaves the handler at
// tagDepth and it is released once more in the finally block.
_jtliContentTag.release();
tagDepth--;

out.write("\n");
// Child of the view bean tag rather than of the Body content tag, which has already been released
// by this point. Every field tag below names this form as its parent.
FormTag _jtliFormTag = new FormTag();
_jtliFormTag.setPageContext(pageContext);
_jtliFormTag.setParent(_jtliUseViewBeanTag);
_jtliFormTag.setName("StartupClass");
_jtliFormTag.setMethod("POST");
// The onsubmit handler passes the form as an argument, but validateForm takes no parameter and
// reads document.forms[0], so the page assumes this is the first form.
_jtliFormTag.setOnSubmit("return validateForm(this)");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliFormTag;

    // Same plain-Tag rule as the view bean: a buffered-body result throws JspTagException.
    // Otherwise the form body, from the heading to the charset input, repeats while doAfterBody
    // returns EVAL_BODY_AGAIN.
    int _jtli_eval_form = _jtliFormTag.doStartTag();
    if (_jtli_eval_form == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    if (_jtli_eval_form != Tag.SKIP_BODY) {
    do {

out.write("\n\n");
// The breadcrumb heading shows two tag values separated by the fixed text written between them.
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");
// Each field handler follows the same pattern. It is pushed at depth 2 under the form, and its
// body loop only re-calls doAfterBody because the tag has no body text. It is then ended, released
// and popped before the next markup is written.
StaticTextFieldTag _jtliStaticTextFieldTag = new StaticTextFieldTag();
_jtliStaticTextFieldTag.setPageContext(pageContext);
_jtliStaticTextFieldTag.setParent(_jtliFormTag);
_jtliStaticTextFieldTag.setName("InstanceName");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliStaticTextFieldTag;

// A SKIP_BODY result bypasses the doAfterBody loop entirely; either way doEndTag runs next and
// produces the tag's output.
int _jtli_eval_statictext = _jtliStaticTextFieldTag.doStartTag();
if (_jtli_eval_statictext == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_statictext != Tag.SKIP_BODY) {
  while (_jtliStaticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliStaticTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliStaticTextFieldTag.release();
tagDepth--;
// Fixed text written between the two heading values, so it appears exactly between the instance
// name and the entry name.
out.write("：应用程序：生命周期模块：");
// NameStatic is shown three times on the page: here in the heading, in the ID row, and in the
// properties sentence. Each time a fresh handler is created, because a released handler is not
// reused.
StaticTextFieldTag _jtliStaticTextFieldTag0 = new StaticTextFieldTag();
_jtliStaticTextFieldTag0.setPageContext(pageContext);
_jtliStaticTextFieldTag0.setParent(_jtliFormTag);
_jtliStaticTextFieldTag0.setName("NameStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliStaticTextFieldTag0;

int _jtli_eval_statictext0 = _jtliStaticTextFieldTag0.doStartTag();
if (_jtli_eval_statictext0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_statictext0 != Tag.SKIP_BODY) {
  while (_jtliStaticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliStaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliStaticTextFieldTag0.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
// HasError is a ContentTag under the form, so it follows the same pushBody and popBody handling as
// the Body tag, now at depth 2.
ContentTag _jtliContentTag0 = new ContentTag();
_jtliContentTag0.setPageContext(pageContext);
_jtliContentTag0.setParent(_jtliFormTag);
_jtliContentTag0.setName("HasError");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliContentTag0;

    // If this tag returns a buffered result, out points at the BodyContent until the popBody
    // below. Markup written after that goes to the enclosing writer again.
    int _jtli_eval_bodycontent0 = _jtliContentTag0.doStartTag();
    if (_jtli_eval_bodycontent0 != Tag.SKIP_BODY) {
      if (_jtli_eval_bodycontent0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyPushed[tagDepth] = true;
        _jtliContentTag0.setBodyContent((BodyContent) out);
        _jtliContentTag0.doInitBody();
      }
      // the tag has no body content
      while (_jtliContentTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
      }
      if (_jtli_eval_bodycontent0 != Tag.EVAL_BODY_INCLUDE) {
        bodyPushed[tagDepth] = false;
        out = pageContext.popBody();
      }
    }
    if (_jtliContentTag0.doEndTag() == Tag.SKIP_PAGE)
      return;
_jtliContentTag0.release();
tagDepth--;

out.write("\n<!-- end of Content-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
// NameHidden is written inside the ID label cell, before the static name. It counts in
// form.elements ahead of the text fields, which affects the positions validateForm checks.
HiddenTag _jtliHiddenTag = new HiddenTag();
_jtliHiddenTag.setPageContext(pageContext);
_jtliHiddenTag.setParent(_jtliFormTag);
_jtliHiddenTag.setName("NameHidden");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliHiddenTag;

int _jtli_eval_hidden = _jtliHiddenTag.doStartTag();
if (_jtli_eval_hidden == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_hidden != Tag.SKIP_BODY) {
  while (_jtliHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliHiddenTag.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliHiddenTag.release();
tagDepth--;
out.write("\nID：\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
// Reuses the variable from the heading, but assigns it a new handler. The earlier one has already
// been released, so sharing the name is harmless as long as the order stays release first, then
// reassign.
_jtliStaticTextFieldTag0 = new StaticTextFieldTag();
_jtliStaticTextFieldTag0.setPageContext(pageContext);
_jtliStaticTextFieldTag0.setParent(_jtliFormTag);
_jtliStaticTextFieldTag0.setName("NameStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliStaticTextFieldTag0;

int _jtli_eval_namestatic = _jtliStaticTextFieldTag0.doStartTag();
if (_jtli_eval_namestatic == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_namestatic != Tag.SKIP_BODY) {
  while (_jtliStaticTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliStaticTextFieldTag0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliStaticTextFieldTag0.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n  ");
out.write("<!-- start of StartupClassFields_zh.jsp -->\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Classname\">类名称：");
out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
out.write("</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
// The three text fields pass size and maxLength as strings. Classname and Classpath allow 512
// characters in a 20-column box, and LoadOrder allows 12 in 12 columns. The element id matches the
// LABEL for attribute written just before each field.
TextFieldTag _jtliTextFieldTag = new TextFieldTag();
_jtliTextFieldTag.setPageContext(pageContext);
_jtliTextFieldTag.setParent(_jtliFormTag);
_jtliTextFieldTag.setName("Classname");
_jtliTextFieldTag.setFireDisplayEvents("true");
_jtliTextFieldTag.setSize("20");
// maxLength only limits typing in the browser. The integer rule for load order is enforced by
// validateForm, and only when the trimmed value is non-blank.
_jtliTextFieldTag.setMaxLength("512");
_jtliTextFieldTag.setElementId("Classname");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliTextFieldTag;

int _jtli_eval_textfield = _jtliTextFieldTag.doStartTag();
if (_jtli_eval_textfield == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_textfield != Tag.SKIP_BODY) {
  while (_jtliTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliTextFieldTag.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliTextFieldTag.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Classpath\">类路径：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
TextFieldTag _jtliTextFieldTag0 = new TextFieldTag();
_jtliTextFieldTag0.setPageContext(pageContext);
_jtliTextFieldTag0.setParent(_jtliFormTag);
_jtliTextFieldTag0.setName("Classpath");
_jtliTextFieldTag0.setFireDisplayEvents("true");
_jtliTextFieldTag0.setSize("20");
_jtliTextFieldTag0.setMaxLength("512");
_jtliTextFieldTag0.setElementId("Classpath");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliTextFieldTag0;

int _jtli_eval_textfield0 = _jtliTextFieldTag0.doStartTag();
if (_jtli_eval_textfield0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_textfield0 != Tag.SKIP_BODY) {
  while (_jtliTextFieldTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliTextFieldTag0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliTextFieldTag0.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"LoadOrder\">加载顺序：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
// LoadOrder is meant to be the fourth control in form.elements, which validateForm checks as an
// optional integer.
TextFieldTag _jtliTextFieldTag1 = new TextFieldTag();
_jtliTextFieldTag1.setPageContext(pageContext);
_jtliTextFieldTag1.setParent(_jtliFormTag);
_jtliTextFieldTag1.setName("LoadOrder");
_jtliTextFieldTag1.setFireDisplayEvents("true");
_jtliTextFieldTag1.setSize("12");
// Twelve characters leave room for a signed ten-digit integer. validateForm still runs validInt on
// any non-blank value.
_jtliTextFieldTag1.setMaxLength("12");
_jtliTextFieldTag1.setElementId("LoadOrder");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliTextFieldTag1;

int _jtli_eval_textfield1 = _jtliTextFieldTag1.doStartTag();
if (_jtli_eval_textfield1 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_textfield1 != Tag.SKIP_BODY) {
  while (_jtliTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliTextFieldTag1.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"FatalFailure\">致命失败：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
// The element id set here is Family, while the label just before it targets FatalFailure, so the
// label's for attribute points at no control.
CheckBoxTag _jtliCheckBoxTag = new CheckBoxTag();
_jtliCheckBoxTag.setPageContext(pageContext);
_jtliCheckBoxTag.setParent(_jtliFormTag);
_jtliCheckBoxTag.setName("FatalFailure");
_jtliCheckBoxTag.setFireDisplayEvents("true");
_jtliCheckBoxTag.setElementId("Family");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliCheckBoxTag;

int _jtli_eval_checkbox = _jtliCheckBoxTag.doStartTag();
if (_jtli_eval_checkbox == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_checkbox != Tag.SKIP_BODY) {
  while (_jtliCheckBoxTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliCheckBoxTag.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n<LABEL for=\"Enable\">启用生命周期：</LABEL>\n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n");
// The Enable checkbox uses the same id in its label and its element id.
CheckBoxTag _jtliCheckBoxTag0 = new CheckBoxTag();
_jtliCheckBoxTag0.setPageContext(pageContext);
_jtliCheckBoxTag0.setParent(_jtliFormTag);
_jtliCheckBoxTag0.setName("Enable");
_jtliCheckBoxTag0.setFireDisplayEvents("true");
_jtliCheckBoxTag0.setElementId("Enable");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliCheckBoxTag0;

int _jtli_eval_checkbox0 = _jtliCheckBoxTag0.doStartTag();
if (_jtli_eval_checkbox0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_checkbox0 != Tag.SKIP_BODY) {
  while (_jtliCheckBoxTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliCheckBoxTag0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliCheckBoxTag0.release();
tagDepth--;
out.write("\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n     \n<!-- end of StartupClassFields_zh.jsp -->\n");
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
out.write("“生命周期模块：");
// The sentence around this tag is split into fixed text before and after it, so the entry name is
// written inline within the sentence.
StaticTextFieldTag _jtliStaticTextFieldTag1 = new StaticTextFieldTag();
_jtliStaticTextFieldTag1.setPageContext(pageContext);
_jtliStaticTextFieldTag1.setParent(_jtliFormTag);
_jtliStaticTextFieldTag1.setName("NameStatic");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliStaticTextFieldTag1;

int _jtli_eval_statictext1 = _jtliStaticTextFieldTag1.doStartTag();
if (_jtli_eval_statictext1 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_statictext1 != Tag.SKIP_BODY) {
  while (_jtliStaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliStaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliStaticTextFieldTag1.release();
tagDepth--;
out.write("”的附加属性\n</div>\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
out.write("\n");
// The properties button is a link that runs the JavaScript function editPropsButtonClicked instead
// of submitting the form.
out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
out.write("      \n");
out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
out.write("\n");
out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
out.write("\n&nbsp;\n");
out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
out.write(" \n\n");
out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
out.write("\n\n\n");
// helpLink is a hidden field written after the property rows. Since validateForm uses fixed
// positions, its place at the end of the form keeps it from shifting the checked indices.
HiddenTag _jtliHiddenTag0 = new HiddenTag();
_jtliHiddenTag0.setPageContext(pageContext);
_jtliHiddenTag0.setParent(_jtliFormTag);
_jtliHiddenTag0.setName("helpLink");
_jtliHiddenTag0.setFireDisplayEvents("true");
tagDepth++;
bodyPushed[tagDepth] = false;
openTags[tagDepth] = _jtliHiddenTag0;

int _jtli_eval_hidden0 = _jtliHiddenTag0.doStartTag();
if (_jtli_eval_hidden0 == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jtli_eval_hidden0 != Tag.SKIP_BODY) {
  while (_jtliHiddenTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
  }
}
if (_jtliHiddenTag0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jtliHiddenTag0.release();
tagDepth--;
out.write("\n\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
out.write("\n");
out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Save and reset are links that call saveButtonClicked and revertButtonClicked. No submit control
// is written in this markup, so whether onsubmit validation runs depends on how those functions
// submit.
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
out.write("\n \n");
out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
// The charset marker is written last inside the form body, so it is repeated on every pass of the
// form's doAfterBody loop.
out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jtliFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached after the form body loop ends, or directly when doStartTag returned SKIP_BODY. A
    // SKIP_PAGE result leaves the form tag and the view bean tag on the stack at depths 1 and 0.
    if (_jtliFormTag.doEndTag() == Tag.SKIP_PAGE)
      return;
_jtliFormTag.release();
tagDepth--;

// Closes BODY inside the view bean tag's body, so a SKIP_BODY from that tag also leaves out the
// BODY close.
out.write("\n</BODY>\n");
    } while (_jtliUseViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On normal flow the stack is back to depth 0 here. After release and the decrement, tagDepth
    // is -1 and the finally loop does nothing.
    if (_jtliUseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
      return;
_jtliUseViewBeanTag.release();
tagDepth--;

// Written outside every tag, so it appears even when the view bean tag skips its body.
out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards any output still in the buffer so the error handling does not follow a
            // half-written page. Output already flushed by autoflush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Null when the factory failed before creating a context. In that case the throwable
            // is swallowed here and only the finally block runs.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Walks from the deepest open handler to the outermost. For example, a SKIP_PAGE from
            // a field tag at depth 2 releases the field tag, then the form, then the view bean.
            for (; tagDepth >= 0; tagDepth--) {
                // Pops a body buffer only for the level that still has one pushed. This undoes the
                // out swap done for a ContentTag that failed between pushBody and popBody.
                if (bodyPushed[tagDepth])
                    pageContext.popBody();
                // Runs even when the loop exits with an exception partway through the page.
                // release is the handler's own cleanup, and each stack slot is released once here.
                openTags[tagDepth].release();
            }
            // Hands the page context back to the factory after all handlers are released. It is
            // skipped only when the factory itself was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Returns a fixed label for the servlet container to show; nothing in the page depends on it.
     */
    public String getServletInfo(){
        return "EditStartupClass";
    }
}
