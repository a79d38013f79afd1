/*
 * Serves an HTML page with a form for creating a JNDI resource entry. Fixed markup is written
 * straight to the response, and dynamic parts are handed to tag handlers. _jspService gets a page
 * context and opens a view-bean tag around the whole page. Inside it runs a content tag, then a
 * POST form tag whose body holds a static text field, five text-field rows, a check box and a
 * hidden field. Each handler is started, run through its body loop, ended and released in document
 * order. tagIndex, bodyPushed and tagStack record which handlers are still open, so the finally
 * block can pop any redirected writer and release those handlers when the page stops early or
 * throws.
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
 * HttpJspBase routes each request to _jspService; getServletInfo only supplies a descriptive name.
 */
public class _CreateJndiResource_ja_jsp extends HttpJspBase {

  /**
   * Static, so one flag covers all instances of this servlet class. It is read without a lock
   * first, then checked again inside the synchronized block, so _jspx_init runs at most once even
   * when the first requests arrive together.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time setup hook. _jspService calls it before the first response is produced, guarded
   * by _jspx_inited.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Every doEndTag result of SKIP_PAGE makes this method return at once. That skips the matching
   * release and tagIndex decrement, leaving the still-open handlers for the finally block to
   * release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter  out = null;
    // Tag handlers currently open; whatever is still open when the page ends early is released in finally
    int tagIndex = -1;
    // Three slots are enough because nesting never goes deeper than view bean, form and field. The
    // view bean sits at index 0; Body and later the form take index 1, Body being released before
    // the form opens; each field inside the form takes index 2.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];


    try {

      // Unsynchronized first check so later requests skip the lock. The second check inside
      // synchronized stops two first requests from both running the init.
      if (! _jspx_inited) {
        synchronized (this) {
          if (! _jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the writer encodes in UTF-8. This
      // matches the hidden admingui_charset field the form posts back.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-byte buffer and autoflush on. Output stays
      // discardable by the catch block's clearBuffer only while it has not yet filled and flushed
      // that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Outermost handler, wrapping every other tag and most of the markup. The class name
      // attribute names the view bean class, and child display events are switched on for the
      // fields nested under it.
      UseViewBeanTag __jato__useViewBean = new UseViewBeanTag();
      __jato__useViewBean.setPageContext(pageContext);
      __jato__useViewBean.setParent(null);
      __jato__useViewBean.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
      __jato__useViewBean.setFireChildDisplayEvents("true");
      // The handler is recorded before doStartTag runs, so if doStartTag throws, the finally loop
      // still releases it. bodyPushed starts false because no body buffer exists yet.
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__useViewBean;

      int __jato_evalDoStartTag = __jato__useViewBean.doStartTag();
      // This handler is driven as a plain Tag. A body-buffer request cannot be honoured because no
      // BodyContent is pushed for it, so that return value is rejected with an exception.
      if (__jato_evalDoStartTag == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body straight to out. The do-while repeats the
      // whole body, including all nested tags, for as long as doAfterBody asks for another pass.
      if (__jato_evalDoStartTag != Tag.SKIP_BODY) {

          do {
      // The inline validateForm picks fields by position in document.forms[0]: elements 0 to 3 are
      // passed to validRequired with their labels. Inserting a form input ahead of those four
      // changes which fields are required, and any early false stops at the first empty one.
      out.write("\n\n<HEAD>\n<TITLE>\u5916\u90e8\u30ea\u30bd\u30fc\u30b9\u3092\u4f5c\u6210</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI \u540d\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u30ea\u30bd\u30fc\u30b9\u30bf\u30a4\u30d7\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI \u30eb\u30c3\u30af\u30a2\u30c3\u30d7\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"\u30d5\u30a1\u30af\u30c8\u30ea\u30af\u30e9\u30b9\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
      // Body is a content tag with no body text of its own. It may ask to buffer its body, so the
      // push/pop branch below is kept for it.
      ContentTag __jato__Body = new ContentTag();
      __jato__Body.setPageContext(pageContext);
      __jato__Body.setParent(__jato__useViewBean);
      __jato__Body.setName("Body");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__Body;

      int __jato_evalDoStartTag1 = __jato__Body.doStartTag();
      // SKIP_BODY bypasses the body entirely, and EVAL_BODY_INCLUDE writes it to the current out.
      // Any other result means the handler wants its body buffered, so a BodyContent is pushed and
      // out is redirected into it.
      if (__jato_evalDoStartTag1 != Tag.SKIP_BODY) {
          if (__jato_evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marks that this stack level owns a pushed body. If doInitBody or doAfterBody
              // throws, the finally loop pops it before releasing the handler, restoring out to
              // the enclosing writer.
              bodyPushed[tagIndex] = true;
              __jato__Body.setBodyContent((BodyContent) out);
              __jato__Body.doInitBody();
          }
          // The body is empty, so each pass only re-invokes doAfterBody until it stops returning
          // EVAL_BODY_TAG.
          while (__jato__Body.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          // The flag is cleared before popping so the finally loop will not pop this buffer a
          // second time. popBody hands back the enclosing writer, which out must use again.
          if (__jato_evalDoStartTag1 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
          }
      }

      // On SKIP_PAGE the method returns with Body still at tagIndex 1, so finally releases Body
      // and then the view bean at index 0.
      if (__jato__Body.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      // Normal close: release the handler and drop it from the open-handler stack, so index 1 is
      // free for the form tag.
      __jato__Body.release();
      tagIndex--;
      out.write("\n");
      // The form posts with the POST method. Its onSubmit returns validateForm's result, so a
      // false value cancels submission. validateForm reads document.forms[0] rather than its
      // argument, so this must stay the first form on the page.
      FormTag __jato__Jndi = new FormTag();
      __jato__Jndi.setPageContext(pageContext);
      __jato__Jndi.setParent(__jato__useViewBean);
      __jato__Jndi.setName("Jndi");
      __jato__Jndi.setMethod("POST");
      __jato__Jndi.setOnSubmit("return validateForm(this)");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__Jndi;

      // FormTag is driven as a plain Tag like the view bean, so a body-buffer request is rejected
      // before the body runs.
      int __jato_evalDoStartTag2 = __jato__Jndi.doStartTag();
      if (__jato_evalDoStartTag2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Every row, field and button below sits inside this do-while. A repeat requested by the
      // form's doAfterBody writes all of it again, with fresh child handlers.
      if (__jato_evalDoStartTag2 != Tag.SKIP_BODY) {

          do {
      out.write("\n\n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
      // Dynamic text at the start of the breadcrumb line, followed by the fixed heading text
      // written after it. It takes stack index 2 under the form.
      StaticTextFieldTag __jato__InstanceName = new StaticTextFieldTag();
      __jato__InstanceName.setPageContext(pageContext);
      __jato__InstanceName.setParent(__jato__Jndi);
      __jato__InstanceName.setName("InstanceName");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__InstanceName;

      // Field handlers share one shape: reject EVAL_BODY_TAG, loop doAfterBody while it asks to
      // repeat, then end, release and decrement tagIndex back to 1.
      int __jato_evalDoStartTag3 = __jato__InstanceName.doStartTag();
      if (__jato_evalDoStartTag3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag3 != Tag.SKIP_BODY) {
          while (__jato__InstanceName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      // A SKIP_PAGE here leaves tagIndex at 2. finally then releases this field, the form and the
      // view bean, in that order.
      if (__jato__InstanceName.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__InstanceName.release();
      tagIndex--;
      out.write(": JNDI: \u5916\u90e8\u30ea\u30bd\u30fc\u30b9 : \u65b0\u898f\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
      // Content tag opening the content area, placed before the properties table. It uses the same
      // optional body-buffer pattern as Body, so its pushed buffer is tracked at index 2.
      ContentTag __jato__HasError = new ContentTag();
      __jato__HasError.setPageContext(pageContext);
      __jato__HasError.setParent(__jato__Jndi);
      __jato__HasError.setName("HasError");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__HasError;

      int __jato_evalDoStartTag4 = __jato__HasError.doStartTag();
      // As with Body: skipped body, included body, or a pushed BodyContent that must be popped
      // again before the next markup is written.
      if (__jato_evalDoStartTag4 != Tag.SKIP_BODY) {
          if (__jato_evalDoStartTag4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagIndex] = true;
              __jato__HasError.setBodyContent((BodyContent) out);
              __jato__HasError.doInitBody();
          }
          while (__jato__HasError.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          if (__jato_evalDoStartTag4 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagIndex] = false;
              out = pageContext.popBody();
          }
      }

      // SKIP_PAGE here returns with HasError, the form and the view bean still open. A body pushed
      // by HasError was already popped above, because that pop happens before doEndTag.
      if (__jato__HasError.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__HasError.release();
      tagIndex--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for value must equal the element id set on the JndiName field below,
      // JNDI_Name, so the label points at that input.
      out.write("\n<LABEL for=\"JNDI_Name\">JNDI \u540d :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // JNDI name input: display width 20 and at most 512 characters. Its element id ties it to
      // the label above, and validateForm treats element 0 as this required value.
      TextFieldTag __jato__JndiName = new TextFieldTag();
      __jato__JndiName.setPageContext(pageContext);
      __jato__JndiName.setParent(__jato__Jndi);
      __jato__JndiName.setName("JndiName");
      __jato__JndiName.setSize("20");
      __jato__JndiName.setMaxLength("512");
      __jato__JndiName.setElementId("JNDI_Name");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__JndiName;

      int __jato_evalDoStartTag5 = __jato__JndiName.doStartTag();
      if (__jato_evalDoStartTag5 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag5 != Tag.SKIP_BODY) {
          while (__jato__JndiName.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__JndiName.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__JndiName.release();
      tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n \n  ");
      out.write("<!-- start of JndiResourceFields_ja.jsp -->\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label for the resource type row, bound by Resource_Type to the field below and marked
      // required with the asterisk span.
      out.write("\n<LABEL for=\"Resource_Type\">\u30ea\u30bd\u30fc\u30b9\u30bf\u30a4\u30d7 :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Resource type input, width 40 and max length 512. Same start/end/release sequence as the
      // other text fields, always at stack index 2.
      TextFieldTag __jato__ResourceType = new TextFieldTag();
      __jato__ResourceType.setPageContext(pageContext);
      __jato__ResourceType.setParent(__jato__Jndi);
      __jato__ResourceType.setName("ResourceType");
      __jato__ResourceType.setSize("40");
      __jato__ResourceType.setMaxLength("512");
      __jato__ResourceType.setElementId("Resource_Type");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__ResourceType;

      int __jato_evalDoStartTag6 = __jato__ResourceType.doStartTag();
      if (__jato_evalDoStartTag6 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag6 != Tag.SKIP_BODY) {
          while (__jato__ResourceType.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__ResourceType.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__ResourceType.release();
      tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label bound to the JNDI_Lookup element id of the next text field.
      out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI \u30eb\u30c3\u30af\u30a2\u30c3\u30d7 :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write(" \n");
      // Lookup name input. It is one of the four required values checked by position in
      // validateForm.
      TextFieldTag __jato__JndiLookup = new TextFieldTag();
      __jato__JndiLookup.setPageContext(pageContext);
      __jato__JndiLookup.setParent(__jato__Jndi);
      __jato__JndiLookup.setName("JndiLookup");
      __jato__JndiLookup.setSize("40");
      __jato__JndiLookup.setMaxLength("512");
      __jato__JndiLookup.setElementId("JNDI_Lookup");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__JndiLookup;

      int __jato_evalDoStartTag7 = __jato__JndiLookup.doStartTag();
      if (__jato_evalDoStartTag7 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag7 != Tag.SKIP_BODY) {
          while (__jato__JndiLookup.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__JndiLookup.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__JndiLookup.release();
      tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label bound to the FactoryClass element id. It carries the required marker like the three
      // rows above.
      out.write("\n<LABEL for=\"FactoryClass\">\u30d5\u30a1\u30af\u30c8\u30ea\u30af\u30e9\u30b9:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Factory class input, the last of the four fields validateForm requires.
      TextFieldTag __jato__FactoryClass = new TextFieldTag();
      __jato__FactoryClass.setPageContext(pageContext);
      __jato__FactoryClass.setParent(__jato__Jndi);
      __jato__FactoryClass.setName("FactoryClass");
      __jato__FactoryClass.setSize("40");
      __jato__FactoryClass.setMaxLength("512");
      __jato__FactoryClass.setElementId("FactoryClass");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__FactoryClass;

      int __jato_evalDoStartTag8 = __jato__FactoryClass.doStartTag();
      if (__jato_evalDoStartTag8 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag8 != Tag.SKIP_BODY) {
          while (__jato__FactoryClass.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__FactoryClass.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__FactoryClass.release();
      tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The description row has no required marker, and validateForm does not check it.
      out.write("\n<LABEL for=\"Description\">\u8aac\u660e:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Optional description input, same size limits as the other 40-wide fields.
      TextFieldTag __jato__Description = new TextFieldTag();
      __jato__Description.setPageContext(pageContext);
      __jato__Description.setParent(__jato__Jndi);
      __jato__Description.setName("Description");
      __jato__Description.setSize("40");
      __jato__Description.setMaxLength("512");
      __jato__Description.setElementId("Description");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__Description;

      int __jato_evalDoStartTag9 = __jato__Description.doStartTag();
      if (__jato_evalDoStartTag9 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag9 != Tag.SKIP_BODY) {
          while (__jato__Description.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__Description.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__Description.release();
      tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enable\">\u5916\u90e8\u30ea\u30bd\u30fc\u30b9\u3092\u6709\u52b9 :</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
      // Check box for the enable row. Display events are fired for it, as for the hidden field
      // below.
      CheckBoxTag __jato__Enable = new CheckBoxTag();
      __jato__Enable.setPageContext(pageContext);
      __jato__Enable.setParent(__jato__Jndi);
      __jato__Enable.setName("Enable");
      __jato__Enable.setFireDisplayEvents("true");
      __jato__Enable.setElementId("Enable");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__Enable;

      // CheckBoxTag is also driven as a plain Tag, so a body-buffer request is rejected the same
      // way as for the text fields.
      int __jato_evalDoStartTag10 = __jato__Enable.doStartTag();
      if (__jato_evalDoStartTag10 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag10 != Tag.SKIP_BODY) {
          while (__jato__Enable.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__Enable.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__Enable.release();
      tagIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- end of JndiResourceFields_ja.jsp -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("\n\n\n");
      // Hidden field inside the form, carrying the helpLink value from the view. It is posted with
      // the rest of the form.
      HiddenTag __jato__helpLink = new HiddenTag();
      __jato__helpLink.setPageContext(pageContext);
      __jato__helpLink.setParent(__jato__Jndi);
      __jato__helpLink.setName("helpLink");
      __jato__helpLink.setFireDisplayEvents("true");
      tagIndex++;
      bodyPushed[tagIndex] = false;
      tagStack[tagIndex] = __jato__helpLink;

      int __jato_evalDoStartTag11 = __jato__helpLink.doStartTag();
      if (__jato_evalDoStartTag11 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (__jato_evalDoStartTag11 != Tag.SKIP_BODY) {
          while (__jato__helpLink.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }

      if (__jato__helpLink.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__helpLink.release();
      tagIndex--;
      out.write("\n\n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write("\n");
      out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      // OK is a link that runs okButtonClicked() in the browser, not a submit button; the cancel
      // link below works the same way with cancelButtonClicked().
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
      out.write("\n");
      // Footnote explaining the asterisk used on the four required labels.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n\n\n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Posted with the form so the receiving side knows the page was served as UTF-8, matching
      // the content type set at the start.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          }   while (__jato__Jndi.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      // Ends the form. On SKIP_PAGE the return leaves the form at index 1 and the view bean at
      // index 0 for finally.
      if (__jato__Jndi.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__Jndi.release();
      tagIndex--;
      // The closing body tag is written inside the view-bean body loop, after the form is
      // released.
      out.write("\n</BODY> \n");
          }   while (__jato__useViewBean.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }

      // Last end-tag check. After the release below, tagIndex returns to -1, so a normal run
      // leaves nothing for the finally loop.
      if (__jato__useViewBean.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      __jato__useViewBean.release();
      tagIndex--;
      // Written only when the view bean ended normally; an early return or an exception skips it.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so the error handling does not follow half a
      // page. Content already flushed past the 8192-byte buffer cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null if the failure came before getPageContext returned. The
      // throwable is then dropped here, and only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds open handlers from innermost to outermost. For example, a throw inside HasError's
      // body leaves tagIndex at 2 with bodyPushed[2] true: the buffer is popped, then HasError,
      // the form and the view bean are released.
      for (; tagIndex >= 0; tagIndex--) {
        // Popping before release keeps the writer stack matched to the handlers, so out again
        // refers to the writer that was in use when this level opened.
        if (bodyPushed[tagIndex]) {
          out = pageContext.popBody();
        }
        tagStack[tagIndex].release();
      }
      // Returns the page context for reuse. The factory is null only if getDefaultFactory was
      // never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Descriptive name reported to the servlet container; it has no effect on page output.
   */
  public String getServletInfo() {
    return "CreateJndiResource";
  }

}
