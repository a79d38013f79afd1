/*
 * Renders an HTML page for editing one external JNDI resource, with Korean labels, by driving JATO
 * tag handlers through the servlet tag lifecycle and writing fixed markup around them. _jspService
 * gets a PageContext and binds the page to a view bean through UseViewBeanTag. A FormTag nested in
 * it hosts field tags (static text, hidden, text fields, a checkbox), each given the name of a
 * field it renders. While a handler is open it sits on a small local stack, so the finally block
 * can pop buffered body content and release every handler still open when an exception or a
 * SKIP_PAGE return cuts rendering short. Inline client-side script checks three required inputs
 * before the form is submitted.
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
 * Servlet for the edit page: all request handling is in _jspService, and the only other state is
 * the static one-time init flag.
 */
public class _EditJndiResource_ko_jsp extends HttpJspBase {

    /**
     * Static, so one flag is shared by every instance of this servlet class; it is read once
     * outside and once inside the lock in _jspService, so _jspx_init runs at most once per class
     * load even with concurrent first requests.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook, run under the lock in _jspService before the first page is
     * rendered; it does nothing here, so the flag only marks that the hook has run.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in document order, calling doStartTag, doAfterBody, doEndTag and
     * release on each handler in the order the tag lifecycle requires. A handler returning
     * SKIP_PAGE from doEndTag ends rendering at once; anything thrown goes to the catch, and the
     * finally always unwinds the tag stack and returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Start as null so the catch and finally blocks can tell how far setup got before a
        // failure, e.g. out stays null if getPageContext throws.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;

        // stack of currently open tag handlers, released on early exit or error
        int depth = -1;
        // bodyPushed[i] is true while the handler at depth i has a pushBody outstanding. Three
        // slots fit the deepest nesting the page reaches: the view bean tag at 0, the form or the
        // Body content tag at 1, and a field tag at 2.
        boolean[] bodyPushed = new boolean[3];
        // The open handlers by depth, read by the finally block to release whatever is still open
        // when rendering stops early.
        Tag[] openTags = new Tag[3];

        try {
            // Checked before taking the lock so that, once init has run, later requests skip the
            // synchronisation entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns, so an init that throws leaves the
                        // flag false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            // Content type is set before the page context is created, so the writer it obtains
            // from the response encodes the Korean text as UTF-8.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out is replaced by a BodyContent while a buffering tag's body is pushed and restored
            // on pop, so every later write must go through this variable rather than a saved
            // writer.
            out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JndiViewBean");
      // Pushed before doStartTag, so even if doStartTag throws, the finally block still finds and
      // releases this handler.
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a BodyTag cannot buffer its body, so a buffered-evaluation result is
      // rejected rather than run without a body content to write into.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // SKIP_BODY here suppresses everything down to the matching doEndTag, which is the whole
      // visible page.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
          // The page body is written straight to out and written again for as long as doAfterBody
          // returns EVAL_BODY_TAG.
          do {
      // The head holds the validateForm script, which tests form elements 1, 2 and 3 by position.
      // Adding or reordering inputs before the three required text fields changes which inputs are
      // checked, so the indices must stay in step with the markup below.
      out.write("\n\n<HEAD>\n<TITLE>외부 자원 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n        var requiredFour=theForm.elements[3];\n\n\tif (!validRequired(requiredTwo,\"자원 유형!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"JNDI 조회!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredFour,\"팩토리 클래스!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
      //  jato:content
      ContentTag _jspx_th_jato_body_0 = new ContentTag();
      _jspx_th_jato_body_0.setPageContext(pageContext);
      _jspx_th_jato_body_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_body_0.setName("Body");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_body_0;
      int _jspx_eval_jato_body_0 = _jspx_th_jato_body_0.doStartTag();
      // ContentTag may ask for buffered evaluation. Any result other than SKIP_BODY or
      // EVAL_BODY_INCLUDE makes the page push a BodyContent, hand it to the tag and call
      // doInitBody before the body runs.
      if (_jspx_eval_jato_body_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Marked right after the push, so an exception from setBodyContent or doInitBody
              // still leads the finally block to pop this body.
              bodyPushed[depth] = true;
              _jspx_th_jato_body_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_body_0.doInitBody();
          }
          // No markup lies between this tag's start and end, so the loop only repeats doAfterBody
          // until the tag stops asking for another pass.
          while (_jspx_th_jato_body_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          // The flag is cleared before popBody, so if popBody throws, the finally block does not
          // pop the same body a second time.
          if (_jspx_eval_jato_body_0 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
          }
      }
      // On SKIP_PAGE the method returns without release or depth--, leaving this handler and its
      // ancestors on the stack for the finally block to release.
      if (_jspx_th_jato_body_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      // The handler is released before depth drops, so after a normal close the stack holds only
      // ancestors that are still open.
      _jspx_th_jato_body_0.release();
      depth--;
      out.write('\n');
      //  jato:form
      FormTag _jspx_th_jato_form_0 = new FormTag();
      _jspx_th_jato_form_0.setPageContext(pageContext);
      _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
      _jspx_th_jato_form_0.setName("Jndi");
      _jspx_th_jato_form_0.setMethod("POST");
      _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_form_0;
      int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
      // Same guard as for the view bean: FormTag is not a BodyTag, so its body is written straight
      // to out.
      if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
          // The form body, from the heading to the hidden charset input, is written again for each
          // pass doAfterBody asks for.
          do {
      out.write("\n\n");
      // Opens the breadcrumb heading, which the two static texts below fill in and the
      // Heading-suffix markup closes.
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write('\n');
      //  jato:staticTextField
      StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticTextField_0.setName("InstanceName");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_staticTextField_0;
      int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
      if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Field tags are not BodyTags and their tags are empty, so the body stage is a bare
      // doAfterBody loop with no pushBody; this pattern repeats for every field tag below.
      if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_staticTextField_0.release();
      depth--;
      out.write(": JNDI: 외부 자원: ");
      //  jato:staticTextField
      StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticTextField_1.setName("JndiNameStatic");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_staticTextField_1;
      int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
      if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_staticTextField_1.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      // Opens the content-layout div, which the Content-suffix markup near the end of the form
      // body closes.
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
      //  jato:content
      ContentTag _jspx_th_jato_contentBody_0 = new ContentTag();
      _jspx_th_jato_contentBody_0.setPageContext(pageContext);
      _jspx_th_jato_contentBody_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_contentBody_0.setName("HasError");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_contentBody_0;
      int _jspx_eval_jato_contentBody_0 = _jspx_th_jato_contentBody_0.doStartTag();
      if (_jspx_eval_jato_contentBody_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_jato_contentBody_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyPushed[depth] = true;
              _jspx_th_jato_contentBody_0.setBodyContent((BodyContent) out);
              _jspx_th_jato_contentBody_0.doInitBody();
          }
          while (_jspx_th_jato_contentBody_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
          if (_jspx_eval_jato_contentBody_0 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[depth] = false;
              out = pageContext.popBody();
          }
      }
      if (_jspx_th_jato_contentBody_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_contentBody_0.release();
      depth--;
      out.write("\n<!-- end of Content-prefix -->");
      out.write("\n\n");
      //  jato:hidden
      HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
      _jspx_th_jato_hidden_0.setPageContext(pageContext);
      _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_hidden_0.setName("JndiNameHidden");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_hidden_0;
      int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
      if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_hidden_0.release();
      depth--;
      out.write("\n\n\n");
      // Opens the five-column properties table that holds the rows below; Content-suffix closes
      // it.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The JNDI name row is read-only: its value is the static text at 247, not an input.
      out.write("\nJNDI 이름:\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      //  jato:staticTextField
      StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticTextField_2.setName("JndiNameStatic");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_staticTextField_2;
      int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
      if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_staticTextField_2.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n\n  ");
      // The rows from here to the end-of-JndiResourceFields marker hold the editable resource
      // fields; three of them carry the required-field asterisk.
      out.write("<!-- start of JndiResourceFields_ko.jsp -->\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for attribute must equal the element id set on the text field below
      // (Resource_Type), or the label is no longer tied to its input.
      out.write("\n<LABEL for=\"Resource_Type\">자원 유형:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      //  jato:textField
      TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
      _jspx_th_jato_textField_0.setPageContext(pageContext);
      _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_0.setName("ResourceType");
      _jspx_th_jato_textField_0.setSize("40");
      _jspx_th_jato_textField_0.setMaxLength("512");
      _jspx_th_jato_textField_0.setElementId("Resource_Type");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_textField_0;
      int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
      if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_textField_0.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label for JNDI_Lookup, matching the element id of the JndiLookup text field at 319.
      out.write("\n<LABEL for=\"JNDI_Lookup\">JNDI 조회:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write(" \n");
      //  jato:textField
      TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
      _jspx_th_jato_textField_1.setPageContext(pageContext);
      _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_1.setName("JndiLookup");
      _jspx_th_jato_textField_1.setSize("40");
      _jspx_th_jato_textField_1.setMaxLength("512");
      _jspx_th_jato_textField_1.setElementId("JNDI_Lookup");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_textField_1;
      int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
      if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_textField_1.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Label for FactoryClass, the third required field.
      out.write("\n<LABEL for=\"FactoryClass\">팩토리 클래스:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
      out.write("</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      //  jato:textField
      TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
      _jspx_th_jato_textField_2.setPageContext(pageContext);
      _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_2.setName("FactoryClass");
      _jspx_th_jato_textField_2.setSize("40");
      _jspx_th_jato_textField_2.setMaxLength("512");
      _jspx_th_jato_textField_2.setElementId("FactoryClass");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_textField_2;
      int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
      if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_textField_2.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      // Description carries no required marker in its label.
      out.write("\n<LABEL for=\"Description\">설명:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      //  jato:textField
      TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
      _jspx_th_jato_textField_3.setPageContext(pageContext);
      _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_textField_3.setName("Description");
      _jspx_th_jato_textField_3.setSize("40");
      _jspx_th_jato_textField_3.setMaxLength("512");
      _jspx_th_jato_textField_3.setElementId("Description");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_textField_3;
      int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
      if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_textField_3.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enable\">외부 자원 사용 가능:</LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write('\n');
      //  jato:checkBox
      CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
      _jspx_th_jato_checkBox_0.setPageContext(pageContext);
      _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_checkBox_0.setName("Enable");
      _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
      _jspx_th_jato_checkBox_0.setElementId("Enable");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_checkBox_0;
      int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
      if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_checkBox_0.release();
      depth--;
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n<!-- end of JndiResourceFields_ko.jsp -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      // Starts a section headed by a properties title line that leads into the edit-properties
      // row.
      out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
      out.write("\n등록 정보\n");
      out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
      // The prompt row names the resource again through the fourth JndiNameStatic handler at 463.
      out.write("\n외부 자원, ");
      //  jato:staticTextField
      StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
      _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
      _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_staticTextField_3.setName("JndiNameStatic");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_staticTextField_3;
      int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
      if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_staticTextField_3.release();
      depth--;
      out.write("\n</div>\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write('\n');
      // The edit-properties mini button is a link running the script function
      // editPropsButtonClicked rather than a form input.
      out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
      out.write('\n');
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write('\n');
      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
      out.write("\n&nbsp;\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write(" \n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
      out.write("\n\n");
      //  jato:hidden
      HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
      _jspx_th_jato_hidden_1.setPageContext(pageContext);
      _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
      _jspx_th_jato_hidden_1.setName("helpLink");
      _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
      depth++;
      bodyPushed[depth] = false;
      openTags[depth] = _jspx_th_jato_hidden_1;
      int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
      if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
          while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
          }
      }
      if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_hidden_1.release();
      depth--;
      out.write("\n \n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
      out.write('\n');
      out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
      // Button row with save and revert links; each runs a script function through its href rather
      // than being a submit input.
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
      // Footnote explaining the asterisk; the starred labels must stay in step with the three
      // checks in validateForm.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write("\n \n\n");
      // Closes the properties table opened at 236 and the content-layout div opened at 183.
      out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
      // The hidden admingui_charset input, set to UTF-8, is posted with the form on every pass of
      // the form body.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The form's end tag runs after its body passes; SKIP_PAGE leaves the form and view bean for
      // the finally block to release.
      if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      // Once released, the stack holds only the view bean at depth 0.
      _jspx_th_jato_form_0.release();
      depth--;
      // The closing BODY markup is part of the view bean's body and is repeated with it on every
      // pass.
      out.write("\n</BODY>\n");
          } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean tag closes last, after everything it encloses has been released.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      _jspx_th_jato_useViewBean_0.release();
      depth--;
      // Written after the view bean is released, so this closing markup is emitted once, outside
      // any repeated body.
      out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // A non-zero buffer size means output is still buffered, so partial page output is
            // discarded before the exception is handled; a size of 0 means the writer is
            // unbuffered and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context chooses how the exception is reported; nothing is done when the
            // failure came before a page context existed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // release tags left open by an early exit or an error
            for (; depth >= 0; depth--) {
                // A body still pushed at this depth is popped before its handler is released, so
                // out ends up as the page writer again, e.g. when the HasError content throws
                // after pushBody at depth 2.
                if (bodyPushed[depth]) {
                    out = pageContext.popBody();
                }
                openTags[depth].release();
            }
            // The page context is returned whenever the factory was obtained, whether the page
            // finished, returned on SKIP_PAGE, or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed description string that the container reports for this servlet.
     */
    public String getServletInfo() {
        return "EditJndiResource";
    }
}
