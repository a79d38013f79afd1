/*
 * Serves an HTML page in Japanese with a POST form for creating a JMS connection factory resource:
 * a JNDI name text field, a type combo box, a description field, an enabled checkbox and OK/cancel
 * buttons. _jspService gets a page context and writer from the default JspFactory and writes the
 * fixed markup. It drives a nest of tag handlers, with a view bean outermost and a body content
 * tag and the form inside it, through the start, body, end and release steps. Each open handler is
 * kept on a small stack, so the finally block can pop pushed bodies and release handlers after an
 * early return or a failure.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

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
 * Has no instance state; every request-scoped object lives in locals of _jspService.
 */
public class _CreateJMSConnResource_ja_jsp extends HttpJspBase {


    public _CreateJMSConnResource_ja_jsp() {
    }

    /**
     * Static flag shared by every instance of this class, so the empty _jspx_init hook runs at
     * most once per loaded class rather than once per instance.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty one-time hook; _jspService calls it before the first request renders.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Runs once per request. It writes the page top to bottom and opens tag handlers in document
     * order, checking after each doEndTag whether the handler asked to stop the page. Static text
     * is written between those handler steps. Any throwable is caught and passed to the page
     * context, and cleanup always runs in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Kept null until obtained so the finally block can tell whether there is a page context
        // to give back.
        JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
        // tag handlers still open; whatever is left here is released in the finally block
        int _jspx_tagStackIndex = -1;
        // Parallel to the tag stack: true at a slot only while that handler's output is redirected
        // into a pushed BodyContent, so cleanup knows to call popBody before releasing it.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Three slots cover the deepest nesting on the page. For example, the view bean is at
        // index 0, the form at 1 and InstanceName at 2. The Body content tag sits at index 1
        // before the form is opened.
        Tag[] _jspx_tagStack = new Tag[3];


        try {
            // The outer unsynchronized check skips the lock on every request after the first.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Rechecked under the lock, so a thread that waited while another ran
                    // _jspx_init does not run it again.
                    if (!_jspx_inited) {
                      _jspx_init();
                      _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are created, so the UTF-8
            // charset is in place before any output is written.
            response.setContentType("text/html; charset=UTF-8");
            // Requires a session, uses an 8192-byte output buffer and enables autoflush. The
            // buffer matters for the catch block, which can discard output that has not yet been
            // flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer can later be swapped for a BodyContent by pushBody. Each such swap is
            // undone by popBody, either in the body code or in finally.
            out = pageContext.getOut();

            out.write("<HTML>\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
  // The view bean tag wraps all remaining output, so its start and end calls bracket the head,
  // body and form. It is given class name JMSConnResourceViewBean and no parent.
  com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
  _jspx_th_viewBean_0.setPageContext(pageContext);
  _jspx_th_viewBean_0.setParent(null);
  _jspx_th_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.JMSConnResourceViewBean");
  // Pre-increments the index from -1 to 0. Each handler is pushed before doStartTag, so a failure
  // inside doStartTag still leaves it on the stack for finally to release.
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_viewBean_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  // SKIP_BODY bypasses the whole head and form section below. Any other result runs the do/while
  // body at least once.
  int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
  if (_jspx_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // UseViewBeanTag is treated as a plain Tag here, so asking for a buffered body cannot be
    // honoured and is turned into a JspTagException, which the catch block then handles.
    if (_jspx_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Repeats the whole enclosed output for as long as doAfterBody returns EVAL_BODY_AGAIN. If it
    // does, the head, form and closing BODY are written again.
    do {
      // The inline validateForm checks form elements 0 and 1 by position, with the labels passed
      // as messages. It therefore relies on the JNDI name field and the type combo box being the
      // form's first two controls. Reordering the fields changes what is validated.
      out.write("\n \n<HEAD>\n<TITLE>JMS 接続ファクトリリソースを作成</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n  \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1]; \n\tif (!validRequired(requiredOne,\"JNDI 名\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"タイプ\",true))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script> \n</HEAD>\n\n");
  // ContentTag named Body, nested under the view bean. Unlike the plain tags, it may ask for a
  // buffered body, so its code handles pushBody and popBody.
  com.iplanet.jato.taglib.ContentTag _jspx_th_render_body_0 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_render_body_0.setPageContext(pageContext);
  _jspx_th_render_body_0.setParent(_jspx_th_viewBean_0);
  _jspx_th_render_body_0.setName("Body");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_render_body_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_render_body_0 = _jspx_th_render_body_0.doStartTag();
  if (_jspx_eval_render_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is taken as a request to buffer. Output
    // is redirected into a new BodyContent before doInitBody.
    if (_jspx_eval_render_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Marked before doInitBody runs, so if doInitBody or doAfterBody throws, finally still pops
      // this body and the writer stack stays balanced.
      _jspx_bodyPushed[_jspx_tagStackIndex] = true;
      _jspx_th_render_body_0.setBodyContent((BodyContent) out);
      _jspx_th_render_body_0.doInitBody();
    }
    // The body is empty, so this loop only calls doAfterBody until it stops returning
    // EVAL_BODY_AGAIN. Anything written comes from the handler itself.
    do {
    } while (_jspx_th_render_body_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Same test as when the body was pushed, so popBody runs exactly when pushBody did. Clearing
    // the flag first keeps finally from popping a second time.
    if (_jspx_eval_render_body_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      out = pageContext.popBody();
    }
  }
  // Returning here skips the rest of the page. The handler is not released and the index is not
  // lowered, so finally releases it along with the view bean still open beneath it.
  if (_jspx_th_render_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // Release comes before the decrement. If the decrement came first, finally would not see this
  // handler, and a release failure would leave it unreleased.
  _jspx_th_render_body_0.release();
  _jspx_tagStackIndex--;
      out.write("\n");
  // The form tag encloses the heading, all input rows, the buttons and the charset field. Its
  // name, POST method and onSubmit handler are set before doStartTag.
  com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
  _jspx_th_form_0.setPageContext(pageContext);
  _jspx_th_form_0.setParent(_jspx_th_viewBean_0);
  _jspx_th_form_0.setName("JMSConnResource");
  _jspx_th_form_0.setMethod("POST");
  // Calls the validateForm function defined in the head script. A false result from that function
  // cancels the submit in the browser.
  _jspx_th_form_0.setOnSubmit("return validateForm(this)");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_form_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
  if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The form body is written in full on each pass; doAfterBody decides whether to repeat it.
    do {
      out.write("\n \n");
      out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
      out.write("\n");
  // Static text field for InstanceName, written into the breadcrumb heading just before the fixed
  // JMS connection-factory suffix. It is the third level on the stack, at index 2.
  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_staticText_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
  _jspx_th_staticText_0.setPageContext(pageContext);
  _jspx_th_staticText_0.setParent(_jspx_th_form_0);
  _jspx_th_staticText_0.setName("InstanceName");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_staticText_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_staticText_0 = _jspx_th_staticText_0.doStartTag();
  if (_jspx_eval_staticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_staticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // This handler has no body text, so the loop exists only to follow the doAfterBody protocol.
    do {
    } while (_jspx_th_staticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The same SKIP_PAGE rule applies. With the stack at index 2 here, an early return leaves
  // finally to release InstanceName, the form and the view bean, in that order.
  if (_jspx_th_staticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_staticText_0.release();
  _jspx_tagStackIndex--;
      out.write(": JMS: 接続ファクトリ : 新規\n");
      out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
  // Content tag named HasError, nested under the form and placed at the start of the content area.
  // Any error markup comes from this handler, since its body is empty.
  com.iplanet.jato.taglib.ContentTag _jspx_th_content_0 = new com.iplanet.jato.taglib.ContentTag();
  _jspx_th_content_0.setPageContext(pageContext);
  _jspx_th_content_0.setParent(_jspx_th_form_0);
  _jspx_th_content_0.setName("HasError");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_content_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_content_0 = _jspx_th_content_0.doStartTag();
  if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Uses the same buffering test as the Body tag: only SKIP_BODY and EVAL_BODY_INCLUDE leave the
    // page writer unchanged.
    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_bodyPushed[_jspx_tagStackIndex] = true;
      _jspx_th_content_0.setBodyContent((BodyContent) out);
      _jspx_th_content_0.doInitBody();
    }
    do {
    } while (_jspx_th_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores the page writer after the buffered body, so the Content-prefix closing comment
    // below goes to the real output.
    if (_jspx_eval_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_bodyPushed[_jspx_tagStackIndex] = false;
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_content_0.release();
  _jspx_tagStackIndex--;
      out.write("\n<!-- end of Content-prefix -->\n");
      out.write("\n\n");
      // Opens the properties table. Each following field row is a label cell, a 20-pixel spacer
      // cell and a field cell, closed by an end-row fragment with a 40-pixel spacer.
      out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n           \n    ");
      out.write("<!-- start of JMSResourceFields_ja.jsp -->\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      // The label's for value matches the element id given to the JndiName text field, which ties
      // the label to that input.
      out.write("\n<LABEL for=\"JNDI_Name\">JNDI 名:");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
  // Text field bound to JndiName: 20 characters wide, at most 512 characters. It is written before
  // the type combo box, so it becomes the element validateForm reads first.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_textField_1.setPageContext(pageContext);
  _jspx_th_textField_1.setParent(_jspx_th_form_0);
  _jspx_th_textField_1.setName("JndiName");
  _jspx_th_textField_1.setSize("20");
  _jspx_th_textField_1.setMaxLength("512");
  // Must stay equal to the for attribute of the preceding label.
  _jspx_th_textField_1.setElementId("JNDI_Name");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_textField_1;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_textField_1 = _jspx_th_textField_1.doStartTag();
  if (_jspx_eval_textField_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    do {
    } while (_jspx_th_textField_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_textField_1.release();
  _jspx_tagStackIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Object_Type\">タイプ :");
      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
      out.write("<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
  // Combo box bound to ResType with element id Object_Type. As the second control, it is the
  // element validateForm checks with the extra true argument.
  com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_comboBox_1 = new com.iplanet.jato.taglib.html.ComboBoxTag();
  _jspx_th_comboBox_1.setPageContext(pageContext);
  _jspx_th_comboBox_1.setParent(_jspx_th_form_0);
  _jspx_th_comboBox_1.setName("ResType");
  _jspx_th_comboBox_1.setElementId("Object_Type");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_comboBox_1;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_comboBox_1 = _jspx_th_comboBox_1.doStartTag();
  if (_jspx_eval_comboBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_comboBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    do {
    } while (_jspx_th_comboBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_comboBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_comboBox_1.release();
  _jspx_tagStackIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n \n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Desc\">説明:<LABEL> \n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
  // Optional description text field: 40 characters wide, 512 maximum. It is not part of
  // validateForm, and its label has no required marker.
  com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_textField_2 = new com.iplanet.jato.taglib.html.TextFieldTag();
  _jspx_th_textField_2.setPageContext(pageContext);
  _jspx_th_textField_2.setParent(_jspx_th_form_0);
  _jspx_th_textField_2.setName("Description");
  _jspx_th_textField_2.setSize("40");
  _jspx_th_textField_2.setMaxLength("512");
  _jspx_th_textField_2.setElementId("Desc");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_textField_2;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_textField_2 = _jspx_th_textField_2.doStartTag();
  if (_jspx_eval_textField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_textField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    do {
    } while (_jspx_th_textField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_textField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_textField_2.release();
  _jspx_tagStackIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
      out.write("\n\n");
      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
      out.write("\n<LABEL for=\"Enabled\">リソースを有効 :<LABEL>\n");
      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
      out.write("\n");
      out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
      out.write("\n");
  // Checkbox bound to Enabled, with display events switched on by the string value true. Its
  // element id matches the preceding label's for value.
  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_checkBox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
  _jspx_th_checkBox_0.setPageContext(pageContext);
  _jspx_th_checkBox_0.setParent(_jspx_th_form_0);
  _jspx_th_checkBox_0.setName("Enabled");
  _jspx_th_checkBox_0.setFireDisplayEvents("true");
  _jspx_th_checkBox_0.setElementId("Enabled");
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_checkBox_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_checkBox_0 = _jspx_th_checkBox_0.doStartTag();
  if (_jspx_eval_checkBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_checkBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    do {
    } while (_jspx_th_checkBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_checkBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_checkBox_0.release();
  _jspx_tagStackIndex--;
      out.write("\n");
      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
      out.write("\n\n<!-- end of JMSResourceFields_ja.jsp -->\n");
      out.write(" \n \n\n");
      out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
      out.write("  \n\n");
  // Hidden field named helpLink, also with display events on. Its value comes from the handler,
  // not from this page.
  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
  _jspx_th_hidden_0.setPageContext(pageContext);
  _jspx_th_hidden_0.setParent(_jspx_th_form_0);
  _jspx_th_hidden_0.setName("helpLink");
  _jspx_th_hidden_0.setFireDisplayEvents("true");
  // Like every child of the form, it goes on the stack at index 2, above the form at 1 and the
  // view bean at 0.
  _jspx_tagStack[++_jspx_tagStackIndex] = _jspx_th_hidden_0;
  _jspx_bodyPushed[_jspx_tagStackIndex] = false;
  int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
  if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    do {
    } while (_jspx_th_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_hidden_0.release();
  _jspx_tagStackIndex--;
      out.write("\n  \n");
      out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
      out.write(" \n");
      // Fixed button row. The OK and cancel anchors call the script functions okButtonClicked and
      // cancelButtonClicked rather than submitting the form directly.
      out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
      out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n  ");
      out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
      out.write(" \n\n  ");
      out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
      out.write("\n\n");
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
      out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
      out.write(" \n");
      // Footnote explaining that the asterisk marks required fields. It matches the markers
      // written after the JNDI name and type labels.
      out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
      out.write(" \n  \n");
      out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
      // Posts the charset name along with the form, matching the UTF-8 content type set on the
      // response.
      out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Reached only after the form's body loop ends. SKIP_PAGE here leaves the form and view bean on
  // the stack for finally.
  if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_form_0.release();
  _jspx_tagStackIndex--;
      // Closes the document body inside the view bean's body loop, so it is repeated if the view
      // bean asks to evaluate its body again.
      out.write("\n</BODY>\n");
    } while (_jspx_th_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // The last end check. After the release below, the index is back at -1 and finally has no
  // handlers left to release.
  if (_jspx_th_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_th_viewBean_0.release();
  _jspx_tagStackIndex--;
      // Written outside every tag, so it appears exactly once, unless an earlier SKIP_PAGE or a
      // throwable stopped the page first.
      out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // A writer with a zero buffer size has nothing held back. Otherwise, buffered output
            // not yet flushed is discarded, so the error handling does not follow a half-written
            // page.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // A null page context means the failure came before getPageContext returned. In that
            // case there is no context to hand the throwable to.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
          // Walks the stack from the top down, so inner handlers are cleaned up before their
          // parents. For example, after a failure in the Description field, index 2 (the field), 1
          // (the form) and 0 (the view bean) are released in that order.
          for (; _jspx_tagStackIndex >= 0; _jspx_tagStackIndex--) {
            // Pops only when that handler's body was pushed and not yet popped. Each pop restores
            // the writer beneath it, so the order must match the pushes.
            if (_jspx_bodyPushed[_jspx_tagStackIndex]) {
              pageContext.popBody();
            }
            _jspx_tagStack[_jspx_tagStackIndex].release();
          }
          // Gives the page context back to the factory whenever the factory was obtained, whether
          // the page finished, returned early or failed.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
      }

    /**
     * Returns the fixed description string CreateJMSConnResource for this servlet.
     */
    public String getServletInfo() {
        return "CreateJMSConnResource";
    }

}
