/*
 * Renders a Spanish-language HTML form for creating a JMS destination resource. Most of the markup
 * is fixed text written through the page's JspWriter, and the dynamic parts are handed to JATO tag
 * handlers. _jspService takes each handler through the tag lifecycle: setPageContext, setParent,
 * attribute setters, doStartTag, a doAfterBody loop, doEndTag and release. The form and its fields
 * are nested under a UseViewBeanTag that names the view bean class. A small fixed-size stack
 * records each handler that has started but is not yet released, and whether it pushed a body
 * buffer, so the finally block can unwind them after an exception or an early SKIP_PAGE return.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet; HttpJspBase routes each request to _jspService, and getServletInfo supplies a
 * short label.
 */
public class _CreateJMSDestResource_es_jsp extends HttpJspBase {

  /**
   * Static, so the flag is shared by every instance of this class; it is read before and again
   * inside the synchronized block in _jspService.
   */
  private static boolean _jspx_inited = false;

  /**
   * One-time setup hook with no body; it is called from the guarded block at the start of
   * _jspService, before any page output is produced.
   */
  public final void _jspx_init() throws JspException {
  
  }

  /**
   * Writes the whole page for one request. Output goes to whatever out currently points at: the
   * page writer, or a BodyContent buffer while a body tag has pushed one. Every pushBody must
   * therefore be matched by a popBody before later text is meant to reach the response. The method
   * returns early when any doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _CreateJMSDestResource_es_jsp page = this;
    Object page_ = null;
    // Tag handlers still open; the finally block releases them (and pops their bodies) if the page exits early
    int tagStackTop = -1;
    // Sized for the deepest nesting on this page: the view bean tag at index 0, the form or Body
    // content tag at 1, and a form field tag at 2. For example, while the JNDI name field is open,
    // tagStackTop is 2.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];

    try {
      // Checked once outside the lock so later requests skip synchronisation, and again inside so
      // two first requests to this instance do not both call _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created so the response is encoded as
      // UTF-8; this matches the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n\n");
      // Outer handler that wraps the rest of the page; every later handler is parented to it,
      // either directly or through the form handler.
      UseViewBeanTag __jsp_taghandler_5 = new UseViewBeanTag();
      __jsp_taghandler_5.setPageContext(pageContext);
      __jsp_taghandler_5.setParent(null);
      __jsp_taghandler_5.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSDestResourceViewBean");
      // Pushed before doStartTag so that if doStartTag throws, the finally block still releases
      // this handler.
      tagStackTop++;
      bodyPushed[tagStackTop] = false;
      tagStack[tagStackTop] = __jsp_taghandler_5;
      int __jsp_eval_6 = __jsp_taghandler_5.doStartTag();
      // This handler is driven only as a plain Tag, so a start result asking for a buffered body
      // cannot be honoured. It is turned into a JspTagException, which the catch block passes to
      // handlePageException.
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException(
          "Since tag handler class " + "com.iplanet.jato.taglib.UseViewBeanTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any result other than SKIP_BODY writes the head section and the form; the loop writes them
      // again for each EVAL_BODY_AGAIN returned by doAfterBody.
      if (__jsp_eval_6 != Tag.SKIP_BODY) {
        do {
          // The inline validateForm reads theForm.elements[0] and elements[1] by position as the
          // two required fields. Adding or reordering inputs ahead of them in the form changes
          // which fields get checked.
          out.write("\n\n<HEAD> \n<TITLE>Crear recurso de destino JMS</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nombre JNDI\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"Tipo\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->  \n</script>\n</HEAD>\n\n");
          // Named content block "Body" with no body text on this page; it is driven as a BodyTag,
          // so it may ask for a buffered body.
          ContentTag __jsp_taghandler_7 = new ContentTag();
          __jsp_taghandler_7.setPageContext(pageContext);
          __jsp_taghandler_7.setParent(__jsp_taghandler_5);
          __jsp_taghandler_7.setName("Body");
          tagStackTop++;
          bodyPushed[tagStackTop] = false;
          tagStack[tagStackTop] = __jsp_taghandler_7;
          int __jsp_eval_8 = __jsp_taghandler_7.doStartTag();
          if (__jsp_eval_8 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the current out. Any other non-skip result
            // swaps out for a fresh BodyContent, which the tag receives before doInitBody. The
            // flag is set right after the push so the finally block knows to pop it if anything
            // before the matching pop throws.
            if (__jsp_eval_8 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[tagStackTop] = true;
              __jsp_taghandler_7.setBodyContent((BodyContent)out);
              __jsp_taghandler_7.doInitBody();
            }
            // The body is empty, so the loop only calls doAfterBody until it stops returning
            // EVAL_BODY_AGAIN.
            do {
            } while (__jsp_taghandler_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores out to the enclosing writer before doEndTag, so the text that follows goes
            // to the page and not into this tag's buffer.
            if (__jsp_eval_8 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagStackTop] = false;
              out = pageContext.popBody();
            }
          }
          // Returning here leaves this handler on the stack unreleased; the finally block then
          // releases it together with the still-open view bean tag.
          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          __jsp_taghandler_7.release();
          // Decremented only after a normal doEndTag and release, which keeps every increment
          // paired with exactly one decrement on the normal path.
          tagStackTop--;
          out.write(" ");
          // Form posted with method POST; its onSubmit calls validateForm before submission. Every
          // field tag that follows is parented to this form handler, not to the view bean tag.
          FormTag __jsp_taghandler_9 = new FormTag();
          __jsp_taghandler_9.setPageContext(pageContext);
          __jsp_taghandler_9.setParent(__jsp_taghandler_5);
          __jsp_taghandler_9.setName("JMSDestResource");
          __jsp_taghandler_9.setMethod("POST");
          __jsp_taghandler_9.setOnSubmit("return validateForm(this)");
          tagStackTop++;
          bodyPushed[tagStackTop] = false;
          tagStack[tagStackTop] = __jsp_taghandler_9;
          // The form handler's start result is checked the same way as the view bean tag's,
          // rejecting a request for a buffered body.
          int __jsp_eval_10 = __jsp_taghandler_9.doStartTag();
          if (__jsp_eval_10 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException(
              "Since tag handler class " + "com.iplanet.jato.taglib.html.FormTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The loop body writes the breadcrumb heading, the property rows, the button row and the
          // charset field. It is repeated for each EVAL_BODY_AGAIN from the form's doAfterBody.
          if (__jsp_eval_10 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
            out.write("\n");
            // Breadcrumb text bound to the "InstanceName" name; the literal text written after it
            // completes the heading.
            StaticTextFieldTag __jsp_taghandler_11 = new StaticTextFieldTag();
            __jsp_taghandler_11.setPageContext(pageContext);
            __jsp_taghandler_11.setParent(__jsp_taghandler_9);
            __jsp_taghandler_11.setName("InstanceName");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_11;
            int __jsp_eval_12 = __jsp_taghandler_11.doStartTag();
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException(
                "Since tag handler class " + "com.iplanet.jato.taglib.html.StaticTextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The body is empty, so the loop only polls doAfterBody.
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
              do {
              } while (__jsp_taghandler_11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_11.release();
            tagStackTop--;
            out.write(": JMS: Recursos de destino:  Nuevo\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // Named content block "HasError", placed before the properties table; it is handled
            // like the "Body" block above, with its own push and pop.
            ContentTag __jsp_taghandler_13 = new ContentTag();
            __jsp_taghandler_13.setPageContext(pageContext);
            __jsp_taghandler_13.setParent(__jsp_taghandler_9);
            __jsp_taghandler_13.setName("HasError");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_13;
            int __jsp_eval_14 = __jsp_taghandler_13.doStartTag();
            if (__jsp_eval_14 != Tag.SKIP_BODY) {
              if (__jsp_eval_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyPushed[tagStackTop] = true;
                __jsp_taghandler_13.setBodyContent((BodyContent)out);
                __jsp_taghandler_13.doInitBody();
              }
              do {
              } while (__jsp_taghandler_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (__jsp_eval_14 != Tag.EVAL_BODY_INCLUDE) {
                bodyPushed[tagStackTop] = false;
                out = pageContext.popBody();
              }
            }
            if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_13.release();
            tagStackTop--;
            out.write("\n<!-- end of Content-prefix -->\n");
            out.write("\n\n");
            // The properties table opened here stays open until the Content-suffix markup closes
            // it near the end of the form body, so every row written in between must stay a table
            // row.
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n    \n    ");
            out.write("<!-- start of JMSResourceFields_es.jsp -->\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            // The label's for value "JNDI_Name" matches the element id set on the JNDI name field
            // below; the asterisk span marks the field as required, as the footnote row explains.
            out.write("\n<LABEL for=\"JNDI_Name\">Nombre JNDI:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // JNDI name input bound to "JndiName", 20 characters wide and limited to 512
            // characters; size and maxLength are passed as strings, like every attribute here.
            TextFieldTag __jsp_taghandler_16 = new TextFieldTag();
            __jsp_taghandler_16.setPageContext(pageContext);
            __jsp_taghandler_16.setParent(__jsp_taghandler_9);
            __jsp_taghandler_16.setName("JndiName");
            __jsp_taghandler_16.setSize("20");
            __jsp_taghandler_16.setMaxLength("512");
            __jsp_taghandler_16.setElementId("JNDI_Name");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_16;
            int __jsp_eval_17 = __jsp_taghandler_16.doStartTag();
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException(
                "Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (__jsp_eval_17 != Tag.SKIP_BODY) {
              do {
              } while (__jsp_taghandler_16.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_16.release();
            tagStackTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Object_Type\">Tipo:");
            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
            out.write("<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Type selector bound to "ResType"; its element id "Object_Type" ties it to the
            // required "Tipo" label above.
            ComboBoxTag __jsp_taghandler_18 = new ComboBoxTag();
            __jsp_taghandler_18.setPageContext(pageContext);
            __jsp_taghandler_18.setParent(__jsp_taghandler_9);
            __jsp_taghandler_18.setName("ResType");
            __jsp_taghandler_18.setElementId("Object_Type");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_18;
            int __jsp_eval_19 = __jsp_taghandler_18.doStartTag();
            if (__jsp_eval_19 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException(
                "Since tag handler class " + "com.iplanet.jato.taglib.html.ComboBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (__jsp_eval_19 != Tag.SKIP_BODY) {
              do {
              } while (__jsp_taghandler_18.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_18.release();
            tagStackTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n \n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Desc\">Descripci\u00f3n:<LABEL> \n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Description input without the required marker, 40 characters wide, with the same
            // 512-character limit as the JNDI name.
            TextFieldTag __jsp_taghandler_20 = new TextFieldTag();
            __jsp_taghandler_20.setPageContext(pageContext);
            __jsp_taghandler_20.setParent(__jsp_taghandler_9);
            __jsp_taghandler_20.setName("Description");
            __jsp_taghandler_20.setSize("40");
            __jsp_taghandler_20.setMaxLength("512");
            __jsp_taghandler_20.setElementId("Desc");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_20;
            int __jsp_eval_21 = __jsp_taghandler_20.doStartTag();
            if (__jsp_eval_21 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException(
                "Since tag handler class " + "com.iplanet.jato.taglib.html.TextFieldTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
              do {
              } while (__jsp_taghandler_20.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_20.release();
            tagStackTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
            out.write("\n<LABEL for=\"Enabled\">Recurso activado:<LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
            out.write("\n");
            // Checkbox bound to "Enabled" with display events switched on; its element id matches
            // the label written just above it.
            CheckBoxTag __jsp_taghandler_22 = new CheckBoxTag();
            __jsp_taghandler_22.setPageContext(pageContext);
            __jsp_taghandler_22.setParent(__jsp_taghandler_9);
            __jsp_taghandler_22.setName("Enabled");
            __jsp_taghandler_22.setFireDisplayEvents("true");
            __jsp_taghandler_22.setElementId("Enabled");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_22;
            int __jsp_eval_23 = __jsp_taghandler_22.doStartTag();
            if (__jsp_eval_23 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException(
                "Since tag handler class " + "com.iplanet.jato.taglib.html.CheckBoxTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (__jsp_eval_23 != Tag.SKIP_BODY) {
              do {
              } while (__jsp_taghandler_22.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_22.release();
            tagStackTop--;
            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
            out.write("\n\n<!-- end of JMSResourceFields_es.jsp -->\n \n");
            out.write("\n\n");
            // Hidden field named "helpLink" with display events on, placed inside the form after
            // the property rows.
            HiddenTag __jsp_taghandler_24 = new HiddenTag();
            __jsp_taghandler_24.setPageContext(pageContext);
            __jsp_taghandler_24.setParent(__jsp_taghandler_9);
            __jsp_taghandler_24.setName("helpLink");
            __jsp_taghandler_24.setFireDisplayEvents("true");
            tagStackTop++;
            bodyPushed[tagStackTop] = false;
            tagStack[tagStackTop] = __jsp_taghandler_24;
            int __jsp_eval_25 = __jsp_taghandler_24.doStartTag();
            if (__jsp_eval_25 == BodyTag.EVAL_BODY_TAG)
              throw new JspTagException(
                "Since tag handler class " + "com.iplanet.jato.taglib.html.HiddenTag" + " does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (__jsp_eval_25 != Tag.SKIP_BODY) {
              do {
              } while (__jsp_taghandler_24.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
              return;
            __jsp_taghandler_24.release();
            tagStackTop--;
            out.write("   \n     \n");
            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
            out.write("\n");
            out.write("<!-- start of OkCancelButtons_es.jsp -->\n\n");
            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            // The OK and Cancel links call okButtonClicked and cancelButtonClicked. Neither
            // function is defined in the inline script in the head, which defines only
            // validateForm.
            out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;Aceptar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n  ");
            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n<!-- end of Button-between -->\n");
            out.write(" \n\n  ");
            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
            out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancelar&nbsp;</a>\n  ");
            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
            out.write("\n\n");
            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
            out.write("\n\n<!-- end of OkCancelButtons_es.jsp -->\n\n");
            out.write("\n");
            // Footnote row explaining that the asterisk marks a required field.
            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indica campo obligatorio</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
            out.write("\n \n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
            // Hidden field declaring UTF-8 as the form's character set, matching the response
            // content type set at the top.
            out.write("  \n  \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (__jsp_taghandler_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // As with the other handlers, a SKIP_PAGE return here leaves this handler and the view
          // bean handler for the finally block to release.
          if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          __jsp_taghandler_9.release();
          tagStackTop--;
          // Written inside the view bean tag's loop, so it repeats along with the body if
          // doAfterBody asks for another pass.
          out.write("\n</BODY>\n");
        } while (__jsp_taghandler_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Last handler to close; once it is released, tagStackTop is back to -1 and the finally loop
      // has nothing left to unwind after a normal finish.
      if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      __jsp_taghandler_5.release();
      tagStackTop--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards output that is buffered but not yet flushed before the failure is reported; with
      // autoflush and an 8192-character buffer, anything already flushed has been sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context for reporting; this runs before the finally block
      // releases any handlers still open.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. For example, a SKIP_PAGE from the JNDI
      // field's doEndTag leaves tagStackTop at 2, so indexes 2, 1 and 0 (field, form, view bean)
      // are released in that order. A pushed body is popped before its handler is released, so out
      // points back at the enclosing writer.
      for (; tagStackTop >= 0; tagStackTop--) {
        if (bodyPushed[tagStackTop])
          out = pageContext.popBody();
        tagStack[tagStackTop].release();
      }
      // Returns the page context to the factory; this is skipped when the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description reported to the servlet container: just the page name.
   */
  public String getServletInfo() {
    return "CreateJMSDestResource";
  }
}
