/*
 * Renders one HTML page holding a form for a settings record: a required Name text field, an
 * Enabled checkbox, class path and native library path fields, an entry field for one JVM option,
 * and a repeating table listing existing JVM options. Each dynamic piece is produced by a jato tag
 * handler. The handlers are created, started, ended and released in strict nesting order, and a
 * small tag stack lets the finally block unwind them on any early exit. A local rowAdded flag, set
 * only if the EmptyTable content block runs its body, chooses between disabled and enabled delete
 * buttons and decides whether select checkboxes appear in the header and in every table row.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page, served through the HttpJspBase life cycle: the container calls _jspService
 * once per request. All per-request state is local to that method, so concurrent requests share
 * only the static init flag.
 */
public class _Profiler_zh_TW_jsp extends HttpJspBase {


    /**
     * Static, so it is shared by every instance of the class in the same class loader. Once true
     * it is never reset, so _jspx_init runs at most once per loaded class under the check in
     * _jspService.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook run before the first request is served. Its body is empty, so
     * the guarded call in _jspService currently only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page into the PageContext writer, nesting the view bean, form, content,
     * field and tiled-view tags in document order. Any exception is routed to handlePageException,
     * and the finally block always pops buffered bodies, releases still-open tags and returns the
     * PageContext to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Index of the innermost open tag in _jspx_tags$$0; -1 means no tag is open. Each tag pushes
    // with ++ before doStartTag and pops with -- after release, so the value always equals the
    // current nesting depth minus one.
    int _jspx_tagPtr$$0 = -1;
    // Parallel to _jspx_tags$$0: true at a slot means that tag pushed a BodyContent, so the
    // finally block must popBody once for it to restore the enclosing writer before releasing the
    // tag.
    boolean _jspx_push_body$$0[] = new boolean[4];
    // Holds every tag that has been started but not yet released. The length 4 equals the deepest
    // nesting on the page: UseViewBeanTag at 0, FormTag at 1, UseTiledViewTag at 2, and a Hidden,
    // CheckBox or StaticText tag inside it at 3. Adding another nesting level would overflow both
    // arrays.
    Tag _jspx_tags$$0[] = new Tag[4];


    try {
        // Double-checked test: the unsynchronized read skips the lock once the flag is set, and
        // the second test inside the lock stops two threads that both saw false from each calling
        // _jspx_init.
        if (!_jspx_inited) {
        synchronized (this) {
            if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
            }
        }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any output so the UTF-8 charset governs how the response writer encodes the
        // page, including the non-ASCII label text written below.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, the request and response, an empty error page URL, true to join
        // an HTTP session, an 8192-byte output buffer, and true for auto-flush. The buffer is what
        // lets the catch block clear partial output when a failure happens before the first flush.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out starts as the page writer but is reassigned whenever a body tag pushes or pops a
        // BodyContent, so every later write goes to whichever buffer is innermost at that point.
        out = pageContext.getOut();

   // Writes the opening html tag before the view bean tag starts, so this markup reaches the page
   // writer unconditionally.
   out.write("<html>\n\n");
   out.write("\n");
   out.write("\n");
      // ViewBean
      UseViewBeanTag _jspx_th_atg_taglib_jato_UseViewBeanTag_0 = new UseViewBeanTag();
      _jspx_th_atg_taglib_jato_UseViewBeanTag_0.setPageContext(pageContext);
      // A null parent makes this the outermost jato tag. Every other tag on the page sets its
      // parent to this tag, the form tag or the tiled view tag, forming the chain the handlers can
      // walk up.
      _jspx_th_atg_taglib_jato_UseViewBeanTag_0.setParent(null);
      // set attributes
      _jspx_th_atg_taglib_jato_UseViewBeanTag_0.setClassName	("com.iplanet.ias.admin.server.gui.jato.ProfilerViewBean");
      // Passes the string "true" to ask the view bean tag to fire display events for its child
      // views as they are rendered.
      _jspx_th_atg_taglib_jato_UseViewBeanTag_0.setFireChildDisplayEvents("true");
      // First push: the pointer goes from -1 to 0 and the view bean tag occupies slot 0. Its
      // push-body flag is cleared because this tag never buffers.
      _jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_UseViewBeanTag_0;
      _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
      int _jspx_eval_atg_taglib_jato_UseViewBeanTag_0 = _jspx_th_atg_taglib_jato_UseViewBeanTag_0.doStartTag();
      // EVAL_BODY_TAG (value 2) requests a buffered body, which only BodyTag handlers can accept.
      // UseViewBeanTag is handled here as a plain Tag, so that result is rejected with a
      // JspTagException before any body output is written.
      if (_jspx_eval_atg_taglib_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // SKIP_BODY (0) drops the rest of the page inside the view bean tag. Otherwise the body runs
      // at least once and repeats while doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_atg_taglib_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
      do {

   // Writes the head section and its inline script. deleteButtonClicked rewrites the first form's
   // action before submitting: for a form named Profiler it becomes
   // '../module1/Profiler?Profiler.Delete=&jato.pageSession=' and the submit only happens when
   // validateFormDelete returns true. validateForm checks only theForm.elements[0], so it
   // validates whichever control is rendered first in the form. validateFormDelete first checks
   // the checkboxes and then asks for confirmation, returning false at either refusal.
   out.write(" \n\n<head> \n<title>\u6e2c\u91cf\u7a0b\u5f0f\u7279\u6027</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction deleteButtonClicked() {\n    if (validateFormDelete()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Delete=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\tif (!validRequired(requiredOne,\"\u540d\u7a31\"))\n\t\treturn false;\n        return true; \n}\nfunction validateFormDelete()\n{\n       var theForm=document.forms[0];\n\tif (!validateCheckBoxes(theForm,\" JVM \u9078\u9805\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u522a\u9664\u55ce\uff1f\"))  \n                return false;\n        return true;\n}\n//-->\n</script>\n</head>\n \n");
      // ContentTag Body
      ContentTag _jspx_th_atg_taglib_jato_ContentTag_0 = new ContentTag();
      _jspx_th_atg_taglib_jato_ContentTag_0.setPageContext(pageContext);
      // Parent is the view bean tag, so the Body content block is resolved against the view bean
      // and not against the form opened afterwards.
      _jspx_th_atg_taglib_jato_ContentTag_0.setParent(_jspx_th_atg_taglib_jato_UseViewBeanTag_0);
      _jspx_th_atg_taglib_jato_ContentTag_0.setName("Body");
      _jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_ContentTag_0;
      _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
      // ContentTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) to write its body straight to
      // out, or 2 to have the body buffered. Only the third case pushes a BodyContent.
      int _jspx_eval_atg_taglib_jato_ContentTag_0= _jspx_th_atg_taglib_jato_ContentTag_0.doStartTag();
      if (_jspx_eval_atg_taglib_jato_ContentTag_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_atg_taglib_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
	  // pushBody returns a fresh BodyContent and makes it the page context's current writer. The
	  // flag is set right after so that, if doInitBody throws, the finally block still pops this
	  // buffer.
	  out = pageContext.pushBody();
	  _jspx_push_body$$0[_jspx_tagPtr$$0] = true;
	  _jspx_th_atg_taglib_jato_ContentTag_0.setBodyContent((BodyContent) out);
	  _jspx_th_atg_taglib_jato_ContentTag_0.doInitBody();
	}
	// The Body block has no content, so the loop only gives the tag a chance to request repetition
	// through doAfterBody; nothing is written on each pass.
	do {
	} while (_jspx_th_atg_taglib_jato_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	// Undoes the push above in the same condition, clearing the flag first so the finally block
	// cannot pop the same buffer a second time.
	if (_jspx_eval_atg_taglib_jato_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
	  _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	  out = pageContext.popBody();
	}
      }
      // SKIP_PAGE from doEndTag stops the page at once. The return leaves this tag and its
      // ancestors on the stack, and the finally block releases them from the innermost outward.
      if (_jspx_th_atg_taglib_jato_ContentTag_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // release comes before the pointer decrement so that if release throws, the tag is still on
      // the stack and the finally block releases it again during unwinding.
      _jspx_th_atg_taglib_jato_ContentTag_0.release();
      _jspx_tagPtr$$0--;

   out.write("\n");
      // Form
      FormTag _jspx_th_atg_taglib_jato_html_FormTag_0 = new FormTag();
      _jspx_th_atg_taglib_jato_html_FormTag_0.setPageContext(pageContext);
      _jspx_th_atg_taglib_jato_html_FormTag_0.setParent(_jspx_th_atg_taglib_jato_UseViewBeanTag_0);
      // set attributes
      _jspx_th_atg_taglib_jato_html_FormTag_0.setName("Profiler");
      // Registers validateForm as the submit handler, so a submit is cancelled when the first form
      // element fails the required-value check.
      _jspx_th_atg_taglib_jato_html_FormTag_0.setOnSubmit("return validateForm(this)");
      // Second push: the pointer moves from 0 to 1. Every field tag below sets this form tag as
      // its parent, except the ones inside the tiled view.
      _jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_FormTag_0;
      _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
      int _jspx_eval_atg_taglib_jato_html_FormTag_0=_jspx_th_atg_taglib_jato_html_FormTag_0.doStartTag();
      if (_jspx_eval_atg_taglib_jato_html_FormTag_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The form body is the remainder of the page content down to the charset hidden input; it is
      // written only when doStartTag does not return SKIP_BODY, and it repeats while doAfterBody
      // asks for another pass.
      if (_jspx_eval_atg_taglib_jato_html_FormTag_0 != Tag.SKIP_BODY) {
      do {

   out.write("\n");
   out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      // Container
	// ContentTag HasError
	ContentTag _jspx_th_atg_taglib_jato_ContentTag_1 = new ContentTag();
	_jspx_th_atg_taglib_jato_ContentTag_1.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_ContentTag_1.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// Named content block with an empty body; the tag decides on its own what, if anything, to
	// write for HasError, using the same push, loop and pop pattern as the Body block.
	_jspx_th_atg_taglib_jato_ContentTag_1.setName("HasError");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_ContentTag_1;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_ContentTag_1= _jspx_th_atg_taglib_jato_ContentTag_1.doStartTag();
	if (_jspx_eval_atg_taglib_jato_ContentTag_1 != Tag.SKIP_BODY) {
	  if (_jspx_eval_atg_taglib_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = true;
	    _jspx_th_atg_taglib_jato_ContentTag_1.setBodyContent((BodyContent) out);
	    _jspx_th_atg_taglib_jato_ContentTag_1.doInitBody();
	  }
	  do {
	  } while (_jspx_th_atg_taglib_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_atg_taglib_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_atg_taglib_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_ContentTag_1.release();
	_jspx_tagPtr$$0--;

   out.write("<!-- end of Content-prefix -->");
   out.write("\n\n");
   // Opens a five-column layout table; spacer images fill the first four columns and the fifth
   // separately, matching the colspan 4 plus 1 used by the button and section rows that follow.
   out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
   out.write(" \n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
   out.write("\n\n");
   out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
   out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
   out.write("\n\n  ");
   out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
   // The save link calls saveButtonClicked, which the inline script above does not define, so it
   // has to be provided by the script file loaded in the head.
   out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
   out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
   out.write("\n\n  ");
   out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
   out.write("\n\n  ");
   out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
   out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
   out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
   out.write("\n\n");
   out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
   out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
   out.write("   \n\n");
   out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
   out.write("\n\u4e00\u822c\n");
   out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
   out.write("\n");
   out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
   out.write("\n");
   out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
   out.write("   \n\n");
   out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
   // The label's for attribute must stay equal to the element id given to the Name text field
   // below, or the label stops pointing at the input. The required marker after the label text
   // matches the field that validateForm may check.
   out.write("\n<LABEL for=\"Profiler_Name\">\u540d\u7a31\uff1a");
   out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
   out.write("</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
   out.write("\n");
      // TextField Name
	TextFieldTag _jspx_th_atg_taglib_jato_html_TextFieldTag_0 = new TextFieldTag();
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.setName	("Name");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.setSize	("20");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.setMaxLength("512");
	// Element id matched by the Profiler_Name label above; the TextFieldTag renders it on the
	// input.
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.setElementId("Profiler_Name");
	// Push at depth 2 (pointer 1 to 2). It is popped again before the next markup, so the pointer
	// goes back to 1 between fields.
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_TextFieldTag_0;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_TextFieldTag_0=_jspx_th_atg_taglib_jato_html_TextFieldTag_0.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	// Text fields have no body in this page, so the loop runs only to give the tag a doAfterBody
	// call.
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_0 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_TextFieldTag_0.release();
	_jspx_tagPtr$$0--;

   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
   out.write("\n\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
   // This label's for value Enabled matches the element id set on the checkbox below.
   out.write("\n<LABEL for=\"Enabled\">\u555f\u7528\u6e2c\u91cf\u7a0b\u5f0f\uff1a</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
   out.write("\n");
      // CheckBox Enabled
	CheckBoxTag _jspx_th_atg_taglib_jato_html_CheckBoxTag_0 = new CheckBoxTag();
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.setName	("Enabled");
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.setElementId("Enabled");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_CheckBoxTag_0;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_CheckBoxTag_0=_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_CheckBoxTag_0 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_0.release();
	_jspx_tagPtr$$0--;

   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
   out.write("\n\n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
   // Class_Path is repeated exactly as the element id of the ClassPath field below.
   out.write("\n<LABEL for=\"Class_Path\">\u985e\u5225\u8def\u5f91\uff1a</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
   out.write("\n");
      // TextField ClassPath
	TextFieldTag _jspx_th_atg_taglib_jato_html_TextFieldTag_1 = new TextFieldTag();
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.setName	("ClassPath");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.setSize	("20");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.setMaxLength("512");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.setElementId("Class_Path");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_TextFieldTag_1;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_TextFieldTag_1=_jspx_th_atg_taglib_jato_html_TextFieldTag_1.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_1 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_TextFieldTag_1.release();
	_jspx_tagPtr$$0--;

   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
   out.write("\n\n");
   out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
   out.write("\n \n");
   out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
   // The label points at Native_Library_PathSuffix, which is the element id given to the
   // NativeLibraryPath field below, not a name derived from the field name.
   out.write("\n<LABEL for=\"Native_Library_PathSuffix\">\u672c\u7aef\u7a0b\u5f0f\u5eab\u8def\u5f91\uff1a</LABEL>\n");
   out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
   out.write("\n");
   out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
   out.write("\n");
      // TextField NativeLibraryPath
	TextFieldTag _jspx_th_atg_taglib_jato_html_TextFieldTag_2 = new TextFieldTag();
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.setName	("NativeLibraryPath");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.setSize	("20");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.setMaxLength("512");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.setElementId("Native_Library_PathSuffix");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_TextFieldTag_2;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_TextFieldTag_2=_jspx_th_atg_taglib_jato_html_TextFieldTag_2.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_2 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_TextFieldTag_2.release();
	_jspx_tagPtr$$0--;

   out.write("\n");
   out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
   out.write("\n\n");
   // Closes the properties table opened by Properties-prefix; a second section with its own button
   // table and title follows for the JVM options.
   out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
   out.write("\n\n");
   out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
   out.write(" \n");
   out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
   out.write("\nJVM \u9078\u9805\n");
   out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
   out.write("\n");
   out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
   out.write("\n");
   out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
   out.write("   \n");
      // set when the EmptyTable content is rendered
        boolean rowAdded = false;

   // rowAdded, declared just above, stays false unless the EmptyTable content block below actually
   // runs its body. Everything later that depends on it reads it only after that tag has ended.
   out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr><td>  \n");
      // if [EMPTY] table
	// ContentTag EmptyTable
	ContentTag _jspx_th_atg_taglib_jato_ContentTag_2 = new ContentTag();
	_jspx_th_atg_taglib_jato_ContentTag_2.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_ContentTag_2.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// Parent is the form tag. Whether the body runs is decided entirely by ContentTag's doStartTag
	// for the EmptyTable name.
	_jspx_th_atg_taglib_jato_ContentTag_2.setName("EmptyTable");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_ContentTag_2;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_ContentTag_2= _jspx_th_atg_taglib_jato_ContentTag_2.doStartTag();
	if (_jspx_eval_atg_taglib_jato_ContentTag_2 != Tag.SKIP_BODY) {
	  if (_jspx_eval_atg_taglib_jato_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = true;
	    _jspx_th_atg_taglib_jato_ContentTag_2.setBodyContent((BodyContent) out);
	    _jspx_th_atg_taglib_jato_ContentTag_2.doInitBody();
	  }
	  // The body is executed whenever doStartTag does not skip, even in buffered mode. rowAdded
	  // therefore becomes true as soon as the body runs, whether or not the tag later writes the
	  // buffered disabled-button markup to the page.
	  do {

   out.write("\n");
        // Once set, the flag stays true for the rest of the request; if doAfterBody repeats the
        // body, it is just set again.
        rowAdded = true;
   out.write("\n");
   out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->");
   out.write("\n&nbsp;\u522a\u9664&nbsp;\n");
   out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
   out.write("\n");
	  } while (_jspx_th_atg_taglib_jato_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_atg_taglib_jato_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_atg_taglib_jato_ContentTag_2.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_ContentTag_2.release();
	_jspx_tagPtr$$0--;

   // After EmptyTable ends, exactly one delete control is chosen: if its body ran, only the
   // disabled delete markup from that body can appear; otherwise the enabled delete link, which
   // calls deleteButtonClicked, is written.
   out.write("\n\n");
      // if row not added, show delete button
        if (!rowAdded) {
   out.write("\n");
   out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
   out.write("\n<a href=\"Javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;\u522a\u9664&nbsp;</a>\n");
   out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
   out.write("\n");
        }
   // Opens the cells of the add row: a spacer, the JVM option label and a spacer, followed by the
   // JvmOption text field in the last cell.
   out.write("\n</td>\n<td width=\"10\">&nbsp;</td>\n<td>JVM \u9078\u9805\uff1a</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"spacer\"></td>\n<td>");
      // TextField JvmOption
	TextFieldTag _jspx_th_atg_taglib_jato_html_TextFieldTag_3 = new TextFieldTag();
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.setName	("JvmOption");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.setSize	("20");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.setMaxLength("512");
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.setElementId("Jvm_Option");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_TextFieldTag_3;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_TextFieldTag_3=_jspx_th_atg_taglib_jato_html_TextFieldTag_3.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_TextFieldTag_3 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_TextFieldTag_3.release();
	_jspx_tagPtr$$0--;

   out.write("<img alt=\"spacer\" border=\"0\" height=\"1\" width=\"5\" src=\"../images/dot.gif\">\n</td>\n<td><img src=\"../images/dot.gif\" width=\"5\" height=\"1\" alt=\"\"></td>\n<td>\n");
   out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
   // The add link calls saveButtonClicked, the same function as the Save button, so adding an
   // option and saving the form go through one submit path.
   out.write("\n<A href=\"Javascript:saveButtonClicked()\" class=\"mini-button-link\">&nbsp;\u52a0\u5165&nbsp;</A>\n");
   out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
   out.write("\n</td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"\"></td>\n</tr>\n</table>\n");
   out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
   out.write("\n\n");
   out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
   // The select-all and deselect-all header cells are written under the same !rowAdded test as the
   // per-row checkbox cells, so the header and data rows always have the same number of columns.
   out.write("\n");
      // if row not added, show the select column header
        if (!rowAdded) {
   out.write("\n");
   // The two header links call checkAll and uncheckAll on the first form; like saveButtonClicked,
   // they are not defined in the inline script.
   out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
   out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
        }
   out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">JVM \u9078\u9805</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
   out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
   out.write("\n<!-- table loop -->\n\n  ");
      // TiledView
	UseTiledViewTag _jspx_th_atg_taglib_jato_UseTiledViewTag_0 = new UseTiledViewTag();
	_jspx_th_atg_taglib_jato_UseTiledViewTag_0.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_UseTiledViewTag_0.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_UseTiledViewTag_0.setName	("ProfilerView");
	_jspx_th_atg_taglib_jato_UseTiledViewTag_0.setType	("com.iplanet.ias.admin.server.gui.jsp.jato.ProfilerTiledView");
	// Push at depth 3 (pointer 1 to 2). The tags inside its body take slot 3, the deepest slot the
	// stack arrays have room for.
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_UseTiledViewTag_0;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_UseTiledViewTag_0=_jspx_th_atg_taglib_jato_UseTiledViewTag_0.doStartTag();
	// Like ContentTag, the tiled view may skip the table rows, write them directly, or buffer
	// them, and it is popped in the same condition after the loop.
	if (_jspx_eval_atg_taglib_jato_UseTiledViewTag_0 != Tag.SKIP_BODY) {
	  if (_jspx_eval_atg_taglib_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = true;
	    _jspx_th_atg_taglib_jato_UseTiledViewTag_0.setBodyContent((BodyContent) out);
	    _jspx_th_atg_taglib_jato_UseTiledViewTag_0.doInitBody();
	  }
	  // Each pass writes the cells of one table row. The tiled view advances to its next tile and
	  // returns EVAL_BODY_TAG from doAfterBody while more remain, so with three tiles the body
	  // runs three times.
	  do {

   out.write("\n\n    ");
      // HiddenField HiddenName
	HiddenTag _jspx_th_atg_taglib_jato_html_HiddenTag_0 = new HiddenTag();
	_jspx_th_atg_taglib_jato_html_HiddenTag_0.setPageContext(pageContext);
	// Parent is the tiled view, not the form, so HiddenName is resolved as a child of the current
	// tile and takes a value for each row.
	_jspx_th_atg_taglib_jato_html_HiddenTag_0.setParent(_jspx_th_atg_taglib_jato_UseTiledViewTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_HiddenTag_0.setName	("HiddenName");
	// Push at depth 4 (pointer 2 to 3). This fills the last slot of _jspx_tags$$0, and the tag is
	// released and popped before the next sibling tag is pushed.
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_HiddenTag_0;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_HiddenTag_0=_jspx_th_atg_taglib_jato_html_HiddenTag_0.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_HiddenTag_0 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_HiddenTag_0 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_HiddenTag_0.release();
	_jspx_tagPtr$$0--;

   out.write(" \n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
        // Reads the same flag as the header: the select checkbox cell and its spacer appear in
        // every row or in none. The value cannot change during the loop, because only the
        // EmptyTable body sets it.
        if (!rowAdded) {
   out.write("\n    <td scope=\"row\" align=\"center\"><div class=\"table-normal-text\">");
      // CheckBox Select
	CheckBoxTag _jspx_th_atg_taglib_jato_html_CheckBoxTag_1 = new CheckBoxTag();
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.setParent(_jspx_th_atg_taglib_jato_UseTiledViewTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.setName	("Select");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_CheckBoxTag_1;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_CheckBoxTag_1=_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_CheckBoxTag_1.release();
	_jspx_tagPtr$$0--;

   out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
        }
   out.write(" \n    <td scope=\"row\"><div class=\"table-normal-text\">");
      // StaticText JvmOptions
	StaticTextFieldTag _jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0 = new StaticTextFieldTag();
	_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.setParent(_jspx_th_atg_taglib_jato_UseTiledViewTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.setName	("JvmOptions");
	// Passes "true" so the tag escapes the value before writing it, keeping characters in an
	// option string from being read as markup in the table cell.
	_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.setEscape	("true");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_StaticTextFieldTag_0=_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_StaticTextFieldTag_0.release();
	_jspx_tagPtr$$0--;

   out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
   // The separator row spans five columns, the width of the header row when the select column and
   // its spacer are present.
   out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"5\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
   out.write("\n\n  ");
	  } while (_jspx_th_atg_taglib_jato_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  // Restores the enclosing writer after the last row when the tiled view buffered its body;
	  // the tag itself decides in doEndTag how the buffered rows reach the page.
	  if (_jspx_eval_atg_taglib_jato_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_atg_taglib_jato_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_UseTiledViewTag_0.release();
	_jspx_tagPtr$$0--;

   // When the EmptyTable body ran, a centred status cell spanning three columns is written in
   // place of extra rows; when it did not run, nothing is written here.
   out.write("\n\n<!-- end of table loop -->\n \n<!-- Start of empty table message  -->\n");
      // if row added, display status message
        if (rowAdded) {
   out.write("\n");
   out.write("<!-- start of EmptyTable-col3-prefix -->\n<td colspan=3 align=\"center\">\u5426 <!-- end of EmptyTable-col3-prefix -->\n");
   out.write("JVM \u9078\u9805");
   out.write("<!-- start of EmptyTable-added-suffix -->\n\u5df2\u52a0\u5165\u3002</td>\n<!-- end of EmptyTable-added-suffix -->\n");
   out.write("\n");
        }
   out.write(" \n<!-- End of of empty table message -->\n\n");
      // HiddenField helpLink
	HiddenTag _jspx_th_atg_taglib_jato_html_HiddenTag_1 = new HiddenTag();
	_jspx_th_atg_taglib_jato_html_HiddenTag_1.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_html_HiddenTag_1.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// set attributes
	_jspx_th_atg_taglib_jato_html_HiddenTag_1.setName	("helpLink");
	// Asks the hidden field tag to fire display events for helpLink as it renders.
	_jspx_th_atg_taglib_jato_html_HiddenTag_1.setFireDisplayEvents("true");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_html_HiddenTag_1;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_html_HiddenTag_1=_jspx_th_atg_taglib_jato_html_HiddenTag_1.doStartTag();
	if (_jspx_eval_atg_taglib_jato_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG)
	  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	if (_jspx_eval_atg_taglib_jato_html_HiddenTag_1 != Tag.SKIP_BODY) {
	  do {
	  } while (_jspx_th_atg_taglib_jato_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (_jspx_th_atg_taglib_jato_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_html_HiddenTag_1.release();
	_jspx_tagPtr$$0--;

   out.write("\n\n");
   out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
      // Container
	// ContentTag HasTableError
	ContentTag _jspx_th_atg_taglib_jato_ContentTag_3 = new ContentTag();
	_jspx_th_atg_taglib_jato_ContentTag_3.setPageContext(pageContext);
	_jspx_th_atg_taglib_jato_ContentTag_3.setParent(_jspx_th_atg_taglib_jato_html_FormTag_0);
	// Second error block, named HasTableError, placed after the options table so table-related
	// output from the tag appears below the list.
	_jspx_th_atg_taglib_jato_ContentTag_3.setName("HasTableError");
	_jspx_tags$$0[++_jspx_tagPtr$$0] = _jspx_th_atg_taglib_jato_ContentTag_3;
	_jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	int _jspx_eval_atg_taglib_jato_ContentTag_3= _jspx_th_atg_taglib_jato_ContentTag_3.doStartTag();
	if (_jspx_eval_atg_taglib_jato_ContentTag_3 != Tag.SKIP_BODY) {
	  if (_jspx_eval_atg_taglib_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = true;
	    _jspx_th_atg_taglib_jato_ContentTag_3.setBodyContent((BodyContent) out);
	    _jspx_th_atg_taglib_jato_ContentTag_3.doInitBody();
	  }
	  do {
	  } while (_jspx_th_atg_taglib_jato_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  if (_jspx_eval_atg_taglib_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
	    _jspx_push_body$$0[_jspx_tagPtr$$0] = false;
	    out = pageContext.popBody();
	  }
	}
	if (_jspx_th_atg_taglib_jato_ContentTag_3.doEndTag() == Tag.SKIP_PAGE)
	  return;
	_jspx_th_atg_taglib_jato_ContentTag_3.release();
	_jspx_tagPtr$$0--;

   out.write("\n<!-- end of TableList-suffix --> \n");
   out.write("\n");
   out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
   out.write("\n\n");
   out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
   out.write(" \n");
   // The footer draws a one-pixel separator across the four content columns and a 20-pixel spacer
   // row before the second Save and Reset button row.
   out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"\u7a7a\u767d\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
   out.write("\n");
   out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
   out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
   out.write("\n\n  ");
   out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
   out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;\u5132\u5b58&nbsp;</a>\n  ");
   out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
   out.write("\n\n  ");
   out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
   out.write("\n\n  ");
   out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
   out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;\u91cd\u8a2d&nbsp;</a>\n  ");
   out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
   out.write("\n\n");
   out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
   out.write("\n\n<!-- end of SaveDefault_zh_TW.jsp -->\n");
   out.write("   \n");
   // The required-field note explains the asterisk marker shown next to the Name label.
   out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u6240\u9700\u6b04\u4f4d</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"\u7a7a\u767d\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
   out.write(" \n");
   out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
   out.write("   \n  \n");
   out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
   // Sends the page charset back with every submit of the form as the admingui_charset parameter,
   // matching the UTF-8 set on the response.
   out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_atg_taglib_jato_html_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the form after its body; as with every other tag, SKIP_PAGE returns at once and
      // leaves cleanup to the finally block.
      if (_jspx_th_atg_taglib_jato_html_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Pops the form tag, bringing the pointer back to 0 so only the view bean tag is still open.
      _jspx_th_atg_taglib_jato_html_FormTag_0.release();
      _jspx_tagPtr$$0--;

   // Written inside the view bean body but after the form has been closed, so it appears once per
   // pass of the view bean body.
   out.write("\n</body>\n");
      } while (_jspx_th_atg_taglib_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last tag to end. After release and the decrement the pointer is back at -1, so on a normal
      // run the finally loop has nothing left to release.
      if (_jspx_th_atg_taglib_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      _jspx_th_atg_taglib_jato_UseViewBeanTag_0.release();
      _jspx_tagPtr$$0--;

   // Closing html markup, written outside every tag, so it appears whenever the page has not been
   // cut short earlier.
   out.write(" \n</html>\n");
    } catch (Throwable t) {
      // With the 8192-byte buffer, output not yet flushed is discarded so the error handling does
      // not follow a half-written page. A buffer size of 0 means nothing is held back, so there is
      // nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException receives the failure. Since the error page URL passed to
      // getPageContext was empty, what happens next depends on the page context implementation. If
      // pageContext was never created, nothing is reported here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. For each slot that had pushed a body, popBody
      // first restores the enclosing writer, and the tag is then released. After an early
      // SKIP_PAGE or an exception at depth 4, slots 3 down to 0 are all handled.
      for(;_jspx_tagPtr$$0 >= 0;_jspx_tagPtr$$0--) {
        if (_jspx_push_body$$0[_jspx_tagPtr$$0]) {
	  out = pageContext.popBody();
	}
	_jspx_tags$$0[_jspx_tagPtr$$0].release();
      }
      // Hands the PageContext back to the factory. It is skipped only if getting the default
      // factory failed before any context existed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Short description of this servlet reported to the container, as required by the Servlet
   * interface.
   */
  public String getServletInfo() { return "Profiler";}
}
