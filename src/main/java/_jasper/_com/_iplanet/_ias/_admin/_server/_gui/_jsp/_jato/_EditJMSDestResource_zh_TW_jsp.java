/*
 * Renders a Traditional Chinese HTML page for editing a JMS destination resource, using JATO tag
 * handlers tied to the view bean class JMSDestResourceViewBean. _jspService opens a page context,
 * then drives each tag through the same sequence: set page context and parent, set attributes,
 * doStartTag, run the body while doAfterBody asks to repeat, doEndTag, release. Static markup
 * between tags is written straight to the current JspWriter. The local arrays tagStack and
 * pushedBody record each open tag and whether it swapped the writer for a body buffer, so the
 * finally block can release those tags and restore the writer after an early return or an
 * exception. The static flag _jspx_inited makes the page call _jspx_init before it writes any
 * output.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * HttpJspBase routes each request to _jspService. The only field is the static init flag, so all
 * per-request state lives in locals of that method.
 */
public class _EditJMSDestResource_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so every instance of the class in the JVM shares it; once set to true it is never
   * cleared.
   */
  private static boolean _jspx_inited = false;

  /**
   * The body is empty, so the one-time setup in _jspService amounts to setting _jspx_inited. Setup
   * added here would run before the first page is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. Every output step runs inside try, so any Throwable is
   * passed to the page context. The finally block unwinds open tags and returns the page context
   * to the factory, including on the early returns taken when a doEndTag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch block can tell how far setup got before a failure. For
    // example, if getPageContext throws, out and pageContext are still null, and the catch skips
    // both clearBuffer and handlePageException.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // open tags, innermost last, with whether each one pushed a body
    int tagDepth = -1;
    // Three slots cover the deepest nesting on this page: useViewBean at index 0, the form or the
    // Body content tag at 1, and a field tag inside the form at 2. Nesting one more tag inside a
    // field would push tagDepth to 3 and overrun both arrays unless they grow.
    boolean[] pushedBody = new boolean[3];
    Tag[] tagStack = new Tag[3];


    try {
      // The unlocked check keeps the common path free of locking once init has run. The check
      // repeated inside the lock stops a thread that waited for the lock from calling _jspx_init
      // again after another thread has finished it.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // The flag is set only after _jspx_init returns normally, so if it throws, the next
            // request tries again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context hands out a writer, so the UTF-8 charset
      // applies to all output. It matches the admingui_charset hidden field written at the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context that joins the HTTP session and has an 8192-character output
      // buffer. With autoFlush true, the buffer flushes when full instead of throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is reassigned to a BodyContent when a content tag
      // buffers its body, and back again on popBody, so each write below goes to whichever writer
      // is current at that point.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost tag. It has no parent, and every other tag on the page has it as an
      // ancestor, either directly or through the form.
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean is named by its fully qualified class name as a string, so the Java compiler
      // does not check that name against the class.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      // The tag is pushed before doStartTag, so the finally block will release it even if
      // doStartTag itself throws. Here tagDepth goes from -1 to 0.
      tagDepth++;
      pushedBody[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // UseViewBeanTag is driven as a plain tag, so no BodyContent is set up to receive a buffered
      // body. The page rejects that return value outright rather than run the body unbuffered.
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body straight to the current writer.
      if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whole page body, from the head through the closing BODY tag, is written again each
        // time doAfterBody returns EVAL_BODY_TAG. The loop ends only when the tag returns
        // something else.
        do {
          // The head loads iasadmin_zh_TW.js and defines validateForm, which calls validRequired.
          // validateForm picks the fields to check by position, elements[0] and elements[1] of the
          // first form, not by name. Adding or moving a form control ahead of them changes which
          // fields are required.
          out.write("\n\n<HEAD>\n<TITLE>編輯 JMS 目標資源</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" JNDI 名稱\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"類型\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          // This content tag has an empty body on this page, so any output it adds comes from the
          // tag itself. Its parent is the view bean tag.
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_0.setName("Body");
          tagDepth++;
          pushedBody[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_content_0;
          // ContentTag is treated as a body tag. SKIP_BODY skips the body entirely,
          // EVAL_BODY_INCLUDE writes it unbuffered, and any other value buffers it in a
          // BodyContent.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // pushBody swaps out for a fresh BodyContent. pushedBody is set right after, so if
              // doInitBody or doAfterBody throws, the finally block pops this buffer before
              // releasing the tag and the page writer is restored.
              out = pageContext.pushBody();
              pushedBody[tagDepth] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_0.doInitBody();
            }
            // The body has no content, so each pass only asks doAfterBody whether to repeat. A tag
            // that kept returning EVAL_BODY_TAG would keep this loop running.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            // The pop is keyed on the same start result as the push, so the two always pair up.
            // Clearing pushedBody before popping keeps the finally block from popping the same
            // buffer a second time.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              pushedBody[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns with this tag still on the stack and tagDepth
          // unchanged. The finally block then releases it and each enclosing tag.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Release and decrement happen only after a normal doEndTag. Each tag is therefore
          // released once, either here or in the finally block, never in both.
          _jspx_th_jato_content_0.release();
          tagDepth--;
          out.write("\n");
          // The form is a sibling of the Body content tag under the view bean. It reuses stack
          // index 1 after the content tag has been popped.
          FormTag _jspx_th_jato_form_0 = new FormTag();
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("JMSDestResource");
          _jspx_th_jato_form_0.setMethod("POST");
          // The onsubmit handler returns validateForm's result, so a false result from the head
          // script stops the submission.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          tagDepth++;
          pushedBody[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_form_0;
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // As with the outer loop, the whole form body, from the breadcrumb to the charset
            // field, is written again for each EVAL_BODY_TAG returned by the form's doAfterBody.
            do {
              out.write("\n\n");
              // The breadcrumb writes the instance name, a fixed path text and the JNDI name in
              // sequence inside one div.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // The first tag nested in the form. The stack now holds useViewBean at 0, the form
              // at 1 and this field at 2, which fills all three slots.
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_staticTextField_0;
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // A return here leaves three tags for the finally block to release, innermost first:
              // this field, then the form, then the view bean tag.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_0.release();
              tagDepth--;
              // Fixed separator text placed between the instance name and the JNDI name in the
              // breadcrumb.
              out.write("：JMS：目標資源：");
              StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
              // JndiNameStatic is rendered three times on this page: in the breadcrumb, in the
              // JNDI name value cell and at the end of the edit-properties label. Each use is a
              // separate tag instance that is created, run and released on its own.
              _jspx_th_jato_staticTextField_1.setName("JndiNameStatic");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_1.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError opens the content layout inside the form and gets the same body handling
              // as the Body content tag. Since its body is empty, only the tag's own output
              // appears.
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  pushedBody[tagDepth] = true;
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_1.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // Pairs with the push above. The pop is keyed on the same start result, and
                // pushedBody is cleared first so the finally block does not pop again.
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  pushedBody[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_content_1.release();
              tagDepth--;
              out.write("<!-- end of Content-prefix -->");
              out.write("\n\n");
              // The property table begins here. Each row below follows a fixed pattern: a label
              // cell, a 20-pixel separator cell, a field cell, then a 40-pixel spacer cell and an
              // empty cell, which makes five columns. Spacer rows span colspan 5 between property
              // rows. A new property needs all of these pieces to keep the layout aligned.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n    \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n\n");
              // The hidden JNDI name is written into the label cell before the type combo box.
              // That places it ahead of the combo box in the form's element order, which
              // validateForm indexes by position.
              HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
              _jspx_th_jato_hidden_3.setPageContext(pageContext);
              _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_3.setName("JndiNameHidden");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_hidden_3;
              int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
              if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_3.release();
              tagDepth--;
              out.write("\nJNDI 名稱：\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // The JNDI name value cell shows static text; this page writes no editable input for
              // that value.
              StaticTextFieldTag _jspx_th_jato_staticTextField_4 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_4.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_4.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_4.setName("JndiNameStatic");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_staticTextField_4;
              int _jspx_eval_jato_staticTextField_4 = _jspx_th_jato_staticTextField_4.doStartTag();
              if (_jspx_eval_jato_staticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_4.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n    \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute "Object_Type" matches the element id set on the ResType
              // combo box below, so renaming one without the other breaks the label link. The
              // asterisk span matches the required-fields note at the bottom of the form.
              out.write("\n<LABEL for=\"Object_Type\">類型：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // No option markup is written here. Whatever list the combo box shows comes from the
              // tag itself.
              ComboBoxTag _jspx_th_jato_comboBox_5 = new ComboBoxTag();
              _jspx_th_jato_comboBox_5.setPageContext(pageContext);
              _jspx_th_jato_comboBox_5.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_comboBox_5.setName("ResType");
              _jspx_th_jato_comboBox_5.setElementId("Object_Type");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_comboBox_5;
              int _jspx_eval_jato_comboBox_5 = _jspx_th_jato_comboBox_5.doStartTag();
              if (_jspx_eval_jato_comboBox_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_comboBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_comboBox_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_comboBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_comboBox_5.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Desc\">描述：<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Size and maximum length are passed as the strings "40" and "512" because these
              // setters take strings.
              TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
              _jspx_th_jato_textField_6.setPageContext(pageContext);
              _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_6.setName("Description");
              _jspx_th_jato_textField_6.setSize("40");
              _jspx_th_jato_textField_6.setMaxLength("512");
              // The element id "Desc" pairs with the label's for="Desc" written above.
              _jspx_th_jato_textField_6.setElementId("Desc");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_textField_6;
              int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
              if (_jspx_eval_jato_textField_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_textField_6.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Enabled\">啟用資源：<LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              CheckBoxTag _jspx_th_jato_checkBox_7 = new CheckBoxTag();
              _jspx_th_jato_checkBox_7.setPageContext(pageContext);
              _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_7.setName("Enabled");
              // Among the tags on this page, fireDisplayEvents is set only here and on the
              // helpLink hidden field.
              _jspx_th_jato_checkBox_7.setFireDisplayEvents("true");
              // The element id "Enabled" pairs with the label's for="Enabled" written above.
              _jspx_th_jato_checkBox_7.setElementId("Enabled");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_checkBox_7;
              int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
              if (_jspx_eval_jato_checkBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_checkBox_7.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n     \n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // The section title row spans four columns plus a spacer column, followed by a
              // one-pixel separator row. This keeps the table at the same five-column width.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n特性\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n<tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              // The edit label opens a div that stays open across the following text and the JNDI
              // name tag. The closing div is written only after that tag is released.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n按一下 [特性] 按鈕，以存取 <!-- Properties-editlabel.html --> 的其他特性\n\n");
              out.write("\n目標資源, ");
              StaticTextFieldTag _jspx_th_jato_staticTextField_8 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_8.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_8.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_8.setName("JndiNameStatic");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_staticTextField_8;
              int _jspx_eval_jato_staticTextField_8 = _jspx_th_jato_staticTextField_8.doStartTag();
              if (_jspx_eval_jato_staticTextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_staticTextField_8.release();
              tagDepth--;
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // A mini button whose href runs the script function editPropsButtonClicked in the
              // browser instead of loading a URL.
              out.write("<!-- start of Edit_zh_TW.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;特性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh_TW.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n");
              // Placed after the last property row and before the footer, still inside the form,
              // so it is written with the form body on every pass.
              HiddenTag _jspx_th_jato_hidden_9 = new HiddenTag();
              _jspx_th_jato_hidden_9.setPageContext(pageContext);
              _jspx_th_jato_hidden_9.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_9.setName("helpLink");
              _jspx_th_jato_hidden_9.setFireDisplayEvents("true");
              tagDepth++;
              pushedBody[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_hidden_9;
              int _jspx_eval_jato_hidden_9 = _jspx_th_jato_hidden_9.doStartTag();
              if (_jspx_eval_jato_hidden_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_hidden_9.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault_zh_TW.jsp -->\n\n");
              // The save and reset buttons are links whose hrefs run saveButtonClicked and
              // revertButtonClicked. A javascript: link does not fire the form's submit event, so
              // clicking one does not by itself run the onsubmit check.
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
              out.write("\n");
              // The required-fields note shares the properties-required class with the asterisk on
              // the type label.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n");
              // Content-suffix closes the table opened by Properties-prefix and the content-layout
              // div opened before HasError.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Written last inside the form body, this field repeats the UTF-8 charset set on the
              // response, so every submission of the form carries it.
              out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // A SKIP_PAGE here leaves the form and the view bean tag for the finally block to
          // release.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_form_0.release();
          tagDepth--;
          // The closing BODY tag is written inside the view bean body after the form. It is
          // written again along with everything else if the view bean's doAfterBody asks to
          // repeat.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // This is the last doEndTag. Only after it completes normally is the stack emptied and the
      // closing HTML written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useViewBean_0.release();
      // tagDepth is back at -1 here, so on a normal run the finally loop does nothing.
      tagDepth--;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Drops the part of the page still held in the buffer before error handling starts. Anything
      // already flushed by autoFlush has been sent. A buffer size of zero means nothing is held,
      // so the call is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context decides how the Throwable is reported for this request.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release whatever tags are still open after an early return or an error
      for (; tagDepth >= 0; tagDepth--) {
        // Tags are unwound innermost first, popping any body buffer before the release. For
        // example, an exception in the Body content tag's buffered body leaves tagDepth at 1 with
        // pushedBody[1] true. The buffer is popped, the content tag released, and then the view
        // bean tag at 0 is released.
        if (pushedBody[tagDepth]) {
          pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // Returns the page context to the factory it came from. This step is skipped only when no
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description to the container, whatever the request.
   */
  public String getServletInfo() {
    return "EditJMSDestResource";
  }
}
