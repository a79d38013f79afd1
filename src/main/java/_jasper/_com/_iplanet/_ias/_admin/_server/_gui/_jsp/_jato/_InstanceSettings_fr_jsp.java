/*
 * Renders a French-language HTML page for editing instance settings: a form with four text fields
 * (Locale, AppRoot, SessionStore, LogRoot), a hidden helpLink field, and Save and Reset button
 * links. _jspService writes fixed markup straight to the JspWriter and mixes it with JATO tag
 * handlers nested three deep: useViewBean, then form, then the content, text-field and hidden
 * tags. Each handler is set up, recorded on a small per-request stack, driven through doStartTag,
 * doAfterBody and doEndTag, then released and popped. The finally block releases whatever is still
 * on the stack, and a static flag gates a one-time call to _jspx_init before the page is first
 * rendered.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet whose only request work is _jspService; the two arrays used for handler tracking are
 * local to each call, so concurrent requests do not share tag state, only the static init flag.
 */
public class _InstanceSettings_fr_jsp extends HttpJspBase {


     /**
      * Builds the whole response in one pass: page context setup, then the view bean tag whose
      * body emits the head, a Body content region and the form, then cleanup in finally. A handler
      * returning SKIP_PAGE from doEndTag makes the method return at once, leaving the rest of the
      * page unwritten.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

           // Kept outside the try so the catch and finally blocks can see how far setup got; each
           // stays null until its step succeeds.
           JspFactory _jspxFactory = null;
           PageContext pageContext = null;
           JspWriter out = null;

        // Open tag handlers, released on exit; the flags mark handlers whose body content is still pushed.
        int _jspx_tag_index = -1;
        // Three slots because handlers nest at most three deep here: useViewBean at index 0, form
        // at 1, and one content, text-field or hidden tag at 2. Nesting a fourth tag would
        // overflow both arrays.
        boolean[] _jspx_body_pushed = new boolean[3];
        Tag[] _jspx_tags = new Tag[3];

          try {
             if (_jspx_inited == false) {
                  synchronized (this) {
                       if (_jspx_inited == false) {
                             _jspx_init();
                             _jspx_inited = true;
                       }
                  }
             }
             // The default factory supplies the PageContext and later takes it back in the finally
             // block.
             _jspxFactory = JspFactory.getDefaultFactory();
             // Set before the page context and writer are obtained so the UTF-8 charset applies to
             // everything written; the hidden admingui_charset field near the end of the form
             // repeats the same charset.
             response.setContentType("text/html; charset=UTF-8");
             // Arguments are: no error page URL, a session is required, an 8192-character output
             // buffer, and automatic flushing when that buffer fills.
             pageContext = _jspxFactory.getPageContext(this, request, response,
                                "", true, 8192, true);
             pageContext.getServletContext();
             pageContext.getServletConfig();
             pageContext.getSession();
             // All later writes go through this writer; out is reassigned while a content tag
             // buffers its body and restored when the buffer is popped.
             out = pageContext.getOut();


    out.write("<html>\n\n");
    out.write("\n");
    out.write("\n");

      // Outermost handler, so its parent is null; it is given the view bean class name and asked
      // to fire display events for child views. Every tag below names this one or the form as
      // parent.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.InstanceSettingsViewBean");
      _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
      // The handler is recorded on the stack before doStartTag, so if doStartTag or anything
      // nested throws, the finally block still releases it. With the index starting at -1, this
      // tag lands in slot 0.
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, which has no body buffering, so a buffered-body
      // result is rejected with an exception instead of being treated as a normal body evaluation.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY renders the body, and the do-while repeats the whole body
      // (head, content and form) for as long as doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The inline validateForm always returns true, so the form's onSubmit handler never
          // blocks submission; the required-field checks are still to be customised.
          out.write(" \n\n<head>\n<title>Propriétés des paramètres d'instance</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n\treturn true;\n}\n//-->\n</script>\n</head>\n \n");

      // Content region named Body, a child of the view bean; it sits in slot 1 while open, the
      // slot the form uses next.
      ContentTag _jspx_th_jato_content_0 = new ContentTag();
      _jspx_th_jato_content_0.setPageContext(pageContext);
      _jspx_th_jato_content_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
      _jspx_th_jato_content_0.setName("Body");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_0;
      int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
      // result gets a pushed BodyContent buffer that the tag receives before doInitBody.
      if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The flag tells the finally block that this slot owns a pushed body, so an exception
          // before popBody still restores the enclosing writer.
          _jspx_body_pushed[_jspx_tag_index] = true;
          _jspx_th_jato_content_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_content_0.doInitBody();
        }
        // The tag has no body markup, so each pass adds nothing; the loop only gives the handler
        // its doAfterBody calls until it stops asking for another pass.
        do {
        } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The flag is cleared before popping so the finally block cannot pop the same body a
          // second time.
          _jspx_body_pushed[_jspx_tag_index] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the return leaves this handler on the stack with its index unchanged, so the
      // finally block releases it together with the view bean tag.
      if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_content_0.release();
      // Popping the index after release removes the handler from the stack, so the finally block
      // will not release it again.
      _jspx_tag_index--;
          out.write(" ");

      // Form handler in slot 1 under the view bean; it is named InstanceSettings and wires the
      // inline validateForm into its onSubmit.
      FormTag _jspx_th_jato_form_0 = new FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent((Tag) _jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("InstanceSettings");
      _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      // FormTag is also driven as a plain Tag, so the same buffered-body result is refused here.
      if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

      // Content region named HasError nested in the form, so it takes slot 2 (view bean 0, form
      // 1). It follows the same push and pop rules as the Body region above.
      ContentTag _jspx_th_jato_content_1 = new ContentTag();
      _jspx_th_jato_content_1.setPageContext(pageContext);
      _jspx_th_jato_content_1.setParent((Tag) _jspx_th_jato_form_0);
      _jspx_th_jato_content_1.setName("HasError");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_content_1;
      int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
      if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_body_pushed[_jspx_tag_index] = true;
          _jspx_th_jato_content_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jato_content_1.doInitBody();
        }
        do {
        } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_body_pushed[_jspx_tag_index] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_content_1.release();
      _jspx_tag_index--;
          out.write("\n<!-- end of Content-prefix -->\n");
          out.write("\n\n");
          // The table opened here has five columns per row: label, 20-pixel spacer, field,
          // 40-pixel spacer and an empty cell, which is why the spacer rows use colspan 5.
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          // The label's for attribute matches the element id given to the Locale text field below,
          // so the label is tied to that input; each of the four rows pairs a label and field the
          // same way.
          out.write("\n<LABEL for=\"Locale\">Locale :</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Each text field is a child of the form, not of the view bean, and takes slot 2 while open;
      // the four fields differ only in their name and element id.
      TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
      _jspx_th_jato_textField_0.setPageContext(pageContext);
      _jspx_th_jato_textField_0.setParent((Tag) _jspx_th_jato_form_0);
      _jspx_th_jato_textField_0.setName("Locale");
      // Size 20 sets the visible width in characters and MaxLength 512 caps how many characters
      // may be typed; both are passed as strings.
      _jspx_th_jato_textField_0.setSize("20");
      _jspx_th_jato_textField_0.setMaxLength("512");
      _jspx_th_jato_textField_0.setElementId("Locale");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_0;
      // A text field has no body markup, so SKIP_BODY or an empty loop of doAfterBody calls both
      // lead straight to doEndTag.
      int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
      if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_textField_0.release();
      _jspx_tag_index--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"AppRoot\">Racine application :</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Application root field, built exactly like the Locale field but with AppRoot as both name
      // and element id.
      TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
      _jspx_th_jato_textField_1.setPageContext(pageContext);
      _jspx_th_jato_textField_1.setParent((Tag) _jspx_th_jato_form_0);
      _jspx_th_jato_textField_1.setName("AppRoot");
      _jspx_th_jato_textField_1.setSize("20");
      _jspx_th_jato_textField_1.setMaxLength("512");
      _jspx_th_jato_textField_1.setElementId("AppRoot");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_1;
      int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
      if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_textField_1.release();
      _jspx_tag_index--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"SessionStore\">Emplacement de stockage des sessions :</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Session store field; its name and element id SessionStore match the label written just
      // above it.
      TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
      _jspx_th_jato_textField_2.setPageContext(pageContext);
      _jspx_th_jato_textField_2.setParent((Tag) _jspx_th_jato_form_0);
      _jspx_th_jato_textField_2.setName("SessionStore");
      _jspx_th_jato_textField_2.setSize("20");
      _jspx_th_jato_textField_2.setMaxLength("512");
      _jspx_th_jato_textField_2.setElementId("SessionStore");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_2;
      int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
      if (_jspx_eval_jato_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_textField_2.release();
      _jspx_tag_index--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
          out.write("\n<LABEL for=\"LogRoot\">Racine journal :</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
          out.write("\n");

      // Log root field, the last of the four text rows before the properties suffix row.
      TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
      _jspx_th_jato_textField_3.setPageContext(pageContext);
      _jspx_th_jato_textField_3.setParent((Tag) _jspx_th_jato_form_0);
      _jspx_th_jato_textField_3.setName("LogRoot");
      _jspx_th_jato_textField_3.setSize("20");
      _jspx_th_jato_textField_3.setMaxLength("512");
      _jspx_th_jato_textField_3.setElementId("LogRoot");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_textField_3;
      int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
      if (_jspx_eval_jato_textField_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_textField_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_textField_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_textField_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_textField_3.release();
      _jspx_tag_index--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
          out.write("\n\n");
          // Closes the field rows with a colspan-4 cell plus one more cell, keeping the row at the
          // table's five columns.
          out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
          out.write("\n\n");

      // Hidden helpLink field in slot 2 under the form, with display events enabled so the view
      // can react as it is rendered.
      HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent((Tag) _jspx_th_jato_form_0);
      _jspx_th_jato_hidden_0.setName("helpLink");
      _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
      _jspx_tag_index++;
      _jspx_body_pushed[_jspx_tag_index] = false;
      _jspx_tags[_jspx_tag_index] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
		throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      if (_jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_hidden_0.release();
      _jspx_tag_index--;
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
          out.write("\n");
          out.write("<!-- start of SaveDefault_fr.jsp -->\n\n");
          // The buttons row also spans five columns: four for the nested button table and one
          // trailing empty cell written by the row suffix.
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          // The Save and Reset buttons are links that run saveButtonClicked and
          // revertButtonClicked in the browser; those functions are not in the inline script, so
          // they must come from the iasadmin_fr.js file loaded in the head.
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Enregistrer&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Réinitialiser&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
          out.write("\n\n<!-- end of SaveDefault_fr.jsp -->\n\n");
          out.write("\n \n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
          // Written inside the form body, so the charset value is posted with the form fields; it
          // states the same UTF-8 encoding set on the response.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Ending the form tag after its body loop closes it before the view bean body finishes;
      // SKIP_PAGE again returns early and leaves slots 0 and 1 for the finally block.
      if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_form_0.release();
      _jspx_tag_index--;
      out.write("\n");
      out.write("</body>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // Last handler to end; after it the index is back at -1, so on a normal run the finally loop
      // has nothing left to release.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      _jspx_tag_index--;
      out.write(" \n");
      out.write("</html>\n\n");
    }
    catch (Throwable t) {
	// A buffered writer is cleared so partial page output is discarded before the exception is
	// handed to the page context for error handling.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
       // Unwinds from the innermost open handler outward: a pushed body is popped first so out
       // returns to the enclosing writer, then the handler is released. Example: an exception
       // inside the HasError content with its body pushed leaves index 2, so slot 2 is popped and
       // released, then the form at 1 and the view bean at 0.
       for (; _jspx_tag_index >= 0; _jspx_tag_index--) {
         if (_jspx_body_pushed[_jspx_tag_index]) out = pageContext.popBody();
         _jspx_tags[_jspx_tag_index].release();
       }
       // The page context is returned to the factory only if the factory was obtained, since a
       // failure in the lazy init step leaves it null.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/** File-static fields */
    private static boolean _jspx_inited = false;
	

    /**
     * Runs once, before the first rendering, under the static init flag; its body is empty, so
     * that step only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }

        public String getServletInfo() {
            // The short description reported for this servlet is the fixed text InstanceSettings.
            return "InstanceSettings";
        }
}
