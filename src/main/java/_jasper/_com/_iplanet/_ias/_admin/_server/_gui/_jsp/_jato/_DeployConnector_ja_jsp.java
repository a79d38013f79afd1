/*
 * Renders the Japanese-language admin page for deploying a connector module as HTML, streaming
 * fixed markup and handing the dynamic parts to tag handlers. The single request method gets a
 * page context, then opens a view-bean tag whose body writes the head and script, a content
 * region, and a POST form holding hidden, static-text, text-field and checkbox handlers. Each
 * handler follows the same sequence: set parent and page context, set attributes, push onto a
 * small stack, run doStartTag, loop on doAfterBody, call doEndTag, release, then pop. The stack
 * and per-level body flags let the finally block release whatever is still open after an exception
 * or after an early return when a handler asks to skip the rest of the page. A static flag guards
 * one-time initialization before the first render.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * All per-request state lives in locals of _jspService; the only field is the shared init flag.
 */
public class _DeployConnector_ja_jsp extends HttpJspBase {

  /**
   * Writes the whole response in document order. If any handler's doEndTag returns SKIP_PAGE, the
   * method returns at once and the rest of the markup is never written, while finally still
   * releases the open handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Open tag handlers and whether each pushed a body, released on every exit path
    int tagDepth = -1;
    // Size 3 matches the deepest nesting used below: the view bean at index 0, the form or the
    // Body content at 1, and a form child at 2. For example, while the AppName text field runs,
    // tagDepth is 2. A deeper tag would overrun these arrays.
    boolean[] bodyPushed = new boolean[3];
    Tag[] tagStack = new Tag[3];


    try {
      // Double-checked test: the unsynchronized read skips the lock once the flag is set, and the
      // second read inside the lock stops two first requests from both running _jspx_init.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so finally can hand the page context back to the same
      // factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer so the response writer encodes in UTF-8,
      // the same charset the form later posts back as admingui_charset.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and autoflush. Once more than 8192 characters
      // are written, the buffer is flushed to the client, which limits what the catch block can
      // still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer and is swapped to a body buffer between pushBody and
      // popBody, so every write must go through this variable and not through a writer saved
      // earlier.
      out = pageContext.getOut();
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = (com.iplanet.jato.taglib.UseViewBeanTag) new com.iplanet.jato.taglib.UseViewBeanTag();
      // A null parent marks this as the outermost handler; the content and form handlers nested
      // below point back to it.
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      // Passed as a plain string, so renaming that class also needs this literal changed; the Java
      // compiler cannot catch the mismatch.
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
      // The depth is raised and the slot filled before doStartTag, so an exception from doStartTag
      // still leaves this handler on the stack for finally to release.
      tagDepth++;
      bodyPushed[tagDepth] = false;
      tagStack[tagDepth] = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // A handler that is not a body tag must not ask for buffered body evaluation; the exception
      // goes to the catch block, and because the handler is already at depth 0, finally still
      // releases it.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // With EVAL_BODY_TAG ruled out, any value other than SKIP_BODY writes the body straight to
      // out. The do-while writes the body once, then again each time doAfterBody returns
      // EVAL_BODY_TAG.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY)
        do {
          // Head and client script. submitForm returns false, so plain submission such as pressing
          // Enter is blocked, and posting happens only through okButtonClicked or
          // cancelButtonClicked, which set the action with a DeployConnector.Ok or
          // DeployConnector.Cancel parameter. validateForm picks the second form element by
          // position, so inserting an input ahead of the AppName field changes which field is
          // treated as required. validRequired is expected from the script file loaded just
          // before. Cancel posts without validating.
          out.write("\n\n<HEAD>\n<title>War ファイルを配備</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"アプリケーション名\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= \'../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=\';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= \'../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=\';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          //  jato:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_3 = (com.iplanet.jato.taglib.ContentTag) new com.iplanet.jato.taglib.ContentTag();
          // The parent is the view bean handler, not the form, because this region comes before
          // the form in the page.
          _jspx_th_jato_content_3.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_3.setPageContext(pageContext);
          // Selects the region named Body; its body here is empty, so any output comes from the
          // handler itself.
          _jspx_th_jato_content_3.setName("Body");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_content_3;
          // Unlike the other handlers, no EVAL_BODY_TAG check follows, because this handler may
          // ask for a buffered body.
          int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
          if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
            // Buffered case: any return other than SKIP_BODY and EVAL_BODY_INCLUDE sends out to a
            // fresh body buffer handed to the tag. The flag records this so finally can pop the
            // buffer if a later step throws.
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody returns the new BodyContent, so out itself becomes the buffer; the cast
              // two lines down relies on that.
              out = pageContext.pushBody();
              bodyPushed[tagDepth] = true;
              _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_3.doInitBody();
            }
            // The body is empty, so each pass only calls doAfterBody; the loop ends when it
            // returns anything but EVAL_BODY_TAG.
            do {
            } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // Restores out to the enclosing writer. Clearing the flag first keeps finally from
            // popping this buffer a second time if a later step throws.
            if (_jspx_eval_jato_content_3 != Tag.EVAL_BODY_INCLUDE) {
              bodyPushed[tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns before release and tagDepth--, so this handler stays at depth 1 and
          // the finally loop releases it along with the view bean at depth 0.
          if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release comes before the decrement, so if release throws, the handler is still on the
          // stack and finally calls release on it again.
          _jspx_th_jato_content_3.release();
          tagDepth--;
          out.write("\n");
          //  jato:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_6 = (com.iplanet.jato.taglib.html.FormTag) new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_form_6.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_6.setPageContext(pageContext);
          // The script reaches this form as document.Deploy; changing only one side breaks both
          // the OK and Cancel buttons.
          _jspx_th_jato_form_6.setName("Deploy");
          _jspx_th_jato_form_6.setMethod("POST");
          // Ties the form's submit event to submitForm, which in the script above always returns
          // false.
          _jspx_th_jato_form_6.setOnSubmit("return submitForm()");
          tagDepth++;
          bodyPushed[tagDepth] = false;
          tagStack[tagDepth] = _jspx_th_jato_form_6;
          int _jspx_eval_jato_form_6 = _jspx_th_jato_form_6.doStartTag();
          if (_jspx_eval_jato_form_6 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body runs once per pass; if doAfterBody returns EVAL_BODY_TAG, the whole
          // field table and the buttons are written again.
          if (_jspx_eval_jato_form_6 != Tag.SKIP_BODY)
            do {
              out.write("\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_7 = (com.iplanet.jato.taglib.html.HiddenTag) new com.iplanet.jato.taglib.html.HiddenTag();
              // Every field handler below takes the form handler as parent and sits at depth 2
              // while it runs.
              _jspx_th_jato_hidden_7.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_hidden_7.setPageContext(pageContext);
              // Field names such as FilePath, FileName, AppName, ForceDeploy and Verifier are the
              // only link between each handler and its data; this page does not look them up
              // itself.
              _jspx_th_jato_hidden_7.setName("FilePath");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_hidden_7;
              int _jspx_eval_jato_hidden_7 = _jspx_th_jato_hidden_7.doStartTag();
              if (_jspx_eval_jato_hidden_7 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_7 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_hidden_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              // Same early-return rule as for the content handler: on SKIP_PAGE this handler at
              // depth 2, the form at 1 and the view bean at 0 are all released by finally.
              if (_jspx_th_jato_hidden_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_7.release();
              tagDepth--;
              out.write("\n\n");
              // Breadcrumb row: the instance name from the next handler and the fixed trail after
              // it sit inside this table and div.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_8 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_8.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_staticText_8.setPageContext(pageContext);
              _jspx_th_jato_staticText_8.setName("InstanceName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_staticText_8;
              int _jspx_eval_jato_staticText_8 = _jspx_th_jato_staticText_8.doStartTag();
              if (_jspx_eval_jato_staticText_8 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_8 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_staticText_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_th_jato_staticText_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_8.release();
              tagDepth--;
              // Fixed breadcrumb trail after the instance name: application, connector module,
              // deploy.
              out.write(": アプリケーション : コネクタモジュール : 配備\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              //  jato:content
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_9 = (com.iplanet.jato.taglib.ContentTag) new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_content_9.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_content_9.setPageContext(pageContext);
              // Region named HasError, handled with the same optional body buffering as the Body
              // region, but parented to the form and pushed at depth 2.
              _jspx_th_jato_content_9.setName("HasError");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_content_9;
              int _jspx_eval_jato_content_9 = _jspx_th_jato_content_9.doStartTag();
              if (_jspx_eval_jato_content_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_9 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  bodyPushed[tagDepth] = true;
                  _jspx_th_jato_content_9.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_9.doInitBody();
                }
                do {
                } while (_jspx_th_jato_content_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_content_9 != Tag.EVAL_BODY_INCLUDE) {
                  bodyPushed[tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              // Returning here leaves three handlers open (view bean, form, this region), and
              // finally releases all three, innermost first.
              if (_jspx_th_jato_content_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_content_9.release();
              tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"\">ファイル名 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:staticText
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_10 = (com.iplanet.jato.taglib.html.StaticTextFieldTag) new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticText_10.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_staticText_10.setPageContext(pageContext);
              // Shows the file name as static text; unlike AppName it gets no element id and the
              // script does not validate it.
              _jspx_th_jato_staticText_10.setName("FileName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_staticText_10;
              int _jspx_eval_jato_staticText_10 = _jspx_th_jato_staticText_10.doStartTag();
              if (_jspx_eval_jato_staticText_10 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_staticText_10 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_staticText_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_th_jato_staticText_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticText_10.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label text matches the name passed to validRequired in validateForm, and the
              // asterisk marks the one field treated as required.
              out.write("\n<LABEL for=\"AppName\">アプリケーション名 :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_11 = (com.iplanet.jato.taglib.html.TextFieldTag) new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_11.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_textField_11.setPageContext(pageContext);
              _jspx_th_jato_textField_11.setName("AppName");
              // Attribute values reach the handler's setters as strings, for example "true" here
              // and "50" for the size.
              _jspx_th_jato_textField_11.setFireDisplayEvents("true");
              _jspx_th_jato_textField_11.setSize("50");
              // Set to the same value as the for attribute of the label written above; changing
              // one without the other unlinks label and field.
              _jspx_th_jato_textField_11.setElementId("AppName");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_textField_11;
              int _jspx_eval_jato_textField_11 = _jspx_th_jato_textField_11.doStartTag();
              if (_jspx_eval_jato_textField_11 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_textField_11 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_textField_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_th_jato_textField_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_11.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ForceDeploy\">すでに存在する場合は再配備 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_12 = (com.iplanet.jato.taglib.html.CheckBoxTag) new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_checkBox_12.setPageContext(pageContext);
              // The name and element id are set to the same value, and the label before it uses
              // that value in its for attribute (redeploy if it already exists).
              _jspx_th_jato_checkBox_12.setName("ForceDeploy");
              _jspx_th_jato_checkBox_12.setElementId("ForceDeploy");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_checkBox_12;
              int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
              if (_jspx_eval_jato_checkBox_12 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_12 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_checkBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_th_jato_checkBox_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_12.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Verifier\">ベリファイヤを実行 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:checkBox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_13 = (com.iplanet.jato.taglib.html.CheckBoxTag) new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_checkBox_13.setPageContext(pageContext);
              // Same pattern as ForceDeploy: name, element id and the preceding label's for
              // attribute (run verifier) all share one value.
              _jspx_th_jato_checkBox_13.setName("Verifier");
              _jspx_th_jato_checkBox_13.setElementId("Verifier");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_checkBox_13;
              int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
              if (_jspx_eval_jato_checkBox_13 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_checkBox_13 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_checkBox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_th_jato_checkBox_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkBox_13.release();
              tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Closes the properties table opened before the field rows; the hidden helpLink
              // field that follows is outside that table but still inside the form.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              //  jato:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_14 = (com.iplanet.jato.taglib.html.HiddenTag) new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_hidden_14.setParent(_jspx_th_jato_form_6);
              _jspx_th_jato_hidden_14.setPageContext(pageContext);
              // Like AppName, this handler has display events turned on; it is the last field
              // handler inside the form.
              _jspx_th_jato_hidden_14.setName("helpLink");
              _jspx_th_jato_hidden_14.setFireDisplayEvents("true");
              tagDepth++;
              bodyPushed[tagDepth] = false;
              tagStack[tagDepth] = _jspx_th_jato_hidden_14;
              int _jspx_eval_jato_hidden_14 = _jspx_th_jato_hidden_14.doStartTag();
              if (_jspx_eval_jato_hidden_14 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_jato_hidden_14 != Tag.SKIP_BODY)
                do {
                } while (_jspx_th_jato_hidden_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              if (_jspx_th_jato_hidden_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_hidden_14.release();
              tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK button is a link that calls okButtonClicked, which posts only if
              // validateForm passes.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link posts with the Cancel parameter and skips validation.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
              out.write("\n");
              // Legend for the asterisk used on the application name label (required field).
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // Sends admingui_charset with the value UTF-8 on each post, the same charset as the
              // response content type set at the top.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          // At this point the form handler is still at depth 1, with the view bean at 0.
          if (_jspx_th_jato_form_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_th_jato_form_6.release();
          tagDepth--;
          // Written by the page itself after the form, once for each pass of the view bean body
          // loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      // Last doEndTag; SKIP_PAGE here skips only the closing HTML tag, since everything else has
      // already been written.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      tagDepth--;
      // If the view bean skips its body, the response is just the opening and closing HTML tags
      // with blank lines.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards buffered output that has not been flushed, so page-exception handling starts from
      // an empty buffer. Content already flushed past the 8192-character buffer stays with the
      // client, and a buffer size of zero means nothing is held to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's page-exception handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward: for each level still on the stack, pop
      // its body buffer if one was pushed, then release the handler. After a normal run tagDepth
      // is already -1, so the loop does nothing.
      for (; tagDepth >= 0; tagDepth--) {
        // Popping happens before release, so body buffers are popped in the reverse order of their
        // pushBody calls and out's writer chain unwinds correctly.
        if (bodyPushed[tagDepth])
          pageContext.popBody();
        tagStack[tagDepth].release();
      }
      // Returns the page context to the factory; the null check covers a failure before the
      // factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Static, so one flag covers all instances of this class; it is set once, right after the first
   * _jspx_init call.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty one-time initialization hook, called under the guard at the start of _jspService;
   * anything added here runs once, before the first page is written.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Short description of the servlet, returned to the container.
   */
  public String getServletInfo() {
    return "DeployConnector";
  }

}
