/*
 * Renders an HTML form page for creating a datasource, writing literal markup to the page writer
 * and letting a nested set of tag handlers emit the dynamic parts. The outer view-bean tag wraps
 * everything between the opening and closing HTML. Inside it, a content tag named Body is followed
 * by a form tag whose children are a static text field, a content tag named HasError, two text
 * fields, a combo box, a check box and a hidden field. Every handler is pushed onto a small local
 * stack while it is open, so the finally block can pop buffered bodies and release handlers if
 * rendering stops partway.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose whole response is produced by _jspService; the only other members are the one-time
 * init hook and the info string.
 */
public class _CreateDatasource_ja_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class; once set, later requests skip the
   * synchronized init block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty hook; it runs once, under the lock in _jspService, before the first request's page
   * context is created.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Runs the fixed handler sequence for each request, writing output in document order; any
   * Throwable is routed to the page context's exception handling, and the finally block always
   * unwinds the tag stack.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Stays null until the default factory is fetched, which lets the finally block skip releasing
    // the page context if setup failed before that point.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    Object page = this;
    JspWriter _jspx_out = null;

    // Tags still open, innermost last; the flags mark tags whose body content was pushed.
    int _jspx_tagDepth = -1;
    // The deepest nesting reached is three levels (view bean, then form, then a field), so indexes
    // 0 to 2 are enough; nesting a tag one level deeper would need both arrays enlarged or the
    // index would run past their end.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];

    try {

      // Checks the flag once without the lock and again inside it, so concurrent first requests
      // cannot both run _jspx_init; the lock is the instance, while the flag is static.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory supplies the page context here and takes it back in the finally block, so the
      // two calls must stay paired.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset set here matches the hidden admingui_charset field written near the end of the
      // form, so the browser encodes the submitted values in the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are an empty error-page URL, session required, an 8192-character output buffer
      // and auto-flush on, so output is sent to the client whenever that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // All literal writes go through this writer; it is replaced while a content tag has buffered
      // body content and restored when that body is popped.
      _jspx_out = pageContext.getOut();
      // Written outside the view-bean tag, so the opening and closing HTML appear even when that
      // tag skips its body.
      _jspx_out.write("<HTML>\n\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      {
        // Outermost handler: its parent is null, and every later handler is a descendant of it,
        // reached through setParent.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
        // The class name is passed as a string; the tag's own code decides what to do with it.
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DatasourceViewBean");
        // The stack push order matters: raise the depth first, clear the pushed-body flag, then
        // store the handler, so the finally block sees a consistent entry at every depth it
        // releases. Here the depth goes from -1 to 0.
        _jspx_tagDepth++;
        _jspx_bodyPushed[_jspx_tagDepth] = false;
        _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
        // The return value decides whether the head, Body content and form below are written at
        // all.
        int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
        // A handler that does not implement BodyTag cannot receive buffered body content, so a
        // request to buffer is rejected with an exception that goes to the catch block.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

        // The do-while runs the body at least once when it is not skipped and repeats it while
        // doAfterBody asks for another pass; a repeat would write the head and the whole form a
        // second time.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The inline validateForm script reads theForm.elements[0] and elements[1] by position
            // from document.forms[0], ignoring the argument passed from onSubmit. Those positions
            // are meant to be the Id text field and the PoolName combo box, so any form control
            // emitted ahead of them would change which fields are checked.
            _jspx_out.write("\n\n<HEAD>\n<TITLE>\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u4f5c\u6210</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"JNDI \u540d\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"\u30d7\u30fc\u30eb\u540d\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
            // Unlike the form-field handlers, the content tags are allowed to buffer their body,
            // so no EVAL_BODY_TAG check follows their doStartTag.
            com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_content_0 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_iplanet_content_0.setPageContext(pageContext);
            _jspx_th_iplanet_content_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
            _jspx_th_iplanet_content_0.setName("Body");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_content_0;
            // With the view-bean tag at depth 0, this handler sits at depth 1.
            int _jspx_eval_iplanet_content_0 = _jspx_th_iplanet_content_0.doStartTag();

            // Three outcomes are possible: SKIP_BODY skips all body handling, EVAL_BODY_INCLUDE
            // writes the body straight to the current writer, and any other value buffers it.
            if (_jspx_eval_iplanet_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // When buffering, the order is push a body writer, set the flag, hand the buffer to
              // the tag, then call doInitBody; the flag ensures the finally block pops this body
              // if an exception occurs before the normal pop below.
              if (_jspx_eval_iplanet_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_bodyPushed[_jspx_tagDepth] = true;
                _jspx_th_iplanet_content_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_iplanet_content_0.doInitBody();
              }
              // The tag has no literal body here, so the loop only calls doAfterBody until it
              // stops returning EVAL_BODY_AGAIN.
              do {
              } while (_jspx_th_iplanet_content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // The flag is cleared before popBody, so if popBody itself fails the finally block
              // does not pop the same body a second time.
              if (_jspx_eval_iplanet_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_out = pageContext.popBody();
              }
            }
            // On SKIP_PAGE the method returns at once, so the closing markup is never written; the
            // handler is not released here but stays on the stack at the current depth and is
            // released by the finally block.
            if (_jspx_th_iplanet_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // Release and the depth decrement happen only after a normal end, keeping the stack in
            // step with the handlers still open.
            _jspx_th_iplanet_content_0.release();
            _jspx_tagDepth--;
            _jspx_out.write("\n");
            // The form's children take this handler as parent, which lets them find their
            // enclosing form through getParent.
            com.iplanet.jato.taglib.html.FormTag _jspx_th_html_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
            _jspx_th_html_form_0.setName("Datasource");
            _jspx_th_html_form_0.setMethod("POST");
            // validateForm returns false when either required field is empty, and returning that
            // value from onsubmit stops the submission.
            _jspx_th_html_form_0.setOnSubmit("return validateForm(this)");
            _jspx_tagDepth++;
            _jspx_bodyPushed[_jspx_tagDepth] = false;
            _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_form_0;
            // The form is a depth-1 handler, so its children sit at depth 2, the last slot of the
            // arrays.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

            // All the property rows, buttons and the hidden charset field are written inside this
            // loop, so they are omitted entirely when the form skips its body.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                _jspx_out.write("\n\n");
                // Opens the breadcrumb cell that the InstanceName static field and the trailing
                // literal text below fill in before it is closed.
                _jspx_out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                _jspx_out.write("\n");
                // Every leaf field handler follows the same steps as the outer tags: set context,
                // parent and attributes, push, start, reject EVAL_BODY_TAG, loop doAfterBody, end,
                // release, pop.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_html_statictextfield_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_html_statictextfield_0.setPageContext(pageContext);
                _jspx_th_html_statictextfield_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_statictextfield_0.setName("InstanceName");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_statictextfield_0;
                int _jspx_eval_html_statictextfield_0 = _jspx_th_html_statictextfield_0.doStartTag();
                if (_jspx_eval_html_statictextfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_html_statictextfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_statictextfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Same SKIP_PAGE handling as above: the heading would be left unclosed and the
                // finally block releases this handler.
                if (_jspx_th_html_statictextfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_html_statictextfield_0.release();
                _jspx_tagDepth--;
                // Completes the breadcrumb text right after the instance name, before the heading
                // table is closed.
                _jspx_out.write(": JDBC: JDBC \u30ea\u30bd\u30fc\u30b9 : \u65b0\u898f\n");
                _jspx_out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                _jspx_out.write("\n\n");
                _jspx_out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                // Second content tag, named HasError, placed before the property table so anything
                // it writes appears above the fields; it uses the same buffering steps as the Body
                // content tag.
                com.iplanet.jato.taglib.ContentTag _jspx_th_iplanet_content_1 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_iplanet_content_1.setPageContext(pageContext);
                _jspx_th_iplanet_content_1.setParent(_jspx_th_html_form_0);
                _jspx_th_iplanet_content_1.setName("HasError");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_iplanet_content_1;
                int _jspx_eval_iplanet_content_1 = _jspx_th_iplanet_content_1.doStartTag();

                if (_jspx_eval_iplanet_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_iplanet_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = pageContext.pushBody();
                    _jspx_bodyPushed[_jspx_tagDepth] = true;
                    _jspx_th_iplanet_content_1.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_iplanet_content_1.doInitBody();
                  }
                  do {
                  } while (_jspx_th_iplanet_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_iplanet_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_out = pageContext.popBody();
                  }
                }
                // Content-prefix markup opened the content-layout div before this tag, and the
                // matching close is written much later in Content-suffix.
                if (_jspx_th_iplanet_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_iplanet_content_1.release();
                _jspx_tagDepth--;
                _jspx_out.write("\n<!-- end of Content-prefix -->\n");
                _jspx_out.write("\n\n");
                // Opens the properties table that the rows below fill; it is closed by the
                // Content-suffix markup near the end of the form body.
                _jspx_out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                _jspx_out.write("\n\n\n");
                _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                _jspx_out.write("\n\n\n");
                _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // The label's for attribute must equal the elementId given to the text field below
                // (JNDI_Name), or the label would not be tied to the input.
                _jspx_out.write("\n<LABEL for=\"JNDI_Name\">JNDI \u540d :");
                _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                _jspx_out.write("</LABEL>\n");
                _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                _jspx_out.write("\n");
                // Size 20 sets the visible width in characters and 512 caps the input length; both
                // are passed as strings and converted by the tag.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textfield_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_th_html_textfield_0.setPageContext(pageContext);
                _jspx_th_html_textfield_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_textfield_0.setName("Id");
                // Only this field, the Enable check box and the helpLink hidden field set
                // fireDisplayEvents; the others leave it unset.
                _jspx_th_html_textfield_0.setFireDisplayEvents("true");
                _jspx_th_html_textfield_0.setSize("20");
                _jspx_th_html_textfield_0.setMaxLength("512");
                _jspx_th_html_textfield_0.setElementId("JNDI_Name");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_textfield_0;
                int _jspx_eval_html_textfield_0 = _jspx_th_html_textfield_0.doStartTag();
                if (_jspx_eval_html_textfield_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_html_textfield_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_textfield_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_html_textfield_0.release();
                _jspx_tagDepth--;
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                _jspx_out.write("\n\n");
                _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                _jspx_out.write("\n\n\n  ");
                _jspx_out.write("<!-- start of DatasourceFields_ja.jsp -->\n\n");
                _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Label for Pool_Name pairs with the combo box's elementId below; the asterisk
                // span marks it as required, matching the second check in validateForm.
                _jspx_out.write("\n<LABEL for=\"Pool_Name\">\u30d7\u30fc\u30eb\u540d :");
                _jspx_out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                _jspx_out.write("</LABEL>\n");
                _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                _jspx_out.write("\n");
                // The PoolName combo box produces the second form element that validateForm checks
                // by position.
                com.iplanet.jato.taglib.html.ComboBoxTag _jspx_th_html_combobox_0 = new com.iplanet.jato.taglib.html.ComboBoxTag();
                _jspx_th_html_combobox_0.setPageContext(pageContext);
                _jspx_th_html_combobox_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_combobox_0.setName("PoolName");
                _jspx_th_html_combobox_0.setElementId("Pool_Name");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_combobox_0;
                int _jspx_eval_html_combobox_0 = _jspx_th_html_combobox_0.doStartTag();
                if (_jspx_eval_html_combobox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_html_combobox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_combobox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_html_combobox_0.release();
                _jspx_tagDepth--;
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                _jspx_out.write("\n\n");
                _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                _jspx_out.write("\n\n");
                _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Description has no required marker and validateForm does not check it, so it may
                // be submitted empty.
                _jspx_out.write("\n<LABEL for=\"Description\">\u8aac\u660e:</LABEL>\n");
                _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                _jspx_out.write("\n");
                // Same handler class as the Id field with a wider size of 40 and the same 512
                // maximum length.
                com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_html_textfield_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
                _jspx_th_html_textfield_1.setPageContext(pageContext);
                _jspx_th_html_textfield_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_textfield_1.setName("Description");
                _jspx_th_html_textfield_1.setSize("40");
                _jspx_th_html_textfield_1.setMaxLength("512");
                _jspx_th_html_textfield_1.setElementId("Description");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_textfield_1;
                int _jspx_eval_html_textfield_1 = _jspx_th_html_textfield_1.doStartTag();
                if (_jspx_eval_html_textfield_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_html_textfield_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_textfield_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_html_textfield_1.release();
                _jspx_tagDepth--;
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                _jspx_out.write("\n\n");
                _jspx_out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                _jspx_out.write(" \n\n");
                _jspx_out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                // Label for Enable pairs with the check box's elementId set below.
                _jspx_out.write("\n<LABEL for=\"Enable\">\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u6709\u52b9 :</LABEL> \n");
                _jspx_out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                _jspx_out.write("\n");
                // The check box writes the Enable control; its name and elementId are both Enable.
                com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_html_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                _jspx_th_html_checkbox_0.setPageContext(pageContext);
                _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_checkbox_0.setName("Enable");
                _jspx_th_html_checkbox_0.setFireDisplayEvents("true");
                _jspx_th_html_checkbox_0.setElementId("Enable");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_checkbox_0;
                int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
                if (_jspx_eval_html_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_html_checkbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_html_checkbox_0.release();
                _jspx_tagDepth--;
                _jspx_out.write("\n");
                _jspx_out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                _jspx_out.write("\n\n<!-- end of DatasourceFields_ja.jsp -->\n \n");
                _jspx_out.write("\n\n\n");
                _jspx_out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                _jspx_out.write("\n\n");
                // The hidden helpLink field is written after the visible rows and before the
                // footer and buttons.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_html_hidden_0.setPageContext(pageContext);
                _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_hidden_0.setName("helpLink");
                _jspx_th_html_hidden_0.setFireDisplayEvents("true");
                _jspx_tagDepth++;
                _jspx_bodyPushed[_jspx_tagDepth] = false;
                _jspx_tagStack[_jspx_tagDepth] = _jspx_th_html_hidden_0;
                int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
                if (_jspx_eval_html_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

                if (_jspx_eval_html_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_html_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_html_hidden_0.release();
                _jspx_tagDepth--;
                _jspx_out.write("\n \n");
                _jspx_out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                _jspx_out.write("\n");
                // The OK and Cancel buttons are plain links that call okButtonClicked and
                // cancelButtonClicked through javascript: URLs, not submit buttons, so they are
                // not rendered by any tag handler.
                _jspx_out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
                _jspx_out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                _jspx_out.write("\n\n  ");
                _jspx_out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // OK link; the text between the non-breaking spaces is the button caption.
                _jspx_out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u4e86\u89e3&nbsp;</a>\n  ");
                _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                _jspx_out.write("\n\n  ");
                _jspx_out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                _jspx_out.write(" \n\n  ");
                _jspx_out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                // Cancel link, built with the same prefix and suffix markup as the OK link.
                _jspx_out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88\u3057&nbsp;</a>\n  ");
                _jspx_out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                _jspx_out.write("\n\n");
                _jspx_out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                _jspx_out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
                _jspx_out.write("\n");
                // Footnote row explaining the asterisk that marks the JNDI name and pool name as
                // required.
                _jspx_out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                _jspx_out.write("   \n\n\n");
                // Closes the properties table and the content-layout div opened by Content-prefix.
                _jspx_out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                // Written as raw HTML inside the form, so it is submitted with the other fields
                // and states the charset set on the response.
                _jspx_out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the form's end tag leaves the closing BODY and HTML unwritten; the
            // form handler is then released by the finally block.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_th_html_form_0.release();
            _jspx_tagDepth--;
            // Written after the form ends but still inside the view-bean tag's body loop.
            _jspx_out.write("\n</BODY>\n");
          } while (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // After this release and decrement the depth returns to -1, so the finally loop has
        // nothing left to unwind on a normal run.
        if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.release();
        _jspx_tagDepth--;
      }
      // Reached only when no handler returned SKIP_PAGE and no exception was thrown.
      _jspx_out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards whatever is still buffered so a partial page does not reach the client ahead of
      // the error output; content already flushed after the 8192-character buffer filled cannot be
      // taken back.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // If the page context was never created, the Throwable is not passed on here, and the
      // finally block still runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. If the page context was never obtained,
      // no handler was pushed and the depth is still -1, so the loop body never runs and popBody
      // is never called on a null context. Example: an exception in the Id text field leaves depth
      // 2, so the field, the form and the view-bean tag are released in that order.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        // Only entries whose flag is still true have an unpopped body, so each buffered body is
        // popped exactly once, either here or in the normal path.
        if (_jspx_bodyPushed[_jspx_tagDepth]) pageContext.popBody();
        _jspx_tagStack[_jspx_tagDepth].release();
      }
      // Hands the page context back to the factory that created it, after every handler using it
      // has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed description string for the servlet container.
   */
  public String getServletInfo() {
    return "CreateDatasource";
  }
}
