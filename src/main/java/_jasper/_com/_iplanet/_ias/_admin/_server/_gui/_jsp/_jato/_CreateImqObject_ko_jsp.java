/*
 * Renders an HTML page whose form collects a JNDI name, a type picked from a combo box and one
 * attribute name/value pair, then offers two buttons whose links call okButtonClicked() and
 * cancelButtonClicked(). A single request runs through _jspService, which writes fixed markup and
 * nests tag handlers: a view-bean tag wraps everything, a form tag sits inside it, and the field
 * tags sit inside the form. Every opened tag is recorded on a small stack held in _jspx_tags,
 * _jspx_push and the index _jspx_eventHandle. The finally block unwinds that stack, so tags left
 * open by an early return or an exception are still released and any pushed body buffer is popped.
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

public class _CreateImqObject_ko_jsp
  extends HttpJspBase
{
  /**
   * Static flag, so it is shared by every instance of this class; it is set only after _jspx_init
   * has run, and the check-lock-check in _jspService makes the first request trigger the init
   * while later requests skip both the lock and the call.
   */
  private static boolean _jspx_inited = false;

  /**
   * Does nothing; it is reached once, through the guarded block at the top of _jspService, and any
   * per-class setup would go here.
   */
  public final void _jspx_init()
    throws JspException
  {}

  /**
   * Builds the response by writing literal HTML and driving each custom tag through
   * setPageContext, setParent, doStartTag, the body loop, doEndTag and release, in that order. Any
   * tag's doEndTag returning SKIP_PAGE ends the method at once, leaving cleanup to the finally
   * block. Any Throwable is passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Index of the innermost open tag, where -1 means none is open; it is raised before each
    // doStartTag and lowered after each release, so it always points at the tag the finally block
    // must release first.
    int _jspx_eventHandle = -1;
    // Sized 3 because the deepest nesting here is three levels (view bean, then form, then a field
    // tag), which uses indexes 0 to 2; adding a deeper level without enlarging these arrays would
    // throw ArrayIndexOutOfBoundsException.
    boolean[] _jspx_push = new boolean[3];
    // Parallel to _jspx_push: entry i holds the tag at depth i, so the finally block can release
    // it if the normal release is never reached.
    Tag[] _jspx_tags = new Tag[3];
    try {
      // The unsynchronized first test keeps later requests off the lock; the second test inside
      // the lock stops two first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext creates the writer, so the UTF-8 charset is in force for every
      // later write, including the non-ASCII text below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request no error page URL (empty string), a session (true), an
      // 8192-character buffer and automatic flushing (true).
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");

      UseViewBeanTag _jspx_useBeanTag_0 = new UseViewBeanTag();
      _jspx_useBeanTag_0.setPageContext(pageContext);
      _jspx_useBeanTag_0.setParent(null);
      _jspx_useBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.ImqObjectViewBean");
      // Pushes this tag on the open-tag stack with no body buffer pushed yet; the matching
      // decrement follows its release near the end of the try block.
      _jspx_push[++_jspx_eventHandle] = false;
      _jspx_tags[_jspx_eventHandle] = _jspx_useBeanTag_0;
      int _jspx_eval_useBeanTag_0 = _jspx_useBeanTag_0.doStartTag();
      // This handler is not treated as a body tag, so a start result asking for a buffered body is
      // rejected rather than being handled with pushBody.
      if (_jspx_eval_useBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // A zero start result (SKIP_BODY) skips the entire page body, so only the closing HTML tag
      // would be written; otherwise the body is written again each time doAfterBody answers
      // EVAL_BODY_TAG.
      if (_jspx_eval_useBeanTag_0 != 0) {
        do {
          // The inline validateForm ignores its argument and reads elements 0 and 1 of the first
          // form on the page, so the Name text field and the Type combo box must stay the first
          // two rendered inputs; reordering or inserting fields before them would make it check
          // the wrong controls.
          out.write("\n\n<HEAD> \n<TITLE>JMS \ub300\uc0c1 \uac1d\uccb4 \ub9cc\ub4e4\uae30</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"JNDI \uc774\ub984!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\uc720\ud615!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");

          ContentTag _jspx_contentTag_1 = new ContentTag();
          _jspx_contentTag_1.setPageContext(pageContext);
          _jspx_contentTag_1.setParent(_jspx_useBeanTag_0);
          // This content tag has an empty body, so the code around it only brackets start and end.
          // Any output comes from the tag itself, depending on what its start and end methods
          // decide.
          _jspx_contentTag_1.setName("Body");
          _jspx_push[++_jspx_eventHandle] = false;
          _jspx_tags[_jspx_eventHandle] = _jspx_contentTag_1;
          int _jspx_eval_contentTag_1 = _jspx_contentTag_1.doStartTag();
          if (_jspx_eval_contentTag_1 != 0) {
            // Any non-zero result other than EVAL_BODY_INCLUDE means the tag wants its body
            // buffered, so the writer is swapped for a BodyContent. The push flag is set at the
            // same time so that the finally block pops this buffer if an exception occurs before
            // the normal pop.
            if (_jspx_eval_contentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push[_jspx_eventHandle] = true;
              _jspx_contentTag_1.setBodyContent((BodyContent) out);
              _jspx_contentTag_1.doInitBody();
            }
            // Empty body: the loop only lets doAfterBody run, and it repeats while that call
            // returns EVAL_BODY_TAG.
            do {
            } while (_jspx_contentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Clears the push flag before popping, so the finally block will not pop the same
            // buffer a second time; out then points back at the enclosing writer.
            if (_jspx_eval_contentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push[_jspx_eventHandle] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here skips the releases below; the finally loop then releases this tag and
          // its open ancestors, because _jspx_eventHandle was not lowered.
          if (_jspx_contentTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes before the index is lowered, so if release throws, the finally loop
          // still sees this tag on the stack.
          _jspx_contentTag_1.release();
          _jspx_eventHandle--;
          out.write("\n\n");

          // Parent is the view-bean tag, so the form is nested inside it; the onSubmit attribute
          // ties submission to the validateForm script written in the page head.
          FormTag _jspx_formTag_2 = new FormTag();
          _jspx_formTag_2.setPageContext(pageContext);
          _jspx_formTag_2.setParent(_jspx_useBeanTag_0);
          _jspx_formTag_2.setName("ImqObject");
          _jspx_formTag_2.setMethod("POST");
          _jspx_formTag_2.setOnSubmit("return validateForm(this)");
          _jspx_push[++_jspx_eventHandle] = false;
          _jspx_tags[_jspx_eventHandle] = _jspx_formTag_2;
          int _jspx_eval_formTag_2 = _jspx_formTag_2.doStartTag();
          if (_jspx_eval_formTag_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_formTag_2 != 0) {
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // Rendered inside the breadcrumb cell, so the value shown for InstanceName comes
              // before the fixed trail text written after it.
              StaticTextFieldTag _jspx_staticTextFieldTag_3 = new StaticTextFieldTag();
              _jspx_staticTextFieldTag_3.setPageContext(pageContext);
              _jspx_staticTextFieldTag_3.setParent(_jspx_formTag_2);
              _jspx_staticTextFieldTag_3.setName("InstanceName");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_staticTextFieldTag_3;
              int _jspx_eval_staticTextFieldTag_3 = _jspx_staticTextFieldTag_3.doStartTag();
              if (_jspx_eval_staticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_staticTextFieldTag_3 != 0) {
                do {
                }
                while (_jspx_staticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_staticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_staticTextFieldTag_3.release();
              _jspx_eventHandle--;
              // Fixed trail text that follows the InstanceName value in the breadcrumb heading.
              out.write(": JMS: \ub300\uc0c1: \uc0c8\ub85c \ub9cc\ub4e4\uae30\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

              ContentTag _jspx_contentTag_4 = new ContentTag();
              _jspx_contentTag_4.setPageContext(pageContext);
              _jspx_contentTag_4.setParent(_jspx_formTag_2);
              // Same empty-body pattern as the Body content tag, now parented to the form; it is
              // placed at the start of the content area, above the property rows.
              _jspx_contentTag_4.setName("HasError");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_contentTag_4;
              int _jspx_eval_contentTag_4 = _jspx_contentTag_4.doStartTag();
              if (_jspx_eval_contentTag_4 != 0) {
                if (_jspx_eval_contentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push[_jspx_eventHandle] = true;
                  _jspx_contentTag_4.setBodyContent((BodyContent) out);
                  _jspx_contentTag_4.doInitBody();
                }
                do {
                } while (_jspx_contentTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_contentTag_4 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push[_jspx_eventHandle] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_contentTag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_contentTag_4.release();
              _jspx_eventHandle--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n  \n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n    \n");
              out.write("<!-- start of ImqObjectFields_ko.jsp -->\n \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute "JNDI_Name" matches the element id given to the Name
              // text field below, which links the label to that input.
              out.write("\n<LABEL for=\"JNDI_Name\">JNDI \uc774\ub984:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // First input inside the form, so it is elements[0] for validateForm; size 20 sets
              // the visible width and maxLength 512 caps how many characters the browser accepts.
              TextFieldTag _jspx_textFieldTag_5 = new TextFieldTag();
              _jspx_textFieldTag_5.setPageContext(pageContext);
              _jspx_textFieldTag_5.setParent(_jspx_formTag_2);
              _jspx_textFieldTag_5.setName("Name");
              _jspx_textFieldTag_5.setSize("20");
              _jspx_textFieldTag_5.setMaxLength("512");
              _jspx_textFieldTag_5.setElementId("JNDI_Name");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_textFieldTag_5;
              // Same check as for the view-bean tag: a request for a buffered body is refused with
              // JspTagException.
              int _jspx_eval_textFieldTag_5 = _jspx_textFieldTag_5.doStartTag();
              if (_jspx_eval_textFieldTag_5 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_textFieldTag_5 != 0) {
                do {
                }
                while (_jspx_textFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_textFieldTag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_textFieldTag_5.release();
              _jspx_eventHandle--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The for attribute "Object_Type" matches the element id of the Type combo box
              // below.
              out.write("\n<LABEL for=\"Object_Type\">\uc720\ud615:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Second input in the form, making it elements[1], the second field validateForm
              // requires; no options are set on this tag.
              ComboBoxTag _jspx_comboBoxTag_6 = new ComboBoxTag();
              _jspx_comboBoxTag_6.setPageContext(pageContext);
              _jspx_comboBoxTag_6.setParent(_jspx_formTag_2);
              _jspx_comboBoxTag_6.setName("Type");
              _jspx_comboBoxTag_6.setElementId("Object_Type");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_comboBoxTag_6;
              int _jspx_eval_comboBoxTag_6 = _jspx_comboBoxTag_6.doStartTag();
              if (_jspx_eval_comboBoxTag_6 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_comboBoxTag_6 != 0) {
                do {
                }
                while (_jspx_comboBoxTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_comboBoxTag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_comboBoxTag_6.release();
              _jspx_eventHandle--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label text for the attribute row is not fixed here: the AttributeName static
              // field below writes it, followed by a colon.
              out.write("\n<LABEL for=\"Object_Attributes\">");

              // Writes the AttributeName value inside the open LABEL, so the label for the
              // AttributeValue input changes with the data the view bean provides.
              StaticTextFieldTag _jspx_staticTextFieldTag_7 = new StaticTextFieldTag();
              _jspx_staticTextFieldTag_7.setPageContext(pageContext);
              _jspx_staticTextFieldTag_7.setParent(_jspx_formTag_2);
              _jspx_staticTextFieldTag_7.setName("AttributeName");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_staticTextFieldTag_7;
              int _jspx_eval_staticTextFieldTag_7 = _jspx_staticTextFieldTag_7.doStartTag();
              if (_jspx_eval_staticTextFieldTag_7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_staticTextFieldTag_7 != 0) {
                do {
                }
                while (_jspx_staticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_staticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_staticTextFieldTag_7.release();
              _jspx_eventHandle--;
              out.write(":<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // Has the same size and length limits as the Name field; its element id
              // "Object_Attributes" matches the label above. It is not among the fields
              // validateForm checks.
              TextFieldTag _jspx_textFieldTag_8 = new TextFieldTag();
              _jspx_textFieldTag_8.setPageContext(pageContext);
              _jspx_textFieldTag_8.setParent(_jspx_formTag_2);
              _jspx_textFieldTag_8.setName("AttributeValue");
              _jspx_textFieldTag_8.setSize("20");
              _jspx_textFieldTag_8.setMaxLength("512");
              _jspx_textFieldTag_8.setElementId("Object_Attributes");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_textFieldTag_8;
              int _jspx_eval_textFieldTag_8 = _jspx_textFieldTag_8.doStartTag();
              if (_jspx_eval_textFieldTag_8 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_textFieldTag_8 != 0) {
                do {
                }
                while (_jspx_textFieldTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_textFieldTag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_textFieldTag_8.release();
              _jspx_eventHandle--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("  \n  \n<!-- end of ImqObjectFields_ko.jsp -->\n");
              out.write("\n\n     \n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");

              // Hidden field named helpLink; fireDisplayEvents is passed as the string "true", and
              // what that triggers depends on the tag and the view bean.
              HiddenTag _jspx_hiddenTag_9 = new HiddenTag();
              _jspx_hiddenTag_9.setPageContext(pageContext);
              _jspx_hiddenTag_9.setParent(_jspx_formTag_2);
              _jspx_hiddenTag_9.setName("helpLink");
              _jspx_hiddenTag_9.setFireDisplayEvents("true");
              _jspx_push[++_jspx_eventHandle] = false;
              _jspx_tags[_jspx_eventHandle] = _jspx_hiddenTag_9;
              // Same refusal of a buffered body as for the other field tags.
              int _jspx_eval_hiddenTag_9 = _jspx_hiddenTag_9.doStartTag();
              if (_jspx_eval_hiddenTag_9 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_hiddenTag_9 != 0) {
                do {
                }
                while (_jspx_hiddenTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_hiddenTag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_hiddenTag_9.release();
              _jspx_eventHandle--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The link runs okButtonClicked(), which is not defined in the inline script written
              // in the head.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\ud655\uc778&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The link runs cancelButtonClicked(), which, like the OK handler, is not defined in
              // the inline script.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\ucde8\uc18c&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> \ud544\uc218 \ud544\ub4dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body, so this hidden input is submitted with the POST
              // together with the fields above.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_formTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // After the form body finishes, the form tag's end result can still stop the page; only
          // if it does not is the form released and taken off the stack.
          if (_jspx_formTag_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_formTag_2.release();
          _jspx_eventHandle--;
          // Written after the form closes and still inside the view-bean tag's body loop, so it is
          // repeated if that loop runs again.
          out.write("\n</BODY>\n");
        } while (_jspx_useBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last end check; returning here leaves the view-bean tag on the stack for the finally block
      // to release.
      if (_jspx_useBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_useBeanTag_0.release();
      _jspx_eventHandle--;
      // Reached only when no SKIP_PAGE occurred; at this point _jspx_eventHandle is back to -1, so
      // the finally loop has nothing to release.
      out.write("\n</HTML>\n");
    }
    catch (Throwable t) {
      // Drops any output still in the buffer so that a partial page is not mixed with the error
      // response; a buffer size of zero means unbuffered, and there is then nothing to clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // If the exception came before getPageContext returned, pageContext is still null and
      // nothing reports the Throwable, so it is swallowed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release any tags still open, restoring pushed body content
      for (; _jspx_eventHandle >= 0; _jspx_eventHandle--) {
        // True only for a tag whose body buffer was pushed but not yet popped, so popping here
        // restores the writer of the enclosing level before that tag is released.
        if (_jspx_push[_jspx_eventHandle]) {
          pageContext.popBody();
        }
        // Releases each tag from the innermost outward; on a normal finish the index is -1 and
        // this loop does not run.
        _jspx_tags[_jspx_eventHandle].release();
      }
      // Guarded because the factory is null if an error happened before getDefaultFactory
      // returned; the page context is handed back on both the normal and the failing path.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Returns a fixed description string, "CreateImqObject", for this servlet.
   */
  public String getServletInfo() {
    return "CreateImqObject";
  }
}
