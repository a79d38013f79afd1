/*
 * Renders a Korean-language form for deploying a web application file, as HTML for one request.
 * The markup is written straight to the page writer. Named fields come from tag handlers nested
 * under a view bean tag: a hidden file path, the instance and file names, two text fields, three
 * option checkboxes, and one checkbox row for each virtual server. Each handler is pushed on a
 * small parallel stack while it is open, so the finally block can release any that an early return
 * or a thrown error leaves behind. Script in the page head checks required fields and posts the
 * form with an Ok or a Cancel request parameter.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose container calls _jspService once per request; the only state shared between
 * requests is the static init flag.
 */
public class _DeployWebApplication_ko_jsp extends org.apache.jasper.runtime.HttpJspBase {

    
  /**
   * Static, so one flag is shared by every instance of this class, even though the lock taken in
   * _jspService is on the instance.
   */
  private static boolean _jspx_inited = false;

  /**
   * Empty, so the init guard in _jspService only flips the flag; any setup added here runs before
   * the flag is set on the first request.
   */
  public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Every tag follows the same order: set the page context and parent, set attributes, push on the
   * tag stack, call doStartTag, loop over the body while doAfterBody asks for it, call doEndTag,
   * release, and pop. If any doEndTag returns SKIP_PAGE, the method returns at once. That tag and
   * all its ancestors stay on the stack, and the finally block releases them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
	throws java.io.IOException, ServletException {

    // Left null until the factory is fetched, so the finally block only hands back a page context
    // that was actually obtained.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned whenever a tag body is pushed or popped, so each later write goes to whichever
    // writer is current at that point.
    JspWriter out = null;
    // tags that are still open, released when the page ends early or fails
    int _jspx_tagIndex = -1;
    // Parallel to _jspx_tagStack; it marks the open tags whose body replaced out with a pushed
    // BodyContent, so cleanup pops exactly those bodies and no others.
    boolean[] _jspx_bodyPushed = new boolean[4];
    // Four slots match the deepest nesting on this page: useViewBean at index 0, form at 1, the
    // virtual server iterator at 2, and a checkbox, text or hidden tag inside it at 3. One more
    // nested level would push the index to 4 and throw ArrayIndexOutOfBoundsException.
    Tag[] _jspx_tagStack = new Tag[4];


    try {
      // The outer test avoids taking the lock on later requests, and the inner test stops two
      // concurrent first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // Must come before any output, because every writer used below is obtained through this
      // factory's page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists, so the writer it creates encodes with UTF-8; the
      // hidden admingui_charset field at the end of the form names the same charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing; that buffer is what the catch block clears when rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();


      // Fixed markup goes out immediately; nothing here depends on the request.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // begin, useViewBean
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      // Outermost handler, so its parent is null; every other tag on the page is nested beneath
      // it.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // set attributes
      _jspx_th_jato_useViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
      // The index moves from -1 to 0; each push on this page is matched by a decrement after
      // release on the normal path.
      _jspx_tagIndex++;
      // Starts false because this handler is a plain Tag and never gets a pushed body.
      _jspx_bodyPushed[_jspx_tagIndex] = false;
      _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_useViewBean_0;
      // EVAL_BODY_TAG means buffered body processing, which only BodyTag handlers may request, so
      // the next test turns that answer into a JspTagException and the catch block handles it.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // Any answer other than SKIP_BODY renders the head, the Body content and the whole form,
      // repeating for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (  _jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        do {
          // submitForm returns false and is the form's onSubmit, so a plain submit such as
          // pressing Enter is blocked. Posting happens only in okButtonClicked and
          // cancelButtonClicked, which set the action with an Ok or Cancel parameter and call
          // submit() directly; a script submit does not fire onsubmit. Ok posts only after
          // validateForm passes validRequired on the second form element and validateVSCheckBox on
          // the form.
          out.write("\n\n<HEAD>\n<title>War 파일 배포</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\"웹 응용 프로그램 이름!\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"웹 모듈\"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          // begin, html:content
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_content_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_jato_content_0.setPageContext(pageContext);
          // Its parent is the view bean tag, not the form, because the Body content tag comes
          // before the form opens.
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          // set attributes
          _jspx_th_jato_content_0.setName("Body");
          // Index 1 is held only while this tag runs; the form reuses the same slot once this tag
          // is released.
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_content_0;
          // ContentTag may ask for buffered body handling, so unlike the plain tags above there is
          // no EVAL_BODY_TAG rejection here.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
            // answer gets a pushed BodyContent instead.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // From here until the matching popBody, out is the BodyContent, so writes reach the
              // tag and not the page.
              out = pageContext.pushBody();
              // Set right after the push, so a failure in setBodyContent or doInitBody still gets
              // the body popped in the finally block.
              _jspx_bodyPushed[_jspx_tagIndex] = true;
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              // Runs once before the first body pass, and only on the buffered path.
              _jspx_th_jato_content_0.doInitBody();
            }
            // The tag's body holds no markup, so each pass writes nothing and the loop only gives
            // the handler its doAfterBody calls.
            do {
            } while (_jspx_th_jato_content_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            // Uses the same test as the push, so a pop happens only when a push did. The flag is
            // cleared before the pop so that the finally block cannot pop the same body a second
            // time.
            if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              // Restores the enclosing writer; without this reassignment the form markup below
              // would go into the Body tag's buffer.
              out = pageContext.popBody();
            }
          }
          // doEndTag runs after the body is popped and can use what the tag collected; SKIP_PAGE
          // stops the page here.
          if (_jspx_th_jato_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release and decrement happen only after a normal end; on an early return the finally
          // block does both instead.
          _jspx_th_jato_content_0.release();
          // Back to 0, with only the view bean tag still open.
          _jspx_tagIndex--;
          // end, html:content
          out.write("\n");
          // begin, html:form
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_form_0 = new com.iplanet.jato.taglib.html.FormTag();
          // The form is a sibling of the Body content tag under the view bean, so its parent is
          // the view bean too.
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          // set attributes
          _jspx_th_jato_form_0.setName("Deploy");
          // Posts the fields, but only through the button scripts, because the onSubmit below
          // cancels plain submits.
          _jspx_th_jato_form_0.setMethod("POST");
          // Ties the form to submitForm in the head script, which always returns false.
          _jspx_th_jato_form_0.setOnSubmit("return submitForm()");
          // The form takes index 1, reusing the slot the Body content tag freed.
          _jspx_tagIndex++;
          _jspx_bodyPushed[_jspx_tagIndex] = false;
          _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_form_0;
          // Like the view bean tag, the form is a plain Tag, so a buffered body request is
          // rejected.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          if (_jspx_eval_jato_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form's whole body, from the hidden path to the charset field, is written inside
          // this loop, directly to the page writer.
          if (  _jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            // Each pass writes the full form body again, so any handler that returns
            // EVAL_BODY_AGAIN from doAfterBody would duplicate every field.
            do {
              out.write("\n");
              // begin, html:hidden
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              // Nested tags inside the form get the form handler as parent, which lets them find
              // their enclosing form.
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_hidden_0.setName("FilePath");
              // FilePath briefly holds index 2 and is popped to 1 before any other tag opens.
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_hidden_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              // Even a body-less field tag can end the page; each such return leaves the form and
              // view bean for the finally block to release.
              if (_jspx_th_jato_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // The handler is released right after use; a new handler object is built for each
              // tag occurrence on the page.
              _jspx_th_jato_hidden_0.release();
              _jspx_tagIndex--;
              // end, html:hidden
              out.write("\n\n");
              // Breadcrumb row: the InstanceName static text is followed by a fixed Korean suffix
              // meaning application, web, deploy.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              // begin, html:StaticTextField
              out.write("\n");
              // Same field pattern as FilePath, under the form; only the name differs.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              // Index 2 again, now held by this static text field.
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_staticTextField_0;
              // Plain Tag handler, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted without an
              // exception.
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_staticTextField_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_staticTextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticTextField_0.release();
              _jspx_tagIndex--;
              // end, html:StaticTextField
              out.write(": 응용 프로그램: 웹: 배포\n");
              // Closes the breadcrumb table opened before the InstanceName field.
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content-layout div that the Content-table-suffix markup near the end of
              // the form closes.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // begin, html:ContentTagBlock
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_contentTagBlock_0 = new com.iplanet.jato.taglib.ContentTag();
              // A second ContentTag, named HasError, sits under the form and uses the same
              // pushed-body handling as the Body tag; what it writes is left to its handler, since
              // its body holds no markup.
              _jspx_th_jato_contentTagBlock_0.setPageContext(pageContext);
              _jspx_th_jato_contentTagBlock_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_contentTagBlock_0.setName("HasError");
              // Index 2, with the form still at 1 below it.
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_contentTagBlock_0;
              // Any return value is valid here, because this handler may receive a pushed
              // BodyContent.
              int _jspx_eval_jato_contentTagBlock_0 = _jspx_th_jato_contentTagBlock_0.doStartTag();
              // SKIP_BODY skips both the push and the loop and goes straight to doEndTag.
              if (_jspx_eval_jato_contentTagBlock_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (_jspx_eval_jato_contentTagBlock_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_contentTagBlock_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_contentTagBlock_0.doInitBody();
                }
                do {
                } while (_jspx_th_jato_contentTagBlock_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                if (_jspx_eval_jato_contentTagBlock_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  out = pageContext.popBody();
                }
              }
              // Runs after any pushed body has been popped, so out is the page writer again for
              // the markup that follows.
              if (_jspx_th_jato_contentTagBlock_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_contentTagBlock_0.release();
              _jspx_tagIndex--;
              // end, html:ContentTagBlock
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n\n");
              // Starts the properties table; each row below is written as a label cell, a 20-pixel
              // spacer, a field cell and an end-of-row block, separated by 10-pixel spacer rows.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The file name row has a label with an empty for attribute, and its value comes
              // from the FileName static text field rather than an input.
              out.write("\n<LABEL for=\"\">파일 이름:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:StaticTextField
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              // Another static text field under the form, holding the FileName value.
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_staticTextField_1.setName("FileName");
              // Index 2 while FileName renders, then back to 1.
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
              // This rejection mirrors the one for InstanceName, since both use
              // StaticTextFieldTag.
              if (_jspx_eval_jato_staticTextField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_staticTextField_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              // A SKIP_PAGE here would leave the properties table half written, since the rest of
              // the markup is never reached.
              if (_jspx_th_jato_staticTextField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_staticTextField_1.release();
              _jspx_tagIndex--;
              // end, html:StaticTextField
              out.write("\n");
              // Closes the FileName row with a 40-pixel spacer and an empty cell.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The asterisk span marks the web application name as required; the footnote written
              // after the buttons explains the mark.
              out.write("\n<LABEL for=\"AppName\">웹 응용 프로그램 이름:");
              // The required-indicator markup sits inside the label, so the asterisk is part of
              // the clickable label text.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:TextField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_textField_0.setName("AppName");
              // Size 50 sets the input width in characters, while the display-events flag is
              // passed to the handler as a string.
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              _jspx_th_jato_textField_0.setSize("50");
              // The element id matches the label's for attribute, so clicking the label focuses
              // this text field.
              _jspx_th_jato_textField_0.setElementId("AppName");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_0;
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_textField_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_0.release();
              _jspx_tagIndex--;
              // end, html:TextField
              out.write("\n");
              // Ends the AppName row; this block repeats unchanged after each field.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The context root row carries no asterisk, so this field is shown as optional.
              out.write("\n<LABEL for=\"ContextRoot\">컨텍스트 루트:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:TextField
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_textField_1.setName("ContextRoot");
              _jspx_th_jato_textField_1.setFireDisplayEvents("true");
              _jspx_th_jato_textField_1.setSize("50");
              // The element id matches the label's for attribute in the context root row.
              _jspx_th_jato_textField_1.setElementId("ContextRoot");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_textField_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_textField_1.release();
              _jspx_tagIndex--;
              // end, html:TextField
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label means redeploy if it already exists; it sits over the ForceDeploy
              // checkbox.
              out.write("\n<LABEL for=\"ForceDeploy\">이미 있는 경우 재배포:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:Checkbox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkbox_0.setPageContext(pageContext);
              _jspx_th_jato_checkbox_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_checkbox_0.setName("ForceDeploy");
              // The element id ties the checkbox to its label, as with the text fields.
              _jspx_th_jato_checkbox_0.setElementId("ForceDeploy");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkbox_0;
              int _jspx_eval_jato_checkbox_0 = _jspx_th_jato_checkbox_0.doStartTag();
              if (_jspx_eval_jato_checkbox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_checkbox_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkbox_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkbox_0.release();
              _jspx_tagIndex--;
              // end, html:Checkbox
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label means run the verifier; it sits over the Verifier checkbox.
              out.write("\n<LABEL for=\"Verifier\">검증자 실행:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:Checkbox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkbox_1.setPageContext(pageContext);
              _jspx_th_jato_checkbox_1.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_checkbox_1.setName("Verifier");
              _jspx_th_jato_checkbox_1.setElementId("Verifier");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkbox_1;
              int _jspx_eval_jato_checkbox_1 = _jspx_th_jato_checkbox_1.doStartTag();
              if (_jspx_eval_jato_checkbox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_checkbox_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkbox_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkbox_1.release();
              _jspx_tagIndex--;
              // end, html:Checkbox
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label means precompile JSPs; it sits over the PrecompileJSP checkbox.
              out.write("\n<LABEL for=\"PrecompileJSP\">JSP 사전 컴파일:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:Checkbox
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_2 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_checkbox_2.setPageContext(pageContext);
              _jspx_th_jato_checkbox_2.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_checkbox_2.setName("PrecompileJSP");
              _jspx_th_jato_checkbox_2.setElementId("PrecompileJSP");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkbox_2;
              int _jspx_eval_jato_checkbox_2 = _jspx_th_jato_checkbox_2.doStartTag();
              if (_jspx_eval_jato_checkbox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_checkbox_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkbox_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_checkbox_2.release();
              _jspx_tagIndex--;
              // end, html:Checkbox
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // This label row aligns to the top, because the virtual server cell beside it can
              // hold many stacked rows.
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
              out.write("\n<LABEL for=\"VS\">가상 서버:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // begin, html:ContentTagIter
              com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_jato_contentTagIter_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
              // The iterator sits under the form and becomes the parent of the per-row tags inside
              // it.
              _jspx_th_jato_contentTagIter_0.setPageContext(pageContext);
              _jspx_th_jato_contentTagIter_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_contentTagIter_0.setName("VirtualServers");
              // Names the tiled view class the iterator uses for its rows, passed as a fully
              // qualified class name string.
              _jspx_th_jato_contentTagIter_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
              // The iterator holds index 2 for its whole body, and each row's tags stack on index
              // 3 above it.
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_contentTagIter_0;
              // A pushed body is accepted here, so the rows may be buffered in a BodyContent
              // before they reach the page.
              int _jspx_eval_jato_contentTagIter_0 = _jspx_th_jato_contentTagIter_0.doStartTag();
              if (_jspx_eval_jato_contentTagIter_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // On the buffered path, the rows written in the loop below collect in the
                // BodyContent until the pop after the loop.
                if (_jspx_eval_jato_contentTagIter_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // The pushed flag for index 2 goes true on the next line, so an error inside any
                  // row still pops this body in cleanup.
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagIndex] = true;
                  _jspx_th_jato_contentTagIter_0.setBodyContent((BodyContent) out);
                  _jspx_th_jato_contentTagIter_0.doInitBody();
                }
                // One pass per doAfterBody request. For example, if doAfterBody returns
                // EVAL_BODY_AGAIN, then EVAL_BODY_AGAIN, then SKIP_BODY, there are three passes
                // and three rows. Each row is a checkbox, a DisplayName static text, a line break
                // and a hidden DisplayName, and the index moves 2 to 3 and back three times per
                // row.
                do {
                  // out may be the iterator's BodyContent here, so this indentation goes wherever
                  // the current writer points.
                  out.write("\n    ");
                  // begin, html:Checkbox
                  com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkbox_3 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                  _jspx_th_jato_checkbox_3.setPageContext(pageContext);
                  // The parent is the iterator, not the form, so this checkbox belongs to the
                  // current row.
                  _jspx_th_jato_checkbox_3.setParent(_jspx_th_jato_contentTagIter_0);
                  // set attributes
                  _jspx_th_jato_checkbox_3.setName("CheckBox");
                  // Index 3 is the last slot of the four-element stacks.
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_checkbox_3;
                  // A fresh checkbox handler is built on every pass, so no state carries from one
                  // row to the next through the handler.
                  int _jspx_eval_jato_checkbox_3 = _jspx_th_jato_checkbox_3.doStartTag();
                  if (_jspx_eval_jato_checkbox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (  _jspx_eval_jato_checkbox_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkbox_3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                  }
                  // Returning from inside a row leaves four open tags, which the finally block
                  // releases from index 3 down to 0.
                  if (_jspx_th_jato_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_checkbox_3.release();
                  _jspx_tagIndex--;
                  // end, html:Checkbox
                  // begin, html:StaticTextField
                  com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                  _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
                  // The display name shown beside each checkbox is another row child of the
                  // iterator.
                  _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_contentTagIter_0);
                  // set attributes
                  _jspx_th_jato_staticTextField_2.setName("DisplayName");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_staticTextField_2;
                  // Same plain Tag rule as the other static text fields.
                  int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
                  if (_jspx_eval_jato_staticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  if (  _jspx_eval_jato_staticTextField_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_staticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_staticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_staticTextField_2.release();
                  _jspx_tagIndex--;
                  // end, html:StaticTextField
                  out.write("<br>\n    ");
                  // begin, html:hidden
                  com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 = new com.iplanet.jato.taglib.html.HiddenTag();
                  // The hidden field shares the DisplayName name with the static text above it,
                  // within the same row.
                  _jspx_th_jato_hidden_1.setPageContext(pageContext);
                  // Also parented to the iterator, keeping it within the current row.
                  _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_contentTagIter_0);
                  // set attributes
                  _jspx_th_jato_hidden_1.setName("DisplayName");
                  _jspx_tagIndex++;
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_hidden_1;
                  int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                  if (_jspx_eval_jato_hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                    throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  // Its body holds no markup; the loop only gives the handler its doAfterBody
                  // calls.
                  if (  _jspx_eval_jato_hidden_1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_hidden_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_jato_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_th_jato_hidden_1.release();
                  _jspx_tagIndex--;
                  // end, html:hidden
                  out.write("\n");
                } while (_jspx_th_jato_contentTagIter_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                // Pops only if the iterator was given a pushed body; the flag is cleared first so
                // cleanup cannot pop it twice.
                if (_jspx_eval_jato_contentTagIter_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagIndex] = false;
                  // Restores the writer the form was using, so the end-of-row markup below goes to
                  // the page.
                  out = pageContext.popBody();
                }
              }
              // doEndTag comes after the pop, so the handler can use the collected row content
              // before the page continues.
              if (_jspx_th_jato_contentTagIter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_contentTagIter_0.release();
              // Back to index 1, leaving only the form and the view bean open.
              _jspx_tagIndex--;
              // end, html:ContentTagIter
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              // begin, html:helpLink
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_helpLink_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              // A HiddenTag handler named helpLink, placed in the form after the virtual server
              // row.
              _jspx_th_jato_helpLink_0.setPageContext(pageContext);
              _jspx_th_jato_helpLink_0.setParent(_jspx_th_jato_form_0);
              // set attributes
              _jspx_th_jato_helpLink_0.setName("helpLink");
              // This is the only hidden field here that sets the display-events flag.
              _jspx_th_jato_helpLink_0.setFireDisplayEvents("true");
              _jspx_tagIndex++;
              _jspx_bodyPushed[_jspx_tagIndex] = false;
              _jspx_tagStack[_jspx_tagIndex] = _jspx_th_jato_helpLink_0;
              int _jspx_eval_jato_helpLink_0 = _jspx_th_jato_helpLink_0.doStartTag();
              if (_jspx_eval_jato_helpLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (  _jspx_eval_jato_helpLink_0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_helpLink_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_jato_helpLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_th_jato_helpLink_0.release();
              _jspx_tagIndex--;
              // end, html:helpLink
              out.write("\n\n");
              // Closes the properties table started by the Properties-prefix markup.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
              out.write("\n     \n");
              // Starts a separate table for the footer rule, the buttons and the required-field
              // note.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Ok link calls okButtonClicked, which posts only if validateForm returns true.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link posts at once, with no field checks.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
              out.write("\n");
              // The footnote explains the asterisks on the application name and virtual server
              // labels.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("  \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              out.write("\n\n");
              // Written inside the form body, so this charset name is posted with every Ok or
              // Cancel submit.
              out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
          }
          // Runs on the page writer, since the form never pushed a body.
          if (_jspx_th_jato_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Release and decrement only on the normal path, as with the inner tags.
          _jspx_th_jato_form_0.release();
          _jspx_tagIndex--;
          // end, html:form
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // The closing BODY tag has been written inside the view bean's body, so only the closing
      // HTML tag remains after this point.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_useViewBean_0.release();
      // The index returns to -1 on the normal path, so the cleanup loop in the finally block does
      // nothing.
      _jspx_tagIndex--;
      // end, useViewBean
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards the part of the page still held in the buffer, so error output does not follow
      // half-written markup; output already flushed stays sent, and the clear is skipped for an
      // unbuffered writer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Only called when a page context exists; a failure before one is obtained goes no further
      // than this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the current index down to 0, innermost tag first, so each body is popped before
      // the body of its parent.
      for (; _jspx_tagIndex >= 0; _jspx_tagIndex--) {
        // Pops only where a push is still recorded, keeping the page context's writer stack
        // matched to the open tags.
        if (_jspx_bodyPushed[_jspx_tagIndex])
          pageContext.popBody();
        // Every slot from 0 to the current index holds a tag, because each slot is filled right
        // after its increment.
        _jspx_tagStack[_jspx_tagIndex].release();
      }
      // Comes last, after every pushed body has been popped, so the page context is handed back
      // with its writer stack unwound.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns a fixed short name for the page.
   */
  public String getServletInfo() {
    return "DeployWebApplication";
  }
}
