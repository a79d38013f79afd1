/*
 * Renders a Chinese-language HTML page with a form for creating a JMS destination resource. The
 * form has fields for JNDI name, type, description and an enabled flag, plus OK and Cancel links.
 * The single _jspService method writes fixed markup to the page writer. Between those writes it
 * drives custom tag handlers nested under a view-bean tag and a form tag, each following the same
 * start, body loop, end and release protocol. An index plus two small arrays record every handler
 * started but not yet released, and whether it swapped the writer for a body buffer, so the
 * finally block can pop buffers and release handlers in reverse order however the method exits. A
 * static flag makes the empty _jspx_init run ahead of the first request's output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.html.StaticTextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class for one page; the container calls _jspService for each request, and the only field
 * is the static init flag, so no per-request state lives in fields.
 */
public class _CreateJMSDestResource_zh_jsp
    extends HttpJspBase {


    public _CreateJMSDestResource_zh_jsp( ) {
    }

    /**
     * Shared by every instance of the class; set to true once _jspx_init has completed inside the
     * guarded block in _jspService, and never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has no body, so the one-time initialization step in _jspService only flips the flag;
     * anything placed here runs before the first request's output is produced and may throw the
     * declared JspException.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Builds the whole response in one pass: set up the page context, emit markup and tags in
     * document order, then release the context in finally. An early return from inside the tag
     * sequence, taken when a handler's doEndTag answers SKIP_PAGE, stops output immediately but
     * still passes through finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared null outside the try so that catch and finally can tell how far setup got
        // before an exception.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Tags not yet released and whether each one pushed a body; cleaned up in finally
        int _jspx_tagIndex = -1;
        // Three slots suffice because nesting never goes deeper than view bean, form and one
        // child. The index goes from -1 to 0 for the view bean, to 1 for the Body content tag or
        // the form, and to 2 for a form child, and each child is released before the next one is
        // pushed.
        boolean[] _jspx_bodyPushed = new boolean[3];
        Tag[] _jspx_tagStack = new Tag[3];


        try {

            // The unlocked check skips synchronization after the first request; the repeat check
            // inside the lock stops a thread that waited on this instance's monitor from running
            // _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // Obtained before the page context so the finally block can hand the context back
            // through the same factory; while this is still null, finally releases nothing.
            _jspxFactory = JspFactory.getDefaultFactory();
            (response).setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (empty string), a session is required, an
            // 8192-character buffer, and auto-flush on. Output beyond 8192 characters therefore
            // goes to the client before the page ends and can no longer be discarded by the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
						"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; it is reassigned to a body buffer whenever a content
            // tag pushes a body and restored when that body is popped, so each write goes to
            // whichever writer is current at that moment.
            out = pageContext.getOut();
            out.write("<HTML>\n\n");
out.write("\n");
out.write("\n\n");
      // Use UseViewBeanTag
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_useViewBean00 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Every tag follows the same setup: page context and parent before attributes, then a push
      // onto the tracking stack, then doStartTag. The view bean tag is the root, so its parent is
      // null, and the Body and form tags name it as their parent.
      _jspx_th_useViewBean00.setPageContext(pageContext);
      _jspx_th_useViewBean00.setParent(null);
      // The view bean class is given only as a string, so renaming that class is not caught when
      // this page compiles.
      _jspx_th_useViewBean00.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");      
      // Pushing before doStartTag means a handler that throws from doStartTag or later is still
      // released by the finally loop; the flag starts false because no body buffer has been pushed
      // yet.
      _jspx_tagIndex++;
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_useViewBean00;
      int _jspx_eval_useViewBean00 = _jspx_th_useViewBean00.doStartTag();
      // This handler is run as a simple tag with no body buffer, so a buffered-body answer from
      // doStartTag is rejected with an exception rather than ignored.
      if (_jspx_eval_useViewBean00 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any answer other than SKIP_BODY writes the body straight to the current writer, with no
      // buffer in between.
      if (_jspx_eval_useViewBean00 != Tag.SKIP_BODY) {
        // The whole page body, head and form included, is written again on each pass for which
        // doAfterBody returns EVAL_BODY_AGAIN; a single pass happens when it returns SKIP_BODY.
        do {
          // Head with the page title and a validateForm script that treats elements[0] and
          // elements[1] of the first form as required, reporting them with the JNDI name and type
          // labels. Adding a form control before the JNDI name field would shift which elements
          // get checked. validRequired is not defined in this inline script.
          out.write("\n\n<HEAD> \n<TITLE>创建 JMS 目的地资源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"类型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");
          // Content:Body
          com.iplanet.jato.taglib.ContentTag _jspx_th_viewbeanProperties01 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_viewbeanProperties01.setPageContext(pageContext);
          // Body is parented to the view bean tag, not the form, and uses stack slot 1 before the
          // form is pushed to that same slot.
          _jspx_th_viewbeanProperties01.setParent(_jspx_th_useViewBean00);
          _jspx_th_viewbeanProperties01.setName("Body");
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_viewbeanProperties01;
          int _jspx_eval_viewbeanProperties01 = _jspx_th_viewbeanProperties01.doStartTag();
          // Unlike the simple tags, a content tag may ask for a buffered body. For any answer
          // other than SKIP_BODY or EVAL_BODY_INCLUDE, the writer is swapped for a fresh body
          // buffer, the flag records the push for finally, and the handler gets the buffer before
          // doInitBody.
          if (_jspx_eval_viewbeanProperties01 != Tag.SKIP_BODY) {
            if (_jspx_eval_viewbeanProperties01 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_viewbeanProperties01.setBodyContent((BodyContent) out);
              _jspx_th_viewbeanProperties01.doInitBody();
            }
            // The tag body is empty, so this loop only calls doAfterBody until it stops returning
            // EVAL_BODY_AGAIN.
            do {
            } while (_jspx_th_viewbeanProperties01.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            // The flag is cleared before popBody, and out is restored to the enclosing writer, so
            // later writes reach the page again and finally never pops the same buffer twice.
            if (_jspx_eval_viewbeanProperties01 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once. The handler is not released here, but it is still on
          // top of the tracking stack, so the finally loop releases it and its ancestors.
          if (_jspx_th_viewbeanProperties01.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release, then decrement, keeps the stack in step: for the Body tag the index drops
          // from 1 back to 0, so the form can take slot 1.
          _jspx_th_viewbeanProperties01.release();
          _jspx_tagIndex--;
          out.write("\n");
              // HTML:Form
              com.iplanet.jato.taglib.html.FormTag _jspx_th_form02 = new com.iplanet.jato.taglib.html.FormTag();
              _jspx_th_form02.setPageContext(pageContext);
              _jspx_th_form02.setParent(_jspx_th_useViewBean00);
              // Form name, POST method and the onSubmit script are plain string attributes.
              // onSubmit passes the form to validateForm, which declares no parameter and reads
              // document.forms[0] instead.
              _jspx_th_form02.setName("JMSDestResource");      
              _jspx_th_form02.setMethod("POST");      
              _jspx_th_form02.setOnSubmit("return validateForm(this)");      
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_form02;
              int _jspx_eval_form02 = _jspx_th_form02.doStartTag();
              if (_jspx_eval_form02 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_form02 != Tag.SKIP_BODY) {
                // The form body holds the breadcrumb, error area, four property rows, the help
                // link, the buttons and the charset field, all repeated if the form's doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  out.write("\n\n");
                  // The breadcrumb opens here; the InstanceName field and the fixed trail text
                  // written after it share this table cell.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  // HTML:StaticText:InstanceName
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticTextField03 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_staticTextField03.setPageContext(pageContext);
                  // Children of the form take slot 2 one at a time; each is released, and the
                  // index is returned to 1, before the next child is created.
                  _jspx_th_staticTextField03.setParent(_jspx_th_form02);
                  _jspx_th_staticTextField03.setName("InstanceName");      
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_staticTextField03;
                  int _jspx_eval_staticTextField03 = _jspx_th_staticTextField03.doStartTag();
                  if (_jspx_eval_staticTextField03 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_staticTextField03 != Tag.SKIP_BODY) {
                    do {
                    } while (((StaticTextFieldTag)_jspx_th_staticTextField03).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_staticTextField03.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_staticTextField03.release();
                  _jspx_tagIndex--;
                  // Fixed breadcrumb trail written right after the instance name, using full-width
                  // colons as separators.
                  out.write("：JMS：目的地资源：新建\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  // Opens the content-layout div that the Content-suffix markup near the end of
                  // the form body closes.
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                  // Content:HasError
                  com.iplanet.jato.taglib.ContentTag _jspx_th_content04 = new com.iplanet.jato.taglib.ContentTag();
                  // HasError is parented to the form and buffered the same way as Body, but it
                  // sits in slot 2. A failure while its body is pushed is unwound by finally
                  // popping that buffer before releasing the tags.
                  _jspx_th_content04.setPageContext(pageContext);
                  _jspx_th_content04.setParent(_jspx_th_form02);
                  _jspx_th_content04.setName("HasError");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_content04;
                  int _jspx_eval_content04 = _jspx_th_content04.doStartTag();
                  if (_jspx_eval_content04 != Tag.SKIP_BODY) {
                    if (_jspx_eval_content04 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_bodyPushed[_jspx_tagIndex] = true;
                      _jspx_th_content04.setBodyContent((BodyContent) out);
                      _jspx_th_content04.doInitBody();
                    }
                    do {
                    } while (_jspx_th_content04.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    if (_jspx_eval_content04 != Tag.EVAL_BODY_INCLUDE) {
                      _jspx_bodyPushed[_jspx_tagIndex] = false;
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_content04.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_content04.release();
                  _jspx_tagIndex--;
                  out.write("\n<!-- end of Content-prefix -->\n");
                  out.write("\n\n");
                  // Opens the five-column property table. Spacer rows keep vertical spacing, and
                  // each property row is a label cell, a spacer cell, a field cell, another spacer
                  // and an empty cell.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n    \n    ");
                  out.write("<!-- start of JMSResourceFields_zh.jsp -->\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The label's for value matches the element id JNDI_Name given to the text field
                  // below, and the asterisk span marks the field as required, in line with the
                  // script check.
                  out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名称：");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                  out.write("<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // HTML:TextField:JndiName
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField05 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_textField05.setPageContext(pageContext);
                  _jspx_th_textField05.setParent(_jspx_th_form02);
                  _jspx_th_textField05.setName("JndiName");      
                  // Size, max length and element id are all passed as strings; the element id has
                  // to stay equal to the label's for value above to keep the two paired.
                  _jspx_th_textField05.setSize("20");      
                  _jspx_th_textField05.setMaxLength("512");      
                  _jspx_th_textField05.setElementId("JNDI_Name");      
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_textField05;
                  int _jspx_eval_textField05 = _jspx_th_textField05.doStartTag();
                  if (_jspx_eval_textField05 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_textField05 != Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport)_jspx_th_textField05).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_textField05.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_textField05.release();
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Type row, also marked required; its label targets Object_Type, the element id
                  // set on the ResType combo box.
                  out.write("\n<LABEL for=\"Object_Type\">类型：");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                  out.write("<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // HTML:ComboBox:ResType
                  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_comboBox06 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                  _jspx_th_comboBox06.setPageContext(pageContext);
                  _jspx_th_comboBox06.setParent(_jspx_th_form02);
                  // The page supplies no option list for this combo box; only its name and element
                  // id are set.
                  _jspx_th_comboBox06.setName("ResType");      
                  _jspx_th_comboBox06.setElementId("Object_Type");      
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_comboBox06;
                  int _jspx_eval_comboBox06 = _jspx_th_comboBox06.doStartTag();
                  if (_jspx_eval_comboBox06 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_comboBox06 != Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport)_jspx_th_comboBox06).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_comboBox06.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_comboBox06.release();
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n \n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // The description row carries no required marker, and validateForm checks only
                  // the first two controls, so the client-side check lets it stay empty.
                  out.write("\n<LABEL for=\"Desc\">描述：<LABEL> \n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // HTML:TextField
                  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField07 = new com.iplanet.jato.taglib.html.TextFieldTag();
                  _jspx_th_textField07.setPageContext(pageContext);
                  _jspx_th_textField07.setParent(_jspx_th_form02);
                  // Twice the display size of the JNDI name field, with the same 512 max length;
                  // its element id Desc matches the label above.
                  _jspx_th_textField07.setName("Description");      
                  _jspx_th_textField07.setSize("40");      
                  _jspx_th_textField07.setMaxLength("512");      
                  _jspx_th_textField07.setElementId("Desc");      
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_textField07;
                  int _jspx_eval_textField07 = _jspx_th_textField07.doStartTag();
                  if (_jspx_eval_textField07 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_textField07 != Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport)_jspx_th_textField07).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_textField07.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_textField07.release();
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Enabled row, optional like the description; its label target Enabled matches
                  // the check box's element id.
                  out.write("\n<LABEL for=\"Enabled\">启用资源：<LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  // HTML:CheckBox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox08 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_checkBox08.setPageContext(pageContext);
                  _jspx_th_checkBox08.setParent(_jspx_th_form02);
                  _jspx_th_checkBox08.setName("Enabled");      
                  // fireDisplayEvents is passed as the string true, the same value given to the
                  // hidden helpLink field below.
                  _jspx_th_checkBox08.setFireDisplayEvents("true");      
                  _jspx_th_checkBox08.setElementId("Enabled");      
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_checkBox08;
                  int _jspx_eval_checkBox08 = _jspx_th_checkBox08.doStartTag();
                  if (_jspx_eval_checkBox08 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_checkBox08 != Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport)_jspx_th_checkBox08).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_checkBox08.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_checkBox08.release();
                  _jspx_tagIndex--;
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n<!-- end of JMSResourceFields_zh.jsp -->\n");
                  out.write("\n\n");
                  // HTML:Hidden:helpLink
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden09 = new com.iplanet.jato.taglib.html.HiddenTag();
                  _jspx_th_hidden09.setPageContext(pageContext);
                  _jspx_th_hidden09.setParent(_jspx_th_form02);
                  // No value attribute is set on the page for this hidden field; only its name and
                  // the display-events flag are given.
                  _jspx_th_hidden09.setName("helpLink");      
                  _jspx_th_hidden09.setFireDisplayEvents("true");      
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_hidden09;
                  int _jspx_eval_hidden09 = _jspx_th_hidden09.doStartTag();
                  if (_jspx_eval_hidden09 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (_jspx_eval_hidden09 != Tag.SKIP_BODY) {
                    do {
                    } while (((TagSupport)_jspx_th_hidden09).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_hidden09.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_th_hidden09.release();
                  _jspx_tagIndex--;
                  out.write("   \n     \n");
                  // Closes the property rows; the footer that follows adds a separator row and
                  // spacing before the buttons.
                  out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                  out.write("\n");
                  out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // OK and Cancel are links to script functions rather than submit buttons, and
                  // neither function is defined in this page's inline script.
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
                  // Legend for the asterisk used on the JNDI name and type labels.
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                  out.write("\n \n");
                  // Closes the property table and the content-layout div opened before HasError.
                  out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                  // Written inside the form body, so the charset field is posted with the form;
                  // its value matches the UTF-8 charset set on the response.
                  out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (((TagSupport)_jspx_th_form02).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              }
              // Form end; as with the other tags, SKIP_PAGE returns with the form and the view
              // bean still on the tracking stack for finally to release.
              if (_jspx_th_form02.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_form02.release();
              _jspx_tagIndex--;
              // Written after the form closes but still inside the view bean body, so it repeats
              // whenever that body repeats.
              out.write("\n</BODY>\n");
        } while (((TagSupport)_jspx_th_useViewBean00).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      // Last tag to end; after its release the index is back at -1, so on a normal finish the
      // finally loop has nothing left to release.
      if (_jspx_th_useViewBean00.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_useViewBean00.release();
      _jspx_tagIndex--;
      // Reached only when no handler ended the page early.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
	// Output still held in the buffer is discarded before error handling; anything auto-flushed
	// earlier has already reached the client. A buffer size of 0 means an unbuffered writer, with
	// nothing to clear.
	if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // Hands the throwable, including exceptions from tag handlers and the JspTagException checks
      // above, to the page context. A failure before the page context existed goes no further than
      // this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the deepest open tag. For example, an exception inside HasError's buffered
      // body leaves the index at 2 with its flag set, so that buffer is popped and then HasError,
      // the form and the view bean are released in that order.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        if (_jspx_bodyPushed[_jspx_tagIndex])
          pageContext.popBody();
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Returns the page context to the factory last, after every tag that used it is released;
      // skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Short description returned to the container; it plays no part in rendering.
   */
  public String getServletInfo() {
	return "CreateJMSDestResource";
  }

}
