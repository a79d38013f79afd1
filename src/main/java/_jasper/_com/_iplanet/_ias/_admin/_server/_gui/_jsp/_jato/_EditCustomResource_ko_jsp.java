/*
 * Renders the Korean-language HTML page for editing a custom resource. Fixed markup is written
 * straight to the response, and each dynamic piece is handed to a JATO tag handler. _jspService
 * does everything in one pass: it sets up the page context and opens the view-bean tag. Inside
 * that tag's body it emits the head with a client-side validation script, the content region, and
 * a POST form whose fields come from text-field, static-text, hidden and check-box handlers. Every
 * handler goes through start, body, end and release, and is recorded on a small local stack so the
 * finally block can release whatever is still open. The once-only initialisation flag is the only
 * state kept across requests.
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

public class _EditCustomResource_ko_jsp extends HttpJspBase {

  /**
   * Newline written between many of the template fragments below, so the separators all share one
   * constant.
   */
  private static final String NL = "\n";

  /**
   * Static, so one flag serves every instance of this class; once set to true by the guarded block
   * in _jspService it is never cleared.
   */
  private static boolean _jspx_inited = false;

  /**
   * Hook run once, before the first request is served, through the guarded block in _jspService;
   * it has no body, so first-time initialisation only flips the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request. Output goes through out, which is swapped for a
   * BodyContent while a content tag buffers its body, then restored. The catch hands any failure
   * to the page context. The finally releases every handler still recorded in tagStack, and then
   * the page context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Tag handlers still open; released (and their pushed bodies popped) in finally.
    int tagDepth = -1;
    // Entry i is true while the handler at tagStack[i] has a pushed body that has not been popped
    // yet, so the finally block knows to call popBody before releasing that handler.
    boolean[] bodyPushed = new boolean[3];
    // Nesting never goes deeper than three: the view-bean handler at index 0, the content or form
    // handler at 1, and a form field handler at 2. A deeper tag would need both arrays enlarged,
    // or tagDepth++ would run past their ends.
    Tag[] tagStack = new Tag[3];

    try {
      // Double-checked guard: the unsynchronised test skips the lock on every later request. The
      // second test inside the lock stops two simultaneous first requests from both running
      // _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
	    _jspx_init();
	    _jspx_inited = true;
	  }
	}
      }
      // The page context and writer come from this factory, and the same factory takes the page
      // context back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are obtained, so the writer uses UTF-8. This
      // matches the admingui_charset hidden field written at the end of the form.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session required, an 8192-character buffer, and
      // autoflush on. Because output is buffered, the catch block can still discard text written
      // before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
	  			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Template text is written verbatim; none of these literal strings is escaped or built from
      // request data.
      out.write("<HTML>\n\n");
      out.write(NL);
      out.write(NL);
      //  jato:useViewBean
      UseViewBeanTag _jato_useViewBeanTag = new UseViewBeanTag();
      // Outermost handler: it gets no parent, and it is the handler that the content and form
      // handlers below attach to through setParent.
      _jato_useViewBeanTag.setPageContext(pageContext);
      _jato_useViewBeanTag.setParent(null);
      _jato_useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.CustomResourceViewBean");
      // The handler is recorded on the stack before doStartTag runs, so that if doStartTag throws,
      // the finally block still releases it.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jato_useViewBeanTag;
      int _jato_useViewBeanTag_result = _jato_useViewBeanTag.doStartTag();
      // The view-bean handler may not ask for a buffered body. The exception thrown here is caught
      // below and passed to handlePageException like any other failure.
      if (_jato_useViewBeanTag_result == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }

      // Any result other than SKIP_BODY renders the body. The do-while repeats it while
      // doAfterBody returns EVAL_BODY_TAG, and each extra pass re-emits the whole head, form and
      // closing BODY text.
      if (_jato_useViewBeanTag_result != Tag.SKIP_BODY) {
        do {
          // The head and its script belong to the view-bean body. validateForm ignores its
          // argument, reads document.forms[0], and checks elements 1 and 2 purely by position.
          // Adding or moving a form element ahead of the two required text fields changes which
          // inputs get checked.
          out.write("\n\n<HEAD>\n<TITLE>사용자 정의 자원 편집</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        var requiredThree=theForm.elements[2];\n\n\tif (!validRequired(requiredTwo,\"자원 유형!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredThree,\"팩토리 클래스!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");
          //  jato:content
          ContentTag _jato_contentTag = new ContentTag();
          // The content handler named Body is attached to the view-bean handler rather than the
          // form, and occupies stack index 1 while it is open.
          _jato_contentTag.setPageContext(pageContext);
          _jato_contentTag.setParent(_jato_useViewBeanTag);
          _jato_contentTag.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jato_contentTag;
          int _jato_contentTag_result = _jato_contentTag.doStartTag();
          // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to out,
          // and any other result buffers it in a BodyContent from pushBody.
          if (_jato_contentTag_result != Tag.SKIP_BODY) {
            if (_jato_contentTag_result != Tag.EVAL_BODY_INCLUDE) {
              // out now points at the pushed buffer and must be restored by popBody. bodyPushed is
              // set right after, so a failure in doInitBody or doAfterBody still makes the finally
              // block pop this body.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              // The handler must receive its BodyContent before doInitBody runs, so these two
              // calls keep this order.
              _jato_contentTag.setBodyContent((BodyContent) out);
              _jato_contentTag.doInitBody();
            }
            // The body between the start and end tags is empty, so each pass only asks the handler
            // whether to repeat.
            do {
            } while (_jato_contentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            if (_jato_contentTag_result != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before the pop, so the finally block never pops this same body
              // a second time.
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once. This handler has not been released and tagDepth
          // still counts it, so the finally block releases it and then the view-bean handler at
          // index 0.
          if (_jato_contentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release followed by the decrement keeps tagDepth on the innermost open handler; the
          // form handler then reuses slot 1.
          _jato_contentTag.release();
          tagDepth--;
          out.write(NL);
          //  jato:form
          FormTag _jato_formTag = new FormTag();
          // The form handler is a child of the view-bean handler and the parent of every field
          // handler opened inside its body.
          _jato_formTag.setPageContext(pageContext);
          _jato_formTag.setParent(_jato_useViewBeanTag);
          _jato_formTag.setName("CustomResource");
          _jato_formTag.setMethod("POST");
          // Submitting the form runs validateForm from the head, and the submission is cancelled
          // when it returns false.
          _jato_formTag.setOnSubmit("return validateForm(this)");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jato_formTag;
          int _jato_formTag_result = _jato_formTag.doStartTag();
          if (_jato_formTag_result == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jato_formTag_result != Tag.SKIP_BODY) {
            do {
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write(NL);
              //  jato:staticTextField
              StaticTextFieldTag _jato_staticTextFieldTag = new StaticTextFieldTag();
              // The breadcrumb heading is built from the InstanceName field, fixed text, and the
              // JndiNameStatic field, written in that order.
              _jato_staticTextFieldTag.setPageContext(pageContext);
              _jato_staticTextFieldTag.setParent(_jato_formTag);
              _jato_staticTextFieldTag.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_staticTextFieldTag;
              int _jato_staticTextFieldTag_result = _jato_staticTextFieldTag.doStartTag();
              // Field handlers are not body tags, so a request for a buffered body is rejected
              // with a JspTagException instead of being pushed like the content tags.
              if (_jato_staticTextFieldTag_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Each field tag has an empty body; this loop only lets the handler decide, through
              // doAfterBody, whether to repeat it.
              if (_jato_staticTextFieldTag_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_staticTextFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE from a field handler leaves tagDepth at 2, so the finally block
              // releases this field, then the form, then the view-bean handler.
              if (_jato_staticTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_staticTextFieldTag.release();
              tagDepth--;
              out.write(": JNDI: 사용자 정의 자원: ");
              //  jato:staticTextField
              StaticTextFieldTag _jato_staticTextFieldTag_2 = new StaticTextFieldTag();
              // JndiNameStatic is bound three times on this page. Each use gets its own handler
              // instance, because each handler is released right after its end tag.
              _jato_staticTextFieldTag_2.setPageContext(pageContext);
              _jato_staticTextFieldTag_2.setParent(_jato_formTag);
              _jato_staticTextFieldTag_2.setName("JndiNameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_staticTextFieldTag_2;
              int _jato_staticTextFieldTag_2_result = _jato_staticTextFieldTag_2.doStartTag();
              if (_jato_staticTextFieldTag_2_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_staticTextFieldTag_2_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_staticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_staticTextFieldTag_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_staticTextFieldTag_2.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              ContentTag _jato_contentTag_3 = new ContentTag();
              // HasError takes the same buffered-body path as the Body content tag, but sits under
              // the form handler. No template text lies between its start and end, so anything it
              // adds to the page comes from the handler itself.
              _jato_contentTag_3.setPageContext(pageContext);
              _jato_contentTag_3.setParent(_jato_formTag);
              _jato_contentTag_3.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_contentTag_3;
              int _jato_contentTag_3_result = _jato_contentTag_3.doStartTag();
              if (_jato_contentTag_3_result != Tag.SKIP_BODY) {
                if (_jato_contentTag_3_result != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jato_contentTag_3.setBodyContent((BodyContent) out);
                  _jato_contentTag_3.doInitBody();
                }
                do {
                } while (_jato_contentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jato_contentTag_3_result != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // Returning here leaves this content handler at index 2 for the finally block. Any
              // body it pushed is already popped, because the flag was cleared before popBody
              // above.
              if (_jato_contentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_contentTag_3.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write(NL);
              //  jato:hidden
              HiddenTag _jato_hiddenTag = new HiddenTag();
              // The JndiNameHidden field is written inside the ID label cell, before the label
              // text, so it lies inside the form and is sent with it.
              _jato_hiddenTag.setPageContext(pageContext);
              _jato_hiddenTag.setParent(_jato_formTag);
              _jato_hiddenTag.setName("JndiNameHidden");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_hiddenTag;
              int _jato_hiddenTag_result = _jato_hiddenTag.doStartTag();
              if (_jato_hiddenTag_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_hiddenTag_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_hiddenTag.release();
              tagDepth--;
              out.write("\nID:\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write(NL);
              //  jato:staticTextField
              StaticTextFieldTag _jato_staticTextFieldTag_4 = new StaticTextFieldTag();
              // Second use of JndiNameStatic: it supplies the value shown in the ID row.
              _jato_staticTextFieldTag_4.setPageContext(pageContext);
              _jato_staticTextFieldTag_4.setParent(_jato_formTag);
              _jato_staticTextFieldTag_4.setName("JndiNameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_staticTextFieldTag_4;
              int _jato_staticTextFieldTag_4_result = _jato_staticTextFieldTag_4.doStartTag();
              if (_jato_staticTextFieldTag_4_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_staticTextFieldTag_4_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_staticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_staticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_staticTextFieldTag_4.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write(NL);
              out.write("  ");
              // The rows from here to the end-of-fields marker make up the custom-resource field
              // block. It holds two required text fields, an optional description and an enable
              // check box.
              out.write("<!-- start of CustomResourceFields_ko.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write(NL);
              out.write("<LABEL for=\"ResFact\">자원 유형:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write(NL);
              //  jato:textField
              TextFieldTag _jato_textFieldTag = new TextFieldTag();
              // First required field; its label is the one with the required asterisk written just
              // above.
              _jato_textFieldTag.setPageContext(pageContext);
              _jato_textFieldTag.setParent(_jato_formTag);
              _jato_textFieldTag.setName("ResType");
              // Attribute values are passed as the literal strings from the page source. All three
              // text fields use the same size of 40 and maximum length of 512.
              _jato_textFieldTag.setFireDisplayEvents("true");
              _jato_textFieldTag.setSize("40");
              _jato_textFieldTag.setMaxLength("512");
              _jato_textFieldTag.setElementId("ResType");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_textFieldTag;
              int _jato_textFieldTag_result = _jato_textFieldTag.doStartTag();
              if (_jato_textFieldTag_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_textFieldTag_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_textFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_textFieldTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write(NL);
              out.write("<LABEL for=\"FactClass\">팩토리 클래스:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write(NL);
              //  jato:textField
              TextFieldTag _jato_textFieldTag_5 = new TextFieldTag();
              // Second required field; its elementId has the same value as the for attribute on
              // the label written above.
              _jato_textFieldTag_5.setPageContext(pageContext);
              _jato_textFieldTag_5.setParent(_jato_formTag);
              _jato_textFieldTag_5.setName("FactClass");
              _jato_textFieldTag_5.setFireDisplayEvents("true");
              _jato_textFieldTag_5.setSize("40");
              _jato_textFieldTag_5.setMaxLength("512");
              _jato_textFieldTag_5.setElementId("FactClass");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_textFieldTag_5;
              int _jato_textFieldTag_5_result = _jato_textFieldTag_5.doStartTag();
              if (_jato_textFieldTag_5_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_textFieldTag_5_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_textFieldTag_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_textFieldTag_5.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write(NL);
              out.write("<LABEL for=\"Description\">설명:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write(NL);
              //  jato:textField
              TextFieldTag _jato_textFieldTag_6 = new TextFieldTag();
              // Optional field: its label carries no required marker, and validateForm does not
              // check it.
              _jato_textFieldTag_6.setPageContext(pageContext);
              _jato_textFieldTag_6.setParent(_jato_formTag);
              _jato_textFieldTag_6.setName("Description");
              _jato_textFieldTag_6.setFireDisplayEvents("true");
              _jato_textFieldTag_6.setSize("40");
              _jato_textFieldTag_6.setMaxLength("512");
              _jato_textFieldTag_6.setElementId("Description");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_textFieldTag_6;
              int _jato_textFieldTag_6_result = _jato_textFieldTag_6.doStartTag();
              if (_jato_textFieldTag_6_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_textFieldTag_6_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_textFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_textFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_textFieldTag_6.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write(NL);
              out.write("<LABEL for=\"Enable\">사용자 정의 자원 사용 가능:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write(NL);
              //  jato:checkBox
              CheckBoxTag _jato_checkBoxTag = new CheckBoxTag();
              // The enable check box is the last field in the block; only its name, display-events
              // flag and element id are set.
              _jato_checkBoxTag.setPageContext(pageContext);
              _jato_checkBoxTag.setParent(_jato_formTag);
              _jato_checkBoxTag.setName("Enable");
              _jato_checkBoxTag.setFireDisplayEvents("true");
              _jato_checkBoxTag.setElementId("Enable");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_checkBoxTag;
              int _jato_checkBoxTag_result = _jato_checkBoxTag.doStartTag();
              if (_jato_checkBoxTag_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_checkBoxTag_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_checkBoxTag.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n<!-- end of CustomResourceFields_ko.jsp -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              // Section title for the properties area, followed by a row of explanatory text that
              // ends with the resource name.
              out.write("\n등록 정보\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n추가 등록 정보에 액세스하려면 등록 정보 버튼을 누르십시오. \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\n사용자 정의 자원, ");
              //  jato:staticTextField
              StaticTextFieldTag _jato_staticTextFieldTag_7 = new StaticTextFieldTag();
              // Third use of JndiNameStatic: it places the resource name inside the text above the
              // Properties button.
              _jato_staticTextFieldTag_7.setPageContext(pageContext);
              _jato_staticTextFieldTag_7.setParent(_jato_formTag);
              _jato_staticTextFieldTag_7.setName("JndiNameStatic");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_staticTextFieldTag_7;
              int _jato_staticTextFieldTag_7_result = _jato_staticTextFieldTag_7.doStartTag();
              if (_jato_staticTextFieldTag_7_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_staticTextFieldTag_7_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_staticTextFieldTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jato_staticTextFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_staticTextFieldTag_7.release();
              tagDepth--;
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write(NL);
              // The Properties button is a link to a script call, not a submit button, so clicking
              // it does not itself fire the form's onsubmit check.
              out.write("<!-- start of Edit_ko.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;등록 정보...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_ko.jsp -->\n");
              out.write(NL);
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write(NL);
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write(NL);
              out.write("&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write(NL);
              out.write(NL);
              out.write(NL);
              //  jato:hidden
              HiddenTag _jato_hiddenTag_8 = new HiddenTag();
              // helpLink is the second hidden field; unlike JndiNameHidden, it is given the
              // display-events flag.
              _jato_hiddenTag_8.setPageContext(pageContext);
              _jato_hiddenTag_8.setParent(_jato_formTag);
              _jato_hiddenTag_8.setName("helpLink");
              _jato_hiddenTag_8.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jato_hiddenTag_8;
              int _jato_hiddenTag_8_result = _jato_hiddenTag_8.doStartTag();
              if (_jato_hiddenTag_8_result == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jato_hiddenTag_8_result != Tag.SKIP_BODY) {
                do {
                } while (_jato_hiddenTag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // A SKIP_PAGE here is handled the same way as for the other fields: the finally
              // block releases this handler, the form, and the view-bean handler.
              if (_jato_hiddenTag_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jato_hiddenTag_8.release();
              tagDepth--;
              out.write("\n \n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write(NL);
              out.write("<!-- start of SaveDefault_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write(NL);
              out.write(NL);
              out.write("  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Save and Reset are also script links. Whether validateForm runs before saving
              // depends on what saveButtonClicked does, not on the form's onsubmit.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;저장&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write(NL);
              out.write(NL);
              out.write("  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(NL);
              out.write(NL);
              out.write("  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;재설정&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write(NL);
              out.write(NL);
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault_ko.jsp -->\n");
              out.write(NL);
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write(NL);
              out.write(" \n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Last output inside the form body: it sends UTF-8 as the submitted form's charset,
              // the same charset set on the response at the start.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jato_formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Every field handler has been released by now, so tagDepth is 1. A SKIP_PAGE here
          // leaves the finally block to release the form, then the view-bean handler.
          if (_jato_formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jato_formTag.release();
          tagDepth--;
          // The closing BODY text is written inside the view-bean body loop, so a repeated pass of
          // that loop writes it again.
          out.write("\n</BODY>\n");
        } while (_jato_useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // tagDepth is 0 at this point, so on SKIP_PAGE only the view-bean handler is left for the
      // finally block to release.
      if (_jato_useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jato_useViewBeanTag.release();
      // This decrement brings tagDepth back to -1, so on a normal run the finally loop finds
      // nothing to release.
      tagDepth--;
      // Written only when the view-bean handler did not return SKIP_PAGE from its end tag.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Throws away output still held in the buffer, so the exception handling does not start
      // after a half-written page. Text already flushed to the client cannot be recalled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Failures, including the JspTagException thrown above, go through the page context's
      // exception handling rather than being rethrown here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost handler outwards. For example, a failure inside the ResType
      // text field leaves tagDepth at 2: the text field, the form and the view-bean handlers are
      // released in that order, each after popping its body if bodyPushed is still set. If setup
      // fails before the first push, tagDepth is still -1 and the loop does nothing.
      for (; tagDepth >= 0; tagDepth--) {
        if (bodyPushed[tagDepth]) {
          out = pageContext.popBody();
        }
        tagStack[tagDepth].release();
      }
      // The page context is handed back last, after every handler that was given it through
      // setPageContext has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short description returned through the servlet's getServletInfo method.
   */
  public String getServletInfo() {
    return "EditCustomResource";
  }
}
