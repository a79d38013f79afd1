/*
 * Renders an HTML settings page for a JMS service, bound to a JATO view bean. The single request
 * method writes fixed markup and, at set points, runs tag handlers that emit the view bean's
 * fields into one form. Each handler goes through the same steps: setPageContext, setParent,
 * attribute setters, doStartTag, an optional body loop, doEndTag and release. While a handler is
 * open it is recorded on a small local stack, and the finally block uses that stack to release
 * anything still open after an early return or an exception. The only state shared between
 * requests is a static flag that makes the init hook run once.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.ComboBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.PasswordTag;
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
 * JSP-generated servlet class for JmsService_es.jsp.
 */
public class _JmsService_es_jsp
  extends HttpJspBase
{
  /**
   * Set to true only after _jspx_init returns normally, so an init that throws leaves it false and
   * the next request tries again. Because it is static, one flag covers every instance of this
   * class, not just the one whose lock is taken below.
   */
  private static boolean _jspx_inited = false;

  /**
   * Writes the whole page in document order for one request. Control descends through at most
   * three levels of tags: the view bean, then the form or the Body content area, then one field at
   * a time. Each level raises _jspx_tag_depth before doStartTag and lowers it only after release.
   * A return on SKIP_PAGE skips that decrement, so the tag stays counted and finally releases it.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Open tags, and whether each one pushed a body; anything left open is released in finally
    int _jspx_tag_depth = -1;
    // Three slots are enough because nesting never goes past index 2. UseViewBeanTag sits at 0,
    // FormTag or the Body ContentTag at 1, and one field tag or the HasError ContentTag at 2.
    // Nesting any tag inside a field would need larger arrays, or the depth index would run past
    // the end.
    boolean[] _jspx_push_body_count = new boolean[3];
    // Each slot is overwritten by the next sibling opened at the same depth, so only entries at
    // indexes up to the current _jspx_tag_depth describe tags that are really open.
    Tag[] _jspx_tag_stack = new Tag[3];
    try {
      // This is a double check. The outer read lets later requests skip the lock. The inner read
      // stops a thread that was waiting on the lock from running _jspx_init a second time after
      // another thread has finished it.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written so the charset applies to the page output; the same UTF-8
      // name is posted back in the admingui_charset hidden input at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, an empty error page URL, a
      // required session, an 8192-character output buffer, and autoflush on. The buffer is what
      // lets the catch block discard a partial page, but only while fewer than 8192 characters
      // have been written since the last flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a content tag pushes or pops a body, so every later write goes
      // to whichever writer is current at that moment; this first value is the page's own writer.
      out = pageContext.getOut();
			// start the response
      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost handler has no parent, and everything between the opening and closing html
      // tags is written inside its body. The class name attribute names the view bean class the
      // page is tied to. Attributes such as fire-child-display-events are passed as strings,
      // exactly as written in the page markup.
      UseViewBeanTag _jspx_th_jato_useviewbean_UseViewBeanTag_1 = new UseViewBeanTag();
      _jspx_th_jato_useviewbean_UseViewBeanTag_1.setPageContext(pageContext);
      _jspx_th_jato_useviewbean_UseViewBeanTag_1.setParent(null);
      _jspx_th_jato_useviewbean_UseViewBeanTag_1.setClassName(
        "com.iplanet.ias.admin.server.gui.jato.JmsServiceViewBean");
      _jspx_th_jato_useviewbean_UseViewBeanTag_1.setFireChildDisplayEvents("true");
      // Push order matters. Depth is raised and the slot filled before doStartTag, so if
      // doStartTag throws, the finally block still finds and releases this handler.
      _jspx_tag_depth++;
      _jspx_push_body_count[_jspx_tag_depth] = false;
      _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useviewbean_UseViewBeanTag_1;
      int _jspx_eval_jato_useviewbean_UseViewBeanTag_1 = _jspx_th_jato_useviewbean_UseViewBeanTag_1
        .doStartTag();
			// start handling body
      if (_jspx_eval_jato_useviewbean_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
        // EVAL_BODY_TAG asks for a buffered body, which only a BodyTag can receive through
        // setBodyContent. No buffer is set up for this handler, so the value is rejected with an
        // exception rather than being treated as a plain include.
        throw new JspTagException(
          "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY writes the body straight to out. The do-while repeats the
      // entire page body, head, form and all, for as long as doAfterBody returns EVAL_BODY_TAG,
      // creating fresh field handlers on each pass.
      if (_jspx_eval_jato_useviewbean_UseViewBeanTag_1 != Tag.SKIP_BODY) {
        do {
          // The head, with its title and external script, is written inside the view bean tag's
          // body. If that tag returns SKIP_BODY, the response holds only the html start and end
          // tags.
          out.write(" \n\n<head>\n<title>Propiedades de JMS</title>\n");
          out.write(
                  "<script language=\"JavaScript\" src=\"../html/iasadmin_es.js\"></script> ");
          out.write('\n');
          // The embedded validateForm reads document.forms[0] and ignores the argument passed by
          // onSubmit, so it depends on this form being the first on the page. It takes the port
          // input as element index 1, which relies on the form's element order; putting another
          // input ahead of Port changes which field gets checked.
          out.write(
                  "<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n");
          out
            .write(
              "\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n\n");
          out
            .write(
              "\t\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t\t// Allowed range is 1-65535\n\n");
          out.write("\t\tvar requiredTwo=theForm.elements[1];\n\t");
          // validInt runs before validPort, and either failure returns false and cancels the
          // submit. The script's own note gives 1 to 65535 as the accepted port range.
          out
            .write("\n\t\tif (!validInt(requiredTwo,\"Puerto\"))\n\t\t\treturn false;\n\n");
          out
            .write("\t\tif (!validPort(requiredTwo))\n\t\t\treturn false;\n\t");
          out.write("\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
          // The content area named Body is a child of the view bean tag and a sibling of the form,
          // so it sits at depth 1. The page puts nothing between its start and end tags, so any
          // output comes from the handler itself.
          ContentTag _jspx_th_jato_useviewbean_ContentTag_1 = new ContentTag();
          _jspx_th_jato_useviewbean_ContentTag_1.setPageContext(pageContext);
          _jspx_th_jato_useviewbean_ContentTag_1
            .setParent(_jspx_th_jato_useviewbean_UseViewBeanTag_1);
          _jspx_th_jato_useviewbean_ContentTag_1.setName("Body");
          _jspx_tag_depth++;
          _jspx_push_body_count[_jspx_tag_depth] = false;
          _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useviewbean_ContentTag_1;
          int _jspx_eval_jato_useviewbean_ContentTag_1 = _jspx_th_jato_useviewbean_ContentTag_1
            .doStartTag();
					// start handling body
          if (_jspx_eval_jato_useviewbean_ContentTag_1 != Tag.SKIP_BODY) {
            // ContentTag may ask for a buffered body. Any result other than SKIP_BODY or
            // EVAL_BODY_INCLUDE makes the page push a BodyContent, hand it to the tag and call
            // doInitBody. While the body is pushed, out points at that buffer, so page writes
            // placed there would go to the tag, not to the response.
            if (_jspx_eval_jato_useviewbean_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is recorded per depth so that if doInitBody or doAfterBody throws,
              // finally pops this buffer before releasing the tag and out returns to the outer
              // writer.
              _jspx_push_body_count[_jspx_tag_depth] = true;
              _jspx_th_jato_useviewbean_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_useviewbean_ContentTag_1.doInitBody();
            }
            while (_jspx_th_jato_useviewbean_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The pop happens only when a push happened, using the same test as above. The flag is
            // cleared first, so finally does not pop a second time if popBody itself fails.
            if (_jspx_eval_jato_useviewbean_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_push_body_count[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops the page at once. The return leaves _jspx_tag_depth at 1, with this
          // tag and the view bean tag still counted, so finally releases index 1 and then index 0.
          if (_jspx_th_jato_useviewbean_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the decrement, and slot 1 is then reused by the next sibling, the
          // form.
          _jspx_th_jato_useviewbean_ContentTag_1.release();
          _jspx_tag_depth--;
          out.write(" ");
          // The form named JmsService is the parent of every field tag below. Its onSubmit returns
          // validateForm's result, so a false from the script cancels the submit.
          FormTag _jspx_th_jato_html_FormTag_1 = new FormTag();
          _jspx_th_jato_html_FormTag_1.setPageContext(pageContext);
          _jspx_th_jato_html_FormTag_1
            .setParent(_jspx_th_jato_useviewbean_UseViewBeanTag_1);
          _jspx_th_jato_html_FormTag_1.setName("JmsService");
          _jspx_th_jato_html_FormTag_1.setOnSubmit("return validateForm(this)");
          _jspx_tag_depth++;
          _jspx_push_body_count[_jspx_tag_depth] = false;
          _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_FormTag_1;
          int _jspx_eval_jato_html_FormTag_1 = _jspx_th_jato_html_FormTag_1.doStartTag();
					// start handling body
          if (_jspx_eval_jato_html_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException(
              "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body is also a do-while. If doAfterBody returns EVAL_BODY_TAG, every row,
          // field and button below is written again inside the same form.
          if (_jspx_eval_jato_html_FormTag_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n");
              out.write("<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // Writes the InstanceName value into the breadcrumb heading; the fixed section text
              // is written right after it closes.
              StaticTextFieldTag _jspx_th_jato_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
              _jspx_th_jato_html_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_jato_html_StaticTextFieldTag_1
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_StaticTextFieldTag_1.setName("InstanceName");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_StaticTextFieldTag_1;
              int _jspx_eval_jato_html_StaticTextFieldTag_1 = _jspx_th_jato_html_StaticTextFieldTag_1
                .doStartTag();
              if (_jspx_eval_jato_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Even with an empty body, doAfterBody is called once whenever doStartTag did not
              // return SKIP_BODY, and again for as long as it returns EVAL_BODY_TAG.
              if (_jspx_eval_jato_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Worked case: a SKIP_PAGE here returns with depth at 2 (view bean 0, form 1, this
              // field 2), and finally releases indexes 2, 1 and 0 in that order.
              if (_jspx_th_jato_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_StaticTextFieldTag_1.release();
              _jspx_tag_depth--;
              out.write(": JMS: Servicio\n");
              out
                .write(
                  "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError sits at depth 2 inside the form, at the top of the content area, and uses
              // the same buffered-body handling as Body. Whatever it emits appears before the
              // properties table opens.
              ContentTag _jspx_th_jato_useviewbean_ContentTag_2 = new ContentTag();
              _jspx_th_jato_useviewbean_ContentTag_2.setPageContext(pageContext);
              _jspx_th_jato_useviewbean_ContentTag_2
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_useviewbean_ContentTag_2.setName("HasError");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_useviewbean_ContentTag_2;
              int _jspx_eval_jato_useviewbean_ContentTag_2 = _jspx_th_jato_useviewbean_ContentTag_2
                .doStartTag();
							// start handling body
              if (_jspx_eval_jato_useviewbean_ContentTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_useviewbean_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count[_jspx_tag_depth] = true;
                  _jspx_th_jato_useviewbean_ContentTag_2.setBodyContent((BodyContent) out);
                  _jspx_th_jato_useviewbean_ContentTag_2.doInitBody();
                }
                while (_jspx_th_jato_useviewbean_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_useviewbean_ContentTag_2 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_push_body_count[_jspx_tag_depth] = false;
                  // Restores the form's writer, so later rows are written to the response and not
                  // into this tag's buffer.
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_useviewbean_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_useviewbean_ContentTag_2.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the five-column properties table that every later row fills: label, 20-pixel
              // spacer, field, 40-pixel spacer, and a blank cell. Section titles span four columns
              // plus a spacer, and this table stays open until the content suffix near the end of
              // the form.
              out
                .write(
                  "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out
                .write(
                  "<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");
              out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nGeneral\n");
              out
                .write(
                  "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n");
              out
                .write(
                  "\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n\n");
              // Each field row repeats the same sequence: label prefix, label, 20-pixel separator,
              // field cell opening, the field tag, row end, then a 10-pixel spacer row spanning
              // all five columns.
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for value matches the combo box's element id set below; changing one
              // without the other breaks the link between label and control.
              out.write("\n<LABEL for=\"Log_Level\">Nivel de registro:</LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The LogLevel combo box is a child of the form at depth 2, with element id
              // Log_Level. It is the first field tag inside the form.
              ComboBoxTag _jspx_th_jato_html_ComboBoxTag_1 = new ComboBoxTag();
              _jspx_th_jato_html_ComboBoxTag_1.setPageContext(pageContext);
              _jspx_th_jato_html_ComboBoxTag_1
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_ComboBoxTag_1.setName("LogLevel");
              _jspx_th_jato_html_ComboBoxTag_1.setElementId("Log_Level");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_ComboBoxTag_1;
              int _jspx_eval_jato_html_ComboBoxTag_1 = _jspx_th_jato_html_ComboBoxTag_1
                .doStartTag();
              if (_jspx_eval_jato_html_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_ComboBoxTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_ComboBoxTag_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for value Port matches the element id of the text field below.
              out.write("\n<LABEL for=\"Port\">Puerto:</LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Port is shown 12 characters wide and the browser stops input at 12 characters. The
              // numeric and range checks happen only in validateForm on submit.
              TextFieldTag _jspx_th_jato_html_TextFieldTag_1 = new TextFieldTag();
              _jspx_th_jato_html_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_jato_html_TextFieldTag_1
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_TextFieldTag_1.setName("Port");
              _jspx_th_jato_html_TextFieldTag_1.setSize("12");
              _jspx_th_jato_html_TextFieldTag_1.setMaxLength("12");
              _jspx_th_jato_html_TextFieldTag_1.setElementId("Port");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_TextFieldTag_1;
              int _jspx_eval_jato_html_TextFieldTag_1 = _jspx_th_jato_html_TextFieldTag_1
                .doStartTag();
              if (_jspx_eval_jato_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_TextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_TextFieldTag_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The for value Admin_Username matches the element id given to the UserName field
              // below.
              out.write("\n<LABEL for=\"Admin_Username\">Nombre de usuario de administraci\u00f3n: </LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // UserName is shown 20 characters wide but accepts up to 512. validateForm does not
              // check this value.
              TextFieldTag _jspx_th_jato_html_TextFieldTag_2 = new TextFieldTag();
              _jspx_th_jato_html_TextFieldTag_2.setPageContext(pageContext);
              _jspx_th_jato_html_TextFieldTag_2
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_TextFieldTag_2.setName("UserName");
              _jspx_th_jato_html_TextFieldTag_2.setSize("20");
              _jspx_th_jato_html_TextFieldTag_2.setMaxLength("512");
              _jspx_th_jato_html_TextFieldTag_2.setElementId("Admin_Username");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_TextFieldTag_2;
              int _jspx_eval_jato_html_TextFieldTag_2 = _jspx_th_jato_html_TextFieldTag_2
                .doStartTag();
              if (_jspx_eval_jato_html_TextFieldTag_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_TextFieldTag_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_TextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_TextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_TextFieldTag_2.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Admin_Password\">Contrase\u00f1a de administraci\u00f3n:</LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // The password field uses the same sizes as the user name, 20 shown and 512 maximum,
              // and its element id Admin_Password matches the label above.
              PasswordTag _jspx_th_jato_html_PasswordTag_1 = new PasswordTag();
              _jspx_th_jato_html_PasswordTag_1.setPageContext(pageContext);
              _jspx_th_jato_html_PasswordTag_1
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_PasswordTag_1.setName("Password");
              _jspx_th_jato_html_PasswordTag_1.setSize("20");
              _jspx_th_jato_html_PasswordTag_1.setMaxLength("512");
              _jspx_th_jato_html_PasswordTag_1.setElementId("Admin_Password");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_PasswordTag_1;
              int _jspx_eval_jato_html_PasswordTag_1 = _jspx_th_jato_html_PasswordTag_1
                .doStartTag();
              if (_jspx_eval_jato_html_PasswordTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.PasswordTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_PasswordTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_PasswordTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_PasswordTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_PasswordTag_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"InitTimeout\">Tiempo de espera de inicio (seg.):</LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // InitTimeout takes at most 12 characters, the same as Port, but unlike Port it is
              // not checked by validateForm.
              TextFieldTag _jspx_th_jato_html_TextFieldTag_3 = new TextFieldTag();
              _jspx_th_jato_html_TextFieldTag_3.setPageContext(pageContext);
              _jspx_th_jato_html_TextFieldTag_3
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_TextFieldTag_3.setName("InitTimeout");
              _jspx_th_jato_html_TextFieldTag_3.setSize("12");
              _jspx_th_jato_html_TextFieldTag_3.setMaxLength("12");
              _jspx_th_jato_html_TextFieldTag_3.setElementId("InitTimeout");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_TextFieldTag_3;
              int _jspx_eval_jato_html_TextFieldTag_3 = _jspx_th_jato_html_TextFieldTag_3
                .doStartTag();
              if (_jspx_eval_jato_html_TextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_TextFieldTag_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_TextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_TextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_TextFieldTag_3.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"StartArgs\">Argumentos de inicio:</LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // StartArgs is shown 20 wide and takes up to 512 characters, the same limits as the
              // user name and password.
              TextFieldTag _jspx_th_jato_html_TextFieldTag_4 = new TextFieldTag();
              _jspx_th_jato_html_TextFieldTag_4.setPageContext(pageContext);
              _jspx_th_jato_html_TextFieldTag_4
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_TextFieldTag_4.setName("StartArgs");
              _jspx_th_jato_html_TextFieldTag_4.setSize("20");
              _jspx_th_jato_html_TextFieldTag_4.setMaxLength("512");
              _jspx_th_jato_html_TextFieldTag_4.setElementId("StartArgs");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_TextFieldTag_4;
              int _jspx_eval_jato_html_TextFieldTag_4 = _jspx_th_jato_html_TextFieldTag_4
                .doStartTag();
              if (_jspx_eval_jato_html_TextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_TextFieldTag_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_TextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_TextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_TextFieldTag_4.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Monitoring_Enabled\">Ejecutar al iniciar:</LABEL>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Apart from the hidden helpLink further down, MonitoringEnabled is the only field
              // tag given fireDisplayEvents; the others take only name, sizes and element id.
              CheckBoxTag _jspx_th_jato_html_CheckBoxTag_1 = new CheckBoxTag();
              _jspx_th_jato_html_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_jato_html_CheckBoxTag_1
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_CheckBoxTag_1.setName("MonitoringEnabled");
              _jspx_th_jato_html_CheckBoxTag_1.setFireDisplayEvents("true");
              _jspx_th_jato_html_CheckBoxTag_1.setElementId("MonitoringEnabled");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_CheckBoxTag_1;
              int _jspx_eval_jato_html_CheckBoxTag_1 = _jspx_th_jato_html_CheckBoxTag_1
                .doStartTag();
              if (_jspx_eval_jato_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_CheckBoxTag_1.release();
              _jspx_tag_depth--;
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Starts the second section. It holds an explanatory text row and a row whose label
              // cell holds a mini button instead of a label.
              out
                .write(
                  "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n");
              out.write("<!-- end of Properties-sectionTitle-prefix.html -->\n\n");
              out.write("\nPropiedades\n");
              out
                .write(
                  "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of Properties-sectionTitle-line.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n\n");
              out
                .write(
                  "\n<!-- start of Properties-sectionTitle-suffix.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nHaga clic en el bot\u00f3n Propiedades para acceder a las propiedades adicionales de \n");
              out.write("<!-- Properties-editlabel.html -->\n\n");
              out.write("\n\nServicio JMS\n</div>\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espaciador\"></td>\n      </tr>\n");
              out.write("<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out
                .write(
                  "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n");
              out.write("<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Edit_es.jsp -->\n");
              // The Properties... button is fixed markup, not a tag. Its link calls
              // editPropsButtonClicked by name, so that name must match a script function the page
              // can reach.
              out
                .write(
                  " <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n");
              out
                .write(
                  "  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Propiedades...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n");
              out.write("<!-- end of Edit_es.jsp -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espaciador\"></td>\n");
              out.write("<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of Properties-field.html -->\n<td> \n");
              out.write("<!-- end of Properties-field.html -->\n\n");
              // The field cell of the button row holds only a non-breaking space, keeping the
              // five-column layout intact.
              out.write("\n&nbsp;\n");
              out
                .write(
                  "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espaciador\"></td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write(" \n");
              out
                .write(
                  "<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n");
              out
                .write(
                  "<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              // helpLink is the last field tag in the form. After it comes only fixed markup, so
              // depth stays at 1 until the form ends.
              HiddenTag _jspx_th_jato_html_HiddenTag_1 = new HiddenTag();
              _jspx_th_jato_html_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_jato_html_HiddenTag_1
                .setParent(_jspx_th_jato_html_FormTag_1);
              _jspx_th_jato_html_HiddenTag_1.setName("helpLink");
              _jspx_th_jato_html_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tag_depth++;
              _jspx_push_body_count[_jspx_tag_depth] = false;
              _jspx_tag_stack[_jspx_tag_depth] = _jspx_th_jato_html_HiddenTag_1;
              int _jspx_eval_jato_html_HiddenTag_1 = _jspx_th_jato_html_HiddenTag_1
                .doStartTag();
              if (_jspx_eval_jato_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                  "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_html_HiddenTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_jato_html_HiddenTag_1.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // The footer draws a one-pixel separator across four columns and a 20-pixel gap
              // before the button row.
              out
                .write(
                  "<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espaciador\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espaciador\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espaciador\"></td>\n      </tr>\n");
              out
                .write(
                  "<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out
                .write(
                  "<!-- start of SaveDefault_es.jsp -->\n\n");
              out
                .write(
                  "<!-- start of ButtonsRow-prefix -->\n");
              // The buttons row spans four columns and right-aligns a nested table holding the two
              // buttons, with a 10-pixel spacer cell between them.
              out
                .write(
                  " \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n");
              out.write("<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n");
              out
                .write(
                  "              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        ");
              out.write("<!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n\n");
              out.write("\n  ");
              // The Save and Reset buttons are styled links, not form inputs. Their hrefs call
              // saveButtonClicked and revertButtonClicked by name, so renaming either needs a
              // matching script function.
              out
                .write(
                  "<a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Guardar&nbsp;</a>\n  ");
              out
                .write(
                  "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
              out.write("<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n");
              out.write("\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espaciador\"></td>\n\n");
              out.write("<!-- end of Button-between -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n");
              out
                .write(
                  "              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        ");
              out.write("<!-- whitespace, to fix strange bug -->\n");
              out.write("<!-- end of Button-prefix -->\n\n");
              out.write("\n  ");
              out
                .write(
                  "<a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Restablecer&nbsp;</a>\n  ");
              out
                .write(
                  "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n");
              out.write("<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n");
              out
                .write(
                  "            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n");
              out.write("<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- end of SaveDefault_es.jsp -->\n\n");
              out.write("\n \n\n");
              // Closes the properties table opened by the Properties-prefix and the content-layout
              // div opened before HasError.
              out
                .write(
                  "<!-- start of Content-suffix -->\n</table> \n</div>\n");
              out
                .write("<!-- end of Content-suffix -->\n\n");
              // Written last inside the form so it is posted with the fields; its UTF-8 value
              // matches the content type set before any output.
              out
                .write(
                  "\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_html_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end. A SKIP_PAGE here returns with depth 1, so finally releases the form
          // and then the view bean tag.
          if (_jspx_th_jato_html_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_jato_html_FormTag_1.release();
          _jspx_tag_depth--;
          // The closing body tag is written after the form ends but still inside the view bean
          // tag's body, so it is repeated on each pass of that loop.
          out.write("\n</body>\n");
        } while (_jspx_th_jato_useviewbean_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean's end. SKIP_PAGE here returns before the closing html tag is written, with
      // depth 0, so finally releases only this handler.
      if (_jspx_th_jato_useviewbean_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_jato_useviewbean_UseViewBeanTag_1.release();
      _jspx_tag_depth--;
      // Depth is back at -1 here, so on normal completion the cleanup loop in finally has nothing
      // to release.
      out.write(" \n</html>\n\n");
    } catch (Throwable t) {
      // Output still in the buffer is thrown away so that an error response is not mixed with half
      // a page. With a zero buffer size, output went straight through and there is nothing to
      // clear. Anything already flushed when the 8192-character buffer filled cannot be taken
      // back.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // pageContext is null only when the failure came before getPageContext returned, and in that
      // case no page context exists to receive the throwable.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds whatever is still open, innermost first. For each depth it pops a pushed body
      // before releasing that handler, so out ends up on the enclosing writer. pageContext is
      // never null here while depth is 0 or more, because depth first rises after getPageContext.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_push_body_count[_jspx_tag_depth]) {
          out = pageContext.popBody();
        }
        _jspx_tag_stack[_jspx_tag_depth].release();
      }
			// release the tags still open and the page context
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs once, under the lock in _jspService, before the first request's output. Its body is
   * empty, so that first request only sets the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed text JmsService, the same for every instance and every call.
   */
  public String getServletInfo() {
    return "JmsService";
  }
}
