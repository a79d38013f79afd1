/*
 * Renders a French-language form page for entering a new authentication realm. A single request
 * method writes fixed HTML and drives a nested set of tag handlers: a view-bean tag wraps the
 * whole body, and a form tag inside it holds the breadcrumb text, the required Name and Classname
 * fields and a hidden help-link field. Each handler is pushed onto a small local stack when it
 * starts and popped after its end tag. Anything still on that stack when the method exits,
 * normally or by exception, is released in the finally block.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet for the page. The container calls _jspService once per request. The only state shared
 * across requests is the static init flag below.
 */
public class _CreateAuthRealm_fr_jsp extends HttpJspBase {
  /**
   * Static, so one flag covers every instance of this class. Once true, later requests skip the
   * synchronized block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Holds no work. It is the one-time hook that the flag in _jspService guards, and it runs before
   * the first page context is created.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the page in document order. Each tag goes through setPageContext, setParent, its
   * attribute setters, doStartTag, the body loop, doEndTag and release. A SKIP_PAGE from any end
   * tag stops output at once. Errors go to the page context's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    PageContext _jspx_page_context=null;
    // Index of the top entry in _jspx_tags. It starts at -1, meaning empty. Only code that pushes
    // or pops a tag moves it, so it always names the innermost live handler.
    int _jspx___tag_stack_idx = -1;
    // true where the tag at that stack index has pushed a body content
    boolean [] _jspx_push_body_count = new boolean[3];

    // Three slots match the deepest nesting on this page. UseViewBeanTag sits at index 0, FormTag
    // at 1, and each field tag at 2. The first ContentTag also uses 1, but it is popped before
    // FormTag is pushed.
    Tag [] _jspx_tags = new Tag[3];

    try {
      // The flag is tested outside and again inside the lock. Requests after the first never
      // synchronize, and two threads that both saw false still run _jspx_init only once through
      // this monitor.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must be set before getPageContext obtains the writer, so that the accented French text in
      // the literals is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the request and response are: no error page URL, a session is needed, an
      // 8192-byte output buffer, and autoflush on. So up to 8192 characters are held before
      // reaching the client, and the catch block can still discard them.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      /* ----  com.iplanet.jato.taglib.UseViewBeanTag ---- */
      UseViewBeanTag _jspx_th_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_UseViewBeanTag_1.setParent(null);
      _jspx_th_UseViewBeanTag_1.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
      // Pushes the handler before doStartTag and clears its body-pushed flag. If the start tag
      // throws, the finally loop still finds and releases it.
      _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_UseViewBeanTag_1;
      _jspx_push_body_count[_jspx___tag_stack_idx] = false;
      int _jspx_eval_UseViewBeanTag_1 = _jspx_th_UseViewBeanTag_1.doStartTag();
      // These handlers are not BodyTag implementations, so EVAL_BODY_TAG is rejected here before
      // any body is written.
      if (_jspx_eval_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // The body repeats for as long as doAfterBody asks for another pass. Every static write and
      // child tag below is therefore emitted once per iteration.
      if (_jspx_eval_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm checks theForm.elements[0] and [1] by position. If an input is
          // added ahead of the Name and Classname fields, it checks different fields.
          out.write("\n\n<HEAD>\n<TITLE>Cr\u00e9ation d'un domaine</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"Nom !\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Nom de classe !\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          /* ----  com.iplanet.jato.taglib.ContentTag ---- */
          ContentTag _jspx_th_ContentTag_1 = new ContentTag();
          _jspx_th_ContentTag_1.setPageContext(pageContext);
          _jspx_th_ContentTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          // Names the "Body" content region. Its body here is empty, so whether it is shown or
          // buffered only affects what the handler itself writes.
          _jspx_th_ContentTag_1.setName("Body");
          _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_ContentTag_1;
          _jspx_push_body_count[_jspx___tag_stack_idx] = false;
          int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
          if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The body
            // then goes to a fresh BodyContent, and the flag records the push so the finally loop
            // can pop it if an exception interrupts.
            if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[_jspx___tag_stack_idx] = true;
              _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_ContentTag_1.doInitBody();
            }
            // An empty body: the loop only calls doAfterBody until it stops returning
            // EVAL_BODY_TAG.
            do {
            } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Undoes the push in reverse order. The flag is cleared first so the finally loop does
            // not pop twice, and out is restored to the enclosing writer for the writes that
            // follow.
            if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_count[_jspx___tag_stack_idx] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here skips the release below, but the stack index still points at this tag,
          // so the finally loop releases it together with its ancestors.
          if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release and pop happen only after a normal end tag. Afterward the index again names
          // the parent, 0 for UseViewBeanTag.
          _jspx_tags[_jspx___tag_stack_idx].release();
          _jspx___tag_stack_idx--;
          out.write(" ");
          /* ----  com.iplanet.jato.taglib.html.FormTag ---- */
          FormTag _jspx_th_FormTag_1 = new FormTag();
          _jspx_th_FormTag_1.setPageContext(pageContext);
          _jspx_th_FormTag_1.setParent(_jspx_th_UseViewBeanTag_1);
          // Posts back to the same view under the name "AuthRealm". The onSubmit handler returns
          // false, blocking the submit, when validateForm finds a required field empty.
          _jspx_th_FormTag_1.setName("AuthRealm");
          _jspx_th_FormTag_1.setMethod("POST");
          _jspx_th_FormTag_1.setOnSubmit("return validateForm(this)");
          _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_FormTag_1;
          _jspx_push_body_count[_jspx___tag_stack_idx] = false;
          int _jspx_eval_FormTag_1 = _jspx_th_FormTag_1.doStartTag();
          if (_jspx_eval_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_FormTag_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // This static markup opens the breadcrumb cell. The InstanceName field is written
              // into it, and the suffix below closes the cell.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              /* ----  com.iplanet.jato.taglib.html.StaticTextFieldTag ---- */
              StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_1);
              // Writes the instance name, followed by ": Sécurité : Domaines : Nouveau", as the
              // breadcrumb trail.
              _jspx_th_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_StaticTextFieldTag_1;
              _jspx_push_body_count[_jspx___tag_stack_idx] = false;
              int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tags[_jspx___tag_stack_idx].release();
              _jspx___tag_stack_idx--;
              // Closes the breadcrumb table that the heading prefix opened after the instance
              // name.
              out.write(": S\u00e9curit\u00e9 : Domaines : Nouveau\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              /* ----  com.iplanet.jato.taglib.ContentTag ---- */
              ContentTag _jspx_th_ContentTag_6 = new ContentTag();
              _jspx_th_ContentTag_6.setPageContext(pageContext);
              _jspx_th_ContentTag_6.setParent(_jspx_th_FormTag_1);
              // "HasError" region. It is handled like "Body", with an empty body, and sits at
              // stack index 2 under the form.
              _jspx_th_ContentTag_6.setName("HasError");
              _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_ContentTag_6;
              _jspx_push_body_count[_jspx___tag_stack_idx] = false;
              int _jspx_eval_ContentTag_6 = _jspx_th_ContentTag_6.doStartTag();
              if (_jspx_eval_ContentTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count[_jspx___tag_stack_idx] = true;
                  _jspx_th_ContentTag_6.setBodyContent((BodyContent) out);
                  _jspx_th_ContentTag_6.doInitBody();
                }
                do {
                } while (_jspx_th_ContentTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_ContentTag_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body_count[_jspx___tag_stack_idx] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_ContentTag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tags[_jspx___tag_stack_idx].release();
              _jspx___tag_stack_idx--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the five-column properties table. Each field row below fills the label,
              // spacer, field, spacer and blank cells in that order.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n    \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the Name input, with the red asterisk that marks it as required.
              out.write("\n<LABEL for=\"Name\">Nom :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              /* ----  com.iplanet.jato.taglib.html.TextFieldTag ---- */
              TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_1);
              _jspx_th_TextFieldTag_1.setName("Name");
              // Field tags on this page pass "true" as a string. The JATO tag setters take
              // attribute text, not booleans.
              _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_1.setSize("50");
              // Element id given to the rendered Name input. It differs from the "Name" value in
              // the label's for attribute.
              _jspx_th_TextFieldTag_1.setElementId("Id");
              _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_TextFieldTag_1;
              _jspx_push_body_count[_jspx___tag_stack_idx] = false;
              int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
              if (_jspx_eval_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tags[_jspx___tag_stack_idx].release();
              _jspx___tag_stack_idx--;
              out.write("\n");
              // Ends the Name row. A 40-pixel spacer and an empty cell complete the five columns.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of IIOPFields_fr.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the class name input, also marked required. This is the second field
              // validateForm checks.
              out.write("\n<LABEL for=\"Classname\">Nom de classe :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              /* ----  com.iplanet.jato.taglib.html.TextFieldTag ---- */
              TextFieldTag _jspx_th_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_TextFieldTag_2.setParent(_jspx_th_FormTag_1);
              // Bound to the view bean field "Classname". The element id "Address" is passed as
              // given.
              _jspx_th_TextFieldTag_2.setName("Classname");
              _jspx_th_TextFieldTag_2.setFireDisplayEvents("true");
              _jspx_th_TextFieldTag_2.setSize("50");
              _jspx_th_TextFieldTag_2.setElementId("Address");
              _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_TextFieldTag_2;
              _jspx_push_body_count[_jspx___tag_stack_idx] = false;
              int _jspx_eval_TextFieldTag_2 = _jspx_th_TextFieldTag_2.doStartTag();
              if (_jspx_eval_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_TextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tags[_jspx___tag_stack_idx].release();
              _jspx___tag_stack_idx--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              // This marker closes the realm field block. Its name differs from the opening IIOP
              // marker.
              out.write("\n<!-- end of AuthRealmFields_fr.jsp -->\n\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // Footer rows draw a one-pixel separator across four columns and add 20 pixels of
              // space before the buttons.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // OK runs okButtonClicked() in the page script rather than submitting directly, so
              // the validation path depends on that script.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // Cancel calls cancelButtonClicked(). It is the second button, placed after a
              // 10-pixel spacer cell.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
              out.write("\n");
              // Explains the asterisk used on the two required labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              out.write("\n");
              /* ----  com.iplanet.jato.taglib.html.HiddenTag ---- */
              HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
              _jspx_th_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_1);
              // Hidden form field "helpLink", filled from the view bean's field of that name when
              // the page is displayed.
              _jspx_th_HiddenTag_1.setName("helpLink");
              _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tags[++_jspx___tag_stack_idx] = _jspx_th_HiddenTag_1;
              _jspx_push_body_count[_jspx___tag_stack_idx] = false;
              int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
              if (_jspx_eval_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_HiddenTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tags[_jspx___tag_stack_idx].release();
              _jspx___tag_stack_idx--;
              // Tells the receiving side that the posted form values are UTF-8, matching the
              // content type set above.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Form end tag. A SKIP_PAGE here leaves both the form and the view-bean tag for the
          // finally loop to release.
          if (_jspx_th_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tags[_jspx___tag_stack_idx].release();
          _jspx___tag_stack_idx--;
          // Closes the BODY element. The page writes no opening BODY tag of its own, so that
          // markup must come from another source, such as the ContentTag output.
          out.write("\n</BODY>\n");
        } while (_jspx_th_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Outermost end tag. After it is released, the stack index returns to -1 and the finally
      // loop does nothing.
      if (_jspx_th_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tags[_jspx___tag_stack_idx].release();
      _jspx___tag_stack_idx--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards buffered, unflushed output so that a partial page is not mixed with the error
      // response. If the buffer size is zero, nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context can be null only if the failure happened before getPageContext returned.
      // In that case the throwable is not passed on.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Walks from the innermost live tag outward. It pops any BodyContent that tag pushed and
      // releases each handler, so every exit leaves no writer or handler behind, including
      // exceptions and SKIP_PAGE returns.
      for(;_jspx___tag_stack_idx>=0;_jspx___tag_stack_idx--) {
        if (_jspx_push_body_count[_jspx___tag_stack_idx])
          out = pageContext.popBody();
        _jspx_tags[_jspx___tag_stack_idx].release();
      }
      // Returns the page context to the factory last, after all tags that used it have been
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description that the container reports for this servlet.
   */
  public String getServletInfo() {
    return "CreateAuthRealm";
  }

}
