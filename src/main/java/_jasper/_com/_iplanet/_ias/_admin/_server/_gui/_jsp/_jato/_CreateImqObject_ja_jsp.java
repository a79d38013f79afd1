/*
 * Renders a Japanese-language form for creating a JMS destination object, with a JNDI name, a type
 * and one attribute name/value pair, as an HTTP JSP servlet. _jspService writes static HTML and
 * script text straight to the page writer and interleaves tag handlers that emit the dynamic
 * parts. A UseViewBeanTag wraps the whole page, a FormTag nested in it encloses the fields, and
 * each field tag is the form's child. Every handler is pushed on a small stack of open tags before
 * it starts, so the finally block can pop buffered bodies and release handlers when rendering
 * stops early.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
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
 * Servlet built on HttpJspBase, whose service entry point hands each request to _jspService; the
 * class keeps no per-request state in fields, only the one-time init flag.
 */
public class _CreateImqObject_ja_jsp extends HttpJspBase {


  /**
   * Shared by all instances because it is static, so once any instance has run _jspx_init the
   * others skip it too.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook invoked at most once from _jspService under the flag check; its body is empty, so
   * setting the flag is its only effect.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Fixed description string reported to the container for this servlet.
   */
  public String getServletInfo() {
    return "CreateImqObject";
  }

  /**
   * Builds the whole response in one pass: the page context supplies the writer, each tag handler
   * is driven through doStartTag, its body loop, doEndTag and release in document order, and any
   * Throwable goes to handlePageException before the finally block unwinds whatever tags are still
   * open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Stack of currently open tags and whether each pushed a body; unwound in finally
    int _jspx_tag_depth = -1;
    // Length 3 matches the deepest nesting on this page: UseViewBeanTag sits at index 0, the Body
    // content tag and the form at index 1, and the field tags inside the form at index 2; nesting
    // a tag one level deeper would need larger arrays.
    boolean _jspx_push_bodies[] = new boolean[3];
    Tag _jspx_openTags[] = new Tag[3];

    try {
      // Checked once without the lock and again inside it, so concurrent first requests run
      // _jspx_init only once and later requests avoid locking entirely.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }

      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to
      // everything written below and agrees with the admingui_charset hidden field at the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments request no error page URL (empty string), session participation, an
      // 8192-character output buffer and autoflush; the buffer is what the catch block clears on
      // failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; it is reassigned whenever a body is pushed or popped, so writes always go
      // to the innermost active buffer.
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Outermost handler: every other tag on the page names it, or the form inside it, as parent,
      // so it must be opened before any of them.
      UseViewBeanTag _jspx_th_UseViewBeanTag1 = new UseViewBeanTag();

      _jspx_th_UseViewBeanTag1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag1.setParent(null);
      _jspx_th_UseViewBeanTag1.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean");
      // The handler is recorded before doStartTag runs, so if doStartTag throws, the finally loop
      // still releases it.
      _jspx_tag_depth++;
      _jspx_push_bodies[_jspx_tag_depth] = false;
      _jspx_openTags[_jspx_tag_depth] = _jspx_th_UseViewBeanTag1;
      int _jspx_eval_UseViewBeanTag1 = _jspx_th_UseViewBeanTag1.doStartTag();
      // A handler that implements only Tag may not request a buffered body; this return value is
      // rejected with an exception instead of being treated as a body evaluation.
      if (_jspx_eval_UseViewBeanTag1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // The head, the Body content, the form and the closing BODY markup form this tag's body, and
      // the do/while re-emits all of it as long as doAfterBody keeps returning EVAL_BODY_TAG.
      if (_jspx_eval_UseViewBeanTag1 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm reads theForm.elements[0] and [1] by position and calls
          // validRequired on each with a label, so adding controls ahead of the Name and Type
          // fields inside the form would change which fields it checks.
          out.write("\n\n<HEAD> \n<TITLE>JMS 送信先オブジェクトを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI 名\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"タイプ\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // Content tag named Body, placed before the form and parented to the view bean tag
          // rather than the form.
          ContentTag _jspx_th_ContentTag1 = new ContentTag();

          _jspx_th_ContentTag1.setPageContext(pageContext);
          _jspx_th_ContentTag1.setParent(_jspx_th_UseViewBeanTag1);
          _jspx_th_ContentTag1.setName("Body");
          _jspx_tag_depth++;
          _jspx_push_bodies[_jspx_tag_depth] = false;
          _jspx_openTags[_jspx_tag_depth] = _jspx_th_ContentTag1;
          int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
          if (_jspx_eval_ContentTag1 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
            // its body buffered, so a BodyContent is pushed and handed to it before doInitBody.
            if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marks this stack slot as owning a pushed body, so an exception before the matching
              // pop still gets the writer restored in the finally block.
              _jspx_push_bodies[_jspx_tag_depth] = true;
              _jspx_th_ContentTag1.setBodyContent((BodyContent)out);
              _jspx_th_ContentTag1.doInitBody();
            }
            // The tag's body is empty, so this loop only gives the handler its doAfterBody calls
            // until it stops asking for another pass.
            while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (_jspx_eval_ContentTag1 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popping so the finally block will not pop the same body
              // a second time.
              _jspx_push_bodies[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here still runs the finally block, which releases this tag, still counted in
          // the depth, together with every enclosing tag and then the page context.
          if (_jspx_th_ContentTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes before the depth drops, so the slot is no longer counted as open once
          // the handler is finished.
          _jspx_th_ContentTag1.release();
          _jspx_tag_depth--;

          out.write("\n\n");
          // Form child of the view bean tag; its onsubmit runs validateForm, and its body holds
          // the heading, the property grid, the buttons and the charset hidden field.
          FormTag _jspx_th_FormTag1 = new FormTag();

          _jspx_th_FormTag1.setPageContext(pageContext);
          _jspx_th_FormTag1.setParent(_jspx_th_UseViewBeanTag1);
          _jspx_th_FormTag1.setName("ImqObject");
          _jspx_th_FormTag1.setMethod("POST");
          _jspx_th_FormTag1.setOnSubmit("return validateForm(this)");
          _jspx_tag_depth++;
          _jspx_push_bodies[_jspx_tag_depth] = false;
          _jspx_openTags[_jspx_tag_depth] = _jspx_th_FormTag1;
          int _jspx_eval_FormTag1 = _jspx_th_FormTag1.doStartTag();
          if (_jspx_eval_FormTag1 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (_jspx_eval_FormTag1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<" +
"!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Static text for InstanceName, written into the breadcrumb heading just before the
              // fixed "JMS destination: new" suffix text.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();

              _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_FormTag1);
              _jspx_th_StaticTextFieldTag1.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag1;
              int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag1 != Tag.SKIP_BODY) {
                while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if(_jspx_th_StaticTextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag1.release();
              _jspx_tag_depth--;

              out.write(": JMS: 送信先 : 新規\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<" +
"!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // Content tag named HasError, driven exactly like the Body tag above, including the
              // optional body push and pop; its body is empty and its output lands at the top of
              // the content area.
              ContentTag _jspx_th_ContentTag2 = new ContentTag();

              _jspx_th_ContentTag2.setPageContext(pageContext);
              _jspx_th_ContentTag2.setParent(_jspx_th_FormTag1);
              _jspx_th_ContentTag2.setName("HasError");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_ContentTag2;
              int _jspx_eval_ContentTag2 = _jspx_th_ContentTag2.doStartTag();
              if (_jspx_eval_ContentTag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_bodies[_jspx_tag_depth] = true;
                  _jspx_th_ContentTag2.setBodyContent((BodyContent)out);
                  _jspx_th_ContentTag2.doInitBody();
                }
                while (_jspx_th_ContentTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (_jspx_eval_ContentTag2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_bodies[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if(_jspx_th_ContentTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ContentTag2.release();
              _jspx_tag_depth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n  \n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\"" +
" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n    \n");
              out.write("<!-- start of ImqObjectFields_ja.jsp -->\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1leve" +
"l1col-label.html -->\n");
              // The label's for value must match the elementId given to the Name text field below,
              // or the label is no longer bound to the input.
              out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredInd" +
"icator.html -->\n");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" al" +
"t=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Required JNDI name input; size and maximum length are passed as strings ("20" and
              // "512") rather than numbers.
              TextFieldTag _jspx_th_TextFieldTag1 = new TextFieldTag();

              _jspx_th_TextFieldTag1.setPageContext(pageContext);
              _jspx_th_TextFieldTag1.setParent(_jspx_th_FormTag1);
              _jspx_th_TextFieldTag1.setName("Name");
              _jspx_th_TextFieldTag1.setSize("20");
              _jspx_th_TextFieldTag1.setMaxLength("512");
              _jspx_th_TextFieldTag1.setElementId("JNDI_Name");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_TextFieldTag1;
              int _jspx_eval_TextFieldTag1 = _jspx_th_TextFieldTag1.doStartTag();
              if (_jspx_eval_TextFieldTag1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag1 != Tag.SKIP_BODY) {
                while (_jspx_th_TextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if(_jspx_th_TextFieldTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag1.release();
              _jspx_tag_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td" +
">&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n " +
"     </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1leve" +
"l1col-label.html -->\n");
              // Label for the required type field; for="Object_Type" pairs with the combo box's
              // elementId set below.
              out.write("\n<LABEL for=\"Object_Type\">タイプ :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredInd" +
"icator.html -->\n");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" al" +
"t=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Combo box bound to Type, the second control checked by validateForm; no options
              // are set on the tag itself here.
              ComboBoxTag _jspx_th_ComboBoxTag1 = new ComboBoxTag();

              _jspx_th_ComboBoxTag1.setPageContext(pageContext);
              _jspx_th_ComboBoxTag1.setParent(_jspx_th_FormTag1);
              _jspx_th_ComboBoxTag1.setName("Type");
              _jspx_th_ComboBoxTag1.setElementId("Object_Type");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_ComboBoxTag1;
              int _jspx_eval_ComboBoxTag1 = _jspx_th_ComboBoxTag1.doStartTag();
              if (_jspx_eval_ComboBoxTag1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_ComboBoxTag1 != Tag.SKIP_BODY) {
                while (_jspx_th_ComboBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if(_jspx_th_ComboBoxTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_ComboBoxTag1.release();
              _jspx_tag_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td" +
">&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n " +
"     </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1leve" +
"l1col-label.html -->\n");
              out.write("\n<LABEL for=\"Object_Attributes\">");
              // Attribute label text comes from the AttributeName static field instead of fixed
              // text, and is written inside the label that targets Object_Attributes.
              StaticTextFieldTag _jspx_th_StaticTextFieldTag2 = new StaticTextFieldTag();

              _jspx_th_StaticTextFieldTag2.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag2.setParent(_jspx_th_FormTag1);
              _jspx_th_StaticTextFieldTag2.setName("AttributeName");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_StaticTextFieldTag2;
              int _jspx_eval_StaticTextFieldTag2 = _jspx_th_StaticTextFieldTag2.doStartTag();
              if (_jspx_eval_StaticTextFieldTag2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_StaticTextFieldTag2 != Tag.SKIP_BODY) {
                while (_jspx_th_StaticTextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if(_jspx_th_StaticTextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_StaticTextFieldTag2.release();
              _jspx_tag_depth--;

              out.write(":<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" al" +
"t=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Input for the attribute value, with the same size and length limits as the JNDI
              // name but no required marker and no check in validateForm.
              TextFieldTag _jspx_th_TextFieldTag2 = new TextFieldTag();

              _jspx_th_TextFieldTag2.setPageContext(pageContext);
              _jspx_th_TextFieldTag2.setParent(_jspx_th_FormTag1);
              _jspx_th_TextFieldTag2.setName("AttributeValue");
              _jspx_th_TextFieldTag2.setSize("20");
              _jspx_th_TextFieldTag2.setMaxLength("512");
              _jspx_th_TextFieldTag2.setElementId("Object_Attributes");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_TextFieldTag2;
              int _jspx_eval_TextFieldTag2 = _jspx_th_TextFieldTag2.doStartTag();
              if (_jspx_eval_TextFieldTag2 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_TextFieldTag2 != Tag.SKIP_BODY) {
                while (_jspx_th_TextFieldTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if(_jspx_th_TextFieldTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_TextFieldTag2.release();
              _jspx_tag_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td" +
">&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("  \n  \n");
              out.write("\n\n     \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Hidden field named helpLink, the last tag inside the form; setFireDisplayEvents
              // receives the string "true".
              HiddenTag _jspx_th_HiddenTag1 = new HiddenTag();

              _jspx_th_HiddenTag1.setPageContext(pageContext);
              _jspx_th_HiddenTag1.setParent(_jspx_th_FormTag1);
              _jspx_th_HiddenTag1.setName("helpLink");
              _jspx_th_HiddenTag1.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_push_bodies[_jspx_tag_depth] = false;
              _jspx_openTags[_jspx_tag_depth] = _jspx_th_HiddenTag1;
              int _jspx_eval_HiddenTag1 = _jspx_th_HiddenTag1.doStartTag();
              if (_jspx_eval_HiddenTag1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_HiddenTag1 != Tag.SKIP_BODY) {
                while (_jspx_th_HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if(_jspx_th_HiddenTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_HiddenTag1.release();
              _jspx_tag_depth--;

              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td>" +
"<img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" he" +
"ight=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</" +
"a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&n" +
"bsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properti" +
"es-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" heig" +
"ht=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Fixed hidden field sent with every POST, declaring UTF-8 to match the response
              // content type set at the start.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Closes the form after its body loop; a SKIP_PAGE result ends the page here and leaves
          // the form and view bean tag to the finally block.
          if(_jspx_th_FormTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_FormTag1.release();
          _jspx_tag_depth--;

          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Ends the outermost tag; after its release the depth is back to -1, so a normal run leaves
      // nothing for the finally loop to unwind.
      if(_jspx_th_UseViewBeanTag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_UseViewBeanTag1.release();
      _jspx_tag_depth--;

      // Written after the view bean tag has closed, outside every handler.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so a partial page is not sent ahead of the error
      // handling; an unbuffered writer reports size 0 and is left alone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is null only if the failure happened before getPageContext returned, in
      // which case no page-level handling is possible.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward; depth only rises after the page context
      // exists, so pageContext is non-null whenever this loop body runs.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        // Pops only bodies still marked as pushed, restoring the enclosing writer in the same
        // order they were pushed.
        if (_jspx_push_bodies[_jspx_tag_depth]) {
          out = pageContext.popBody();
        }
        // Releases each handler still open, including one whose doEndTag returned SKIP_PAGE or
        // whose start or end method threw.
        _jspx_openTags[_jspx_tag_depth].release();
      }
      // The factory is null only when the default factory was never obtained; otherwise the page
      // context is handed back even after an exception or an early return.
      if(_jspxFactory!=null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }
}
