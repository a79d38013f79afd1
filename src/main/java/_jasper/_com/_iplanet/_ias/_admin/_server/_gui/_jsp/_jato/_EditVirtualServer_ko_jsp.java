/*
 * Renders an HTML page with Korean-language labels for editing one virtual server's settings,
 * built from JATO view-bean, form, field and tiled-view tags. _jspService sets up a UTF-8 page
 * context and then writes template text and runs tag handlers in document order, nested as view
 * bean, then form, then fields, with two tiled views that repeat a checkbox row per tile. Each
 * handler is created, parented, pushed on a small local stack, driven through doStartTag,
 * doAfterBody and doEndTag, and released. Any handler or pushed body still open after an early
 * SKIP_PAGE return or an exception is unwound in the finally block. Five rows appear only when the
 * platform path separator is not a backslash.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Page servlet whose request entry point is _jspService, reached through HttpJspBase;
 * getServletInfo only supplies a descriptive string.
 */
public class _EditVirtualServer_ko_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this class, so the one-time init below runs once per loaded
     * class rather than once per instance; it is set only after _jspx_init returns, so an init
     * that throws leaves it false and the next request tries again.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time hook run under the lock in _jspService before the first page is rendered; it does
     * nothing, so the guarded block only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Renders the whole page for one request; all output goes through the page context's writer,
     * and every exit path, normal, SKIP_PAGE or exception, passes through the finally block that
     * unwinds open tags and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got; the
        // factory release and the buffer clearing are skipped when setup failed before they were
        // assigned.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // open tag handlers, innermost last, and whether each one pushed a body
        int _jspx_tag_depth = -1;
        // Both arrays are indexed by _jspx_tag_depth, which starts at -1 for no open handler. Size
        // 4 matches the deepest nesting here: view bean at 0, form at 1, a tiled view at 2 and its
        // checkbox, static text or hidden child at 3. Nesting any tag one level deeper would index
        // slot 4 and throw ArrayIndexOutOfBoundsException.
        boolean[] _jspx_body_pushed = new boolean[4];
        Tag[] _jspx_tag_stack = new Tag[4];

        try {
            // Double-checked test: the unsynchronized read skips the lock on every request after
            // the first, and the second read inside the lock stops two first requests from both
            // running _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            // The default factory supplies the page context here and takes it back in the finally
            // block; both calls go to this same factory object.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so the UTF-8 charset is in
            // force when output is encoded; the hidden admingui_charset input near the end of the
            // form declares the same charset to the client.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, an empty error-page URL, session
            // participation on, an 8192-byte output buffer and autoflush on. With autoflush,
            // output past 8192 bytes is sent as it fills, so the clearBuffer in the catch block
            // can only discard what has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            // These three results are not kept; the page goes on to use only the page context and
            // its writer.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is the page-level one; it is swapped for a BodyContent by pushBody and
            // restored by popBody around buffered tag bodies, so every later write goes to
            // whatever out currently is.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write('\n');
            out.write('\n');
{
  // Outermost handler, so its parent is null; its class name names the view bean the nested
  // content and form tags are bound to. Pushing it moves the depth from -1 to 0.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
  _jspx_th_UseViewBeanTag_0.setParent(null);
  _jspx_th_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.VirtualServerViewBean");
  // Push protocol used by every handler below: raise the depth, mark that this level has not
  // pushed a body yet, and record the handler. The pushed flag is reset because slots are reused
  // by sibling tags; slot 2, for example, is taken in turn by the HasError content tag, each field
  // tag and both tiled views.
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_UseViewBeanTag_0;
  // The start result decides the branch below: SKIP_BODY skips the template body entirely,
  // EVAL_BODY_INCLUDE writes it straight to the current writer, and EVAL_BODY_TAG is refused for a
  // handler treated as a plain tag.
  int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
  // A handler used without body buffering may only return SKIP_BODY or EVAL_BODY_INCLUDE;
  // EVAL_BODY_TAG raises JspTagException here, which the catch block passes to handlePageException
  // after the finally unwinds nothing, since the handler is still on the stack at depth 0 and is
  // released there.
  if (_jspx_eval_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_UseViewBeanTag_0 != Tag.SKIP_BODY) {
  // Everything from the HEAD section to the closing BODY tag is inside this loop, so it is written
  // once per pass and written again each time doAfterBody returns EVAL_BODY_TAG.
  do {
      // The head loads an external script and defines two client functions. validateForm picks the
      // Hosts and Mime inputs by position, elements[1] and elements[2], so adding, removing or
      // reordering inputs before them in the form changes which fields are checked.
      // manageAuthDbClicked validates, then points the form action at a URL built from the form's
      // name with a ManageAuthDB parameter and submits.
      out.write("\n \n<HEAD>\n<TITLE>가상 서버 편집</TITLE>  \n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction manageAuthDbClicked() {\n  if (validateForm()) {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.ManageAuthDB=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n    }\n  }\n \n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredSix=theForm.elements[1];\n        var requiredSeven=theForm.elements[2];\n\n        if (!validRequired(requiredSix,\"호스트!\"))\n \t\treturn false;\n\n\tif (!validRequired(requiredSeven,\"MIME!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
{
  // Content tag named Body, child of the view bean; it opens at depth 1 and is closed and released
  // before the form is opened, so the form reuses slot 1.
  com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_ContentTag_0.setPageContext(pageContext);
  _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
  _jspx_th_ContentTag_0.setName("Body");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_ContentTag_0;
  int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
  // Three outcomes: SKIP_BODY skips to doEndTag, EVAL_BODY_INCLUDE runs the body straight to the
  // current writer, and any other value buffers the body in a pushed BodyContent.
  if (_jspx_eval_ContentTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
      // pushBody returns a fresh BodyContent that becomes out, so body output is buffered for the
      // handler; the pushed flag is set right away so the finally block can pop it if doInitBody
      // or a later step throws.
      out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
      _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
      _jspx_th_ContentTag_0.doInitBody();
    }
    // The body holds no template text, so the loop writes nothing and only asks doAfterBody
    // whether to run again; the handler sees only whatever its buffered body content holds.
    do {
    } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_ContentTag_0 != Tag.EVAL_BODY_INCLUDE) {
      // The flag is cleared before popBody so that, if popBody itself throws, the finally block
      // does not pop the same body a second time.
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // SKIP_PAGE stops the whole page: the return skips the release and the depth decrement below,
  // leaving this handler on the stack, and the finally block then releases it together with every
  // enclosing handler.
  if (_jspx_th_ContentTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  // Handlers are built new for each request and released after one use; the decrement brings the
  // depth back to the parent's level, here 0 for the view bean.
  _jspx_th_ContentTag_0.release();
  _jspx_tag_depth--;
}
      // Written between the closed Body content tag and the form, so it goes to the view bean's
      // body output at depth 0.
      out.write(" \n");
{
  // Form named VirtualServer, posted with POST, whose onSubmit runs validateForm from the head
  // script; it is a child of the view bean and opens at depth 1.
  com.iplanet.jato.taglib.html.FormTag _jspx_th_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
  _jspx_th_FormTag_0.setPageContext(pageContext);
  _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
  _jspx_th_FormTag_0.setName("VirtualServer");
  _jspx_th_FormTag_0.setMethod("POST");
  _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_FormTag_0;
  int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
  if (_jspx_eval_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
  // The whole form body, field rows, two button rows and footer, repeats for as long as the form
  // handler's doAfterBody returns EVAL_BODY_TAG.
  do {
      out.write("\n");
      // Opens the content layout div and, via the properties prefix that follows, the table that
      // the field rows below fill; both are closed by the content suffix near the end of the form.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
{
  // Content tag named HasError, child of the form, opened at depth 2 with the same optional
  // body-buffering protocol as the Body content tag.
  com.iplanet.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_ContentTag_1.setPageContext(pageContext);
  _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
  _jspx_th_ContentTag_1.setName("HasError");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_ContentTag_1;
  int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
  if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
      _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
      _jspx_th_ContentTag_1.doInitBody();
    }
    do {
    } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ContentTag_1.release();
  _jspx_tag_depth--;
}
      out.write("\n<!-- end of Content-prefix -->");
      out.write("\n      \n");
      // Starts the five-column properties table; every field row below uses a label cell, a spacer
      // cell, a field cell and trailing cells so the colspan values of 4 and 5 line up.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      // First of two identical save and reset button rows, one above the fields and one below; the
      // buttons are links that call saveButtonClicked and revertButtonClicked in the browser
      // rather than submit buttons.
      out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // The save link's label is Korean text; the reset link's label follows two writes later.
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write('\n');
{
  // Hidden field IdHidden, child of the form at depth 2, placed before the ID label text in the
  // first row's label cell.
  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_HiddenTag_0.setPageContext(pageContext);
  _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_HiddenTag_0.setName("IdHidden");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_HiddenTag_0;
  int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
  if (_jspx_eval_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_HiddenTag_0 != Tag.SKIP_BODY) {
  // Field tags here have no body text, so this loop only gives doAfterBody the chance to ask for
  // another pass.
  do {
  } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_HiddenTag_0.release();
  _jspx_tag_depth--;
}
      out.write("\nID:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Static text field IdStatic fills the value cell of the ID row; it is a form child opened at
  // depth 2.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
  _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_StaticTextFieldTag_0.setName("IdStatic");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_0;
  int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
  if (_jspx_eval_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_StaticTextFieldTag_0.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n \n");
      // Start of the block of per-setting rows; each row writes a label cell, a separator cell, a
      // field cell and an end-of-row, then a spacer row.
      out.write("<!-- start of VirtualServerFields_ko.jsp -->\n");
      out.write('\n');
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Hosts and MIME are the only two labels with the required marker, matching the two fields
      // validateForm checks.
      out.write("\n<LABEL for=\"Hosts\">호스트:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field Hosts, size 20 and at most 512 characters; its element id equals the LABEL for
  // value above, so renaming one without the other breaks the label link in the browser.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_0.setPageContext(pageContext);
  _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_0.setName("Hosts");
  _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_0.setSize("20");
  _jspx_th_TextFieldTag_0.setMaxLength("512");
  _jspx_th_TextFieldTag_0.setElementId("Hosts");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_0;
  int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
  if (_jspx_eval_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_0.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Mime\">MIME 유형 파일:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Combo box Mime with display events on; its element id matches the label's for value, and it is
  // the second field validateForm checks by position.
  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jspx_th_ComboBoxTag_0.setPageContext(pageContext);
  _jspx_th_ComboBoxTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_ComboBoxTag_0.setName("Mime");
  _jspx_th_ComboBoxTag_0.setFireDisplayEvents("true");
  _jspx_th_ComboBoxTag_0.setElementId("Mime");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_ComboBoxTag_0;
  int _jspx_eval_ComboBoxTag_0 = _jspx_th_ComboBoxTag_0.doStartTag();
  if (_jspx_eval_ComboBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_ComboBoxTag_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_ComboBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_ComboBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ComboBoxTag_0.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      // The HTTP listener row uses the top-aligned label template, since its field cell may hold
      // several lines, one per tile.
      out.write("\n<LABEL for=\"HttpListener\">HTTP Listener:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      out.write('\n');
{
  // Tiled view named HttpListener with view type CheckBoxTiledView, a form child opened at depth
  // 2; its body is repeated to draw one checkbox line per tile.
  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
  _jspx_th_UseTiledViewTag_0.setPageContext(pageContext);
  _jspx_th_UseTiledViewTag_0.setParent(_jspx_th_FormTag_0);
  _jspx_th_UseTiledViewTag_0.setName("HttpListener");
  _jspx_th_UseTiledViewTag_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_UseTiledViewTag_0;
  int _jspx_eval_UseTiledViewTag_0 = _jspx_th_UseTiledViewTag_0.doStartTag();
  // When the handler asks for buffering, each tile's checkbox, text and hidden field are written
  // into the BodyContent it is given instead of directly to the page output.
  if (_jspx_eval_UseTiledViewTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
      _jspx_th_UseTiledViewTag_0.setBodyContent((BodyContent) out);
      _jspx_th_UseTiledViewTag_0.doInitBody();
    }
    // One pass per tile: the loop runs again while doAfterBody returns EVAL_BODY_TAG, so with
    // three tiles the checkbox, text and hidden field are written three times.
    do {
      out.write("\n    ");
{
  // Checkbox named CheckBox whose parent is the tiled view rather than the form; it opens at depth
  // 3, the last slot the arrays have.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_0.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_0.setParent(_jspx_th_UseTiledViewTag_0);
  _jspx_th_CheckBoxTag_0.setName("CheckBox");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_CheckBoxTag_0;
  int _jspx_eval_CheckBoxTag_0 = _jspx_th_CheckBoxTag_0.doStartTag();
  if (_jspx_eval_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_CheckBoxTag_0 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_0.release();
  _jspx_tag_depth--;
}
{
  // Static text for the tile's DisplayName child, also at depth 3; the depth drops back to 2 after
  // the checkbox, so this reuses slot 3.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
  _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_UseTiledViewTag_0);
  _jspx_th_StaticTextFieldTag_1.setName("DisplayName");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_1;
  int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
  if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_StaticTextFieldTag_1.release();
  _jspx_tag_depth--;
}
      out.write("<br>\n    ");
{
  // Hidden field bound to the same DisplayName child name as the static text above, written after
  // the line break, again at depth 3.
  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_HiddenTag_1.setPageContext(pageContext);
  _jspx_th_HiddenTag_1.setParent(_jspx_th_UseTiledViewTag_0);
  _jspx_th_HiddenTag_1.setName("DisplayName");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_HiddenTag_1;
  int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
  if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_HiddenTag_1.release();
  _jspx_tag_depth--;
}
      out.write("\n");
    } while (_jspx_th_UseTiledViewTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Only a buffered body was pushed, so only then is it popped; EVAL_BODY_INCLUDE wrote straight
    // to the outer writer and left nothing to pop.
    if (_jspx_eval_UseTiledViewTag_0 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // A SKIP_PAGE here returns with the tiled view still at depth 2; its body has already been
  // popped, so the finally block only releases it, the form and the view bean.
  if (_jspx_th_UseTiledViewTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_UseTiledViewTag_0.release();
  _jspx_tag_depth--;
}
      // Back on the form's writer at depth 1 after the tiled view is released.
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"WebModule\">기본 웹 모듈:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Combo box WebModule with display events on, a form child at depth 2.
  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jspx_th_ComboBoxTag_1.setPageContext(pageContext);
  _jspx_th_ComboBoxTag_1.setParent(_jspx_th_FormTag_0);
  _jspx_th_ComboBoxTag_1.setName("WebModule");
  _jspx_th_ComboBoxTag_1.setFireDisplayEvents("true");
  _jspx_th_ComboBoxTag_1.setElementId("WebModule");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_ComboBoxTag_1;
  int _jspx_eval_ComboBoxTag_1 = _jspx_th_ComboBoxTag_1.doStartTag();
  if (_jspx_eval_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_ComboBoxTag_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ComboBoxTag_1.release();
  _jspx_tag_depth--;
}
      // The text field markup here is sent to the browser inside an HTML comment, so it renders
      // nothing; the combo box above is the only WebModule field.
      out.write("\n<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
      out.write("\n<LABEL for=\"Acls\">ACL:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      out.write('\n');
{
  // Second tiled view, named Acls, same CheckBoxTiledView type and same per-tile body as
  // HttpListener, opened at depth 2.
  com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_UseTiledViewTag_1 = new com.iplanet.jato.taglib.UseTiledViewTag();
  _jspx_th_UseTiledViewTag_1.setPageContext(pageContext);
  _jspx_th_UseTiledViewTag_1.setParent(_jspx_th_FormTag_0);
  _jspx_th_UseTiledViewTag_1.setName("Acls");
  _jspx_th_UseTiledViewTag_1.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_UseTiledViewTag_1;
  int _jspx_eval_UseTiledViewTag_1 = _jspx_th_UseTiledViewTag_1.doStartTag();
  if (_jspx_eval_UseTiledViewTag_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_body_pushed[_jspx_tag_depth] = true;
      _jspx_th_UseTiledViewTag_1.setBodyContent((BodyContent) out);
      _jspx_th_UseTiledViewTag_1.doInitBody();
    }
    do {
      out.write("\n    ");
{
  // Per-tile checkbox of the Acls view, at depth 3.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_1.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_1.setParent(_jspx_th_UseTiledViewTag_1);
  _jspx_th_CheckBoxTag_1.setName("CheckBox");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_CheckBoxTag_1;
  int _jspx_eval_CheckBoxTag_1 = _jspx_th_CheckBoxTag_1.doStartTag();
  if (_jspx_eval_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_CheckBoxTag_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_1.release();
  _jspx_tag_depth--;
}
{
  // Per-tile DisplayName static text of the Acls view, at depth 3.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
  _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_UseTiledViewTag_1);
  _jspx_th_StaticTextFieldTag_2.setName("DisplayName");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag_2;
  int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
  if (_jspx_eval_StaticTextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_StaticTextFieldTag_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_StaticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_StaticTextFieldTag_2.release();
  _jspx_tag_depth--;
}
      out.write("<br>\n    ");
{
  // Per-tile DisplayName hidden field of the Acls view, at depth 3.
  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_2 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_HiddenTag_2.setPageContext(pageContext);
  _jspx_th_HiddenTag_2.setParent(_jspx_th_UseTiledViewTag_1);
  _jspx_th_HiddenTag_2.setName("DisplayName");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_HiddenTag_2;
  int _jspx_eval_HiddenTag_2 = _jspx_th_HiddenTag_2.doStartTag();
  if (_jspx_eval_HiddenTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_HiddenTag_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_HiddenTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_HiddenTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_HiddenTag_2.release();
  _jspx_tag_depth--;
}
      out.write("\n");
    } while (_jspx_th_UseTiledViewTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    // Pops the Acls body only when one was pushed; the flag is cleared first for the same reason
    // as in the other buffered tags.
    if (_jspx_eval_UseTiledViewTag_1 != Tag.EVAL_BODY_INCLUDE) {
      _jspx_body_pushed[_jspx_tag_depth] = false;
      out = pageContext.popBody();
    }
  }
  // Ending the Acls view returns the depth to 1 once it is released.
  if (_jspx_th_UseTiledViewTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_UseTiledViewTag_1.release();
  _jspx_tag_depth--;
}
      out.write('\n');
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"State\">상태:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Combo box State; unlike Mime and WebModule it sets no display-events attribute.
  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_ComboBoxTag_2 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jspx_th_ComboBoxTag_2.setPageContext(pageContext);
  _jspx_th_ComboBoxTag_2.setParent(_jspx_th_FormTag_0);
  _jspx_th_ComboBoxTag_2.setName("State");
  _jspx_th_ComboBoxTag_2.setElementId("State");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_ComboBoxTag_2;
  int _jspx_eval_ComboBoxTag_2 = _jspx_th_ComboBoxTag_2.doStartTag();
  if (_jspx_eval_ComboBoxTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_ComboBoxTag_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_ComboBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_ComboBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_ComboBoxTag_2.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"AccptLang\">사용 가능한 언어:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Checkbox AccptLang sits directly under the form at depth 2, not inside a tiled view.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_2.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_2.setParent(_jspx_th_FormTag_0);
  _jspx_th_CheckBoxTag_2.setName("AccptLang");
  _jspx_th_CheckBoxTag_2.setElementId("AccptLang");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_CheckBoxTag_2;
  int _jspx_eval_CheckBoxTag_2 = _jspx_th_CheckBoxTag_2.doStartTag();
  if (_jspx_eval_CheckBoxTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_CheckBoxTag_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_CheckBoxTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_CheckBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_2.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"LogFile\">로그 파일:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field LogFile, size 30 and at most 512 characters, with display events on.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_1.setPageContext(pageContext);
  _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_1.setName("LogFile");
  _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_1.setSize("30");
  _jspx_th_TextFieldTag_1.setMaxLength("512");
  _jspx_th_TextFieldTag_1.setElementId("LogFile");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_1;
  int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
  if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_1.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"DocRoot\">문서 루트:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field DocRoot, same size, length limit and display events as LogFile.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_2.setPageContext(pageContext);
  _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_2.setName("DocRoot");
  _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_2.setSize("30");
  _jspx_th_TextFieldTag_2.setMaxLength("512");
  _jspx_th_TextFieldTag_2.setElementId("DocRoot");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_2;
  int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
  if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_2.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      // these fields are only shown where the path separator is not a backslash
      if (File.separatorChar != '\\') {
      // The five rows in this branch, Dir, Nice, User, Group and ChRoot, each open and close their
      // own tag at depth 2, so skipping the branch leaves the depth and stack unchanged.
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Dir\">디렉토리:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field Dir, shown only inside the separator check above.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_3 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_3.setPageContext(pageContext);
  _jspx_th_TextFieldTag_3.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_3.setName("Dir");
  _jspx_th_TextFieldTag_3.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_3.setSize("30");
  _jspx_th_TextFieldTag_3.setMaxLength("512");
  _jspx_th_TextFieldTag_3.setElementId("Dir");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_3;
  int _jspx_eval_TextFieldTag_3 = _jspx_th_TextFieldTag_3.doStartTag();
  if (_jspx_eval_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_3 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_3.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n        \n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Nice\">우선 순위:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field Nice, size 30 and at most 512 characters, inside the same conditional block.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_4 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_4.setPageContext(pageContext);
  _jspx_th_TextFieldTag_4.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_4.setName("Nice");
  _jspx_th_TextFieldTag_4.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_4.setSize("30");
  _jspx_th_TextFieldTag_4.setMaxLength("512");
  _jspx_th_TextFieldTag_4.setElementId("Nice");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_4;
  int _jspx_eval_TextFieldTag_4 = _jspx_th_TextFieldTag_4.doStartTag();
  if (_jspx_eval_TextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_4 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_4.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"User\">사용자:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field User, inside the same conditional block.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_5 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_5.setPageContext(pageContext);
  _jspx_th_TextFieldTag_5.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_5.setName("User");
  _jspx_th_TextFieldTag_5.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_5.setSize("30");
  _jspx_th_TextFieldTag_5.setMaxLength("512");
  _jspx_th_TextFieldTag_5.setElementId("User");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_5;
  int _jspx_eval_TextFieldTag_5 = _jspx_th_TextFieldTag_5.doStartTag();
  if (_jspx_eval_TextFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_5 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_5.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Group\">그룹:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field Group, inside the same conditional block.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_6 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_6.setPageContext(pageContext);
  _jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_6.setName("Group");
  _jspx_th_TextFieldTag_6.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_6.setSize("30");
  _jspx_th_TextFieldTag_6.setMaxLength("512");
  _jspx_th_TextFieldTag_6.setElementId("Group");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_6;
  int _jspx_eval_TextFieldTag_6 = _jspx_th_TextFieldTag_6.doStartTag();
  if (_jspx_eval_TextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_6 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_6.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"ChRoot\">루트 디렉토리 변경:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field ChRoot, the last field inside the conditional block.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_7 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_7.setPageContext(pageContext);
  _jspx_th_TextFieldTag_7.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_7.setName("ChRoot");
  _jspx_th_TextFieldTag_7.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_7.setSize("30");
  _jspx_th_TextFieldTag_7.setMaxLength("512");
  _jspx_th_TextFieldTag_7.setElementId("ChRoot");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_7;
  int _jspx_eval_TextFieldTag_7 = _jspx_th_TextFieldTag_7.doStartTag();
  if (_jspx_eval_TextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_7 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_7.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      }
      // Rows from here on are written whichever path separator the platform uses.
      out.write("\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"AccessLog\">액세스 로그:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field AccessLog, size 30 and at most 512 characters.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_8 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_8.setPageContext(pageContext);
  _jspx_th_TextFieldTag_8.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_8.setName("AccessLog");
  _jspx_th_TextFieldTag_8.setFireDisplayEvents("true");
  _jspx_th_TextFieldTag_8.setSize("30");
  _jspx_th_TextFieldTag_8.setMaxLength("512");
  _jspx_th_TextFieldTag_8.setElementId("AccessLog");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_8;
  int _jspx_eval_TextFieldTag_8 = _jspx_th_TextFieldTag_8.doStartTag();
  if (_jspx_eval_TextFieldTag_8 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_8 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_8.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_8.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Bandwith_Limit\">대역폭 제한:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // The field is named BandwidthLimit but its element id is Bandwith_Limit, which is the value the
  // LABEL for above uses; the two strings must stay equal, and the field name is separate from
  // them. Size and length limit are both 12.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_9.setPageContext(pageContext);
  _jspx_th_TextFieldTag_9.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_9.setName("BandwidthLimit");
  _jspx_th_TextFieldTag_9.setSize("12");
  _jspx_th_TextFieldTag_9.setMaxLength("12");
  _jspx_th_TextFieldTag_9.setElementId("Bandwith_Limit");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_9;
  int _jspx_eval_TextFieldTag_9 = _jspx_th_TextFieldTag_9.doStartTag();
  if (_jspx_eval_TextFieldTag_9 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_9 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_9.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_9.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Bandwith_Enforce\">대역폭 제한 적용:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Checkbox BandwidthEnforce; its element id Bandwith_Enforce is the value the matching label
  // refers to.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_3.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_3.setParent(_jspx_th_FormTag_0);
  _jspx_th_CheckBoxTag_3.setName("BandwidthEnforce");
  _jspx_th_CheckBoxTag_3.setElementId("Bandwith_Enforce");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_CheckBoxTag_3;
  int _jspx_eval_CheckBoxTag_3 = _jspx_th_CheckBoxTag_3.doStartTag();
  if (_jspx_eval_CheckBoxTag_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_CheckBoxTag_3 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_CheckBoxTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_CheckBoxTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_3.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Connection_Limit\">연결 제한:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Text field ConnectionLimit, size and length limit 12; its element id Connection_Limit matches
  // the label's for value.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_TextFieldTag_10.setPageContext(pageContext);
  _jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_0);
  _jspx_th_TextFieldTag_10.setName("ConnectionLimit");
  _jspx_th_TextFieldTag_10.setSize("12");
  _jspx_th_TextFieldTag_10.setMaxLength("12");
  _jspx_th_TextFieldTag_10.setElementId("Connection_Limit");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_TextFieldTag_10;
  int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
  if (_jspx_eval_TextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_TextFieldTag_10 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_TextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_TextFieldTag_10.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Connection__Enforce\">연결 제한 적용:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
{
  // Checkbox ConnectionEnforce; its element id has a double underscore, Connection__Enforce, and
  // the label above uses exactly that string.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_CheckBoxTag_4 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_CheckBoxTag_4.setPageContext(pageContext);
  _jspx_th_CheckBoxTag_4.setParent(_jspx_th_FormTag_0);
  _jspx_th_CheckBoxTag_4.setName("ConnectionEnforce");
  _jspx_th_CheckBoxTag_4.setElementId("Connection__Enforce");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_CheckBoxTag_4;
  int _jspx_eval_CheckBoxTag_4 = _jspx_th_CheckBoxTag_4.doStartTag();
  if (_jspx_eval_CheckBoxTag_4 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_CheckBoxTag_4 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_CheckBoxTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_CheckBoxTag_4.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_CheckBoxTag_4.release();
  _jspx_tag_depth--;
}
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n");
      // Closes the settings block; what follows is the table suffix, a hidden help field, the
      // footer and the second button row.
      out.write("<!-- end of VirtualServerFields_ko.jsp -->\n\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n\n");
{
  // Hidden field helpLink with display events on, a form child at depth 2, written after the
  // properties suffix and before the footer.
  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_HiddenTag_3.setPageContext(pageContext);
  _jspx_th_HiddenTag_3.setParent(_jspx_th_FormTag_0);
  _jspx_th_HiddenTag_3.setName("helpLink");
  _jspx_th_HiddenTag_3.setFireDisplayEvents("true");
  _jspx_tag_depth++;
  _jspx_body_pushed[_jspx_tag_depth] = false;
  _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_HiddenTag_3;
  int _jspx_eval_HiddenTag_3 = _jspx_th_HiddenTag_3.doStartTag();
  if (_jspx_eval_HiddenTag_3 == BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
  } else if (_jspx_eval_HiddenTag_3 != Tag.SKIP_BODY) {
  do {
  } while (_jspx_th_HiddenTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  if (_jspx_th_HiddenTag_3.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_HiddenTag_3.release();
  _jspx_tag_depth--;
}
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write('\n');
      // Second copy of the save and reset row, identical to the one above the fields.
      out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
      out.write('\n');
      // Footnote explaining the required-field marker shown on the Hosts and MIME labels.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // Plain hidden input written as literal HTML, not through a tag handler, so it is always
      // posted with the form.
      out.write("  \n \n  \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
  } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // Ending the form returns the depth to 0 once it is released; a SKIP_PAGE here leaves the form
  // and the view bean for the finally block.
  if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_FormTag_0.release();
  _jspx_tag_depth--;
}
      // The closing BODY tag is part of the view bean's body, so it is written only when that body
      // runs and once per pass of its loop.
      out.write("\n</BODY>\n");
  } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
  }
  // After this release and decrement the depth is back to -1, so on a normal run the finally loop
  // has nothing left to unwind.
  if (_jspx_th_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_UseViewBeanTag_0.release();
  _jspx_tag_depth--;
}
      // The closing HTML tag is outside every tag handler and is written even when the view bean
      // skipped its body.
      out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Discards unflushed page output so an error page is not mixed into it; a zero-size
            // buffer has nothing to clear, and output already flushed by autoflush cannot be taken
            // back.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // The catch runs before the finally, so the exception is handed to the page context
            // while any pushed bodies are still on its stack; they are popped afterwards. If setup
            // failed before the page context existed, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tag handlers still open after an early exit or an exception, innermost first
            for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
                // Works from the innermost level outward. Example: SKIP_PAGE from the HttpListener
                // checkbox leaves the depth at 3; level 3 is released, level 2 pops its body if it
                // pushed one and is released, then the form and view bean at 1 and 0.
                if (_jspx_body_pushed[_jspx_tag_depth]) {
                    out = pageContext.popBody();
                }
                // Every slot from 0 to the current depth holds a handler, because each push stores
                // one before doStartTag can throw.
                _jspx_tag_stack[_jspx_tag_depth].release();
            }
            // Gives the page context back to the factory that made it, only when the factory was
            // obtained; this runs after all tag bodies have been popped.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed description of this page for the container.
     */
    public String getServletInfo() {
        return "EditVirtualServer";
    }
}
