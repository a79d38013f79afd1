/*
 * Renders an HTML page for deploying an EJB module by driving a chain of JSP tag handlers and
 * writing fixed markup between them. _jspService builds a page context and opens a view-bean tag.
 * Its body holds a script block, a content region and a POST form named Deploy with hidden,
 * static-text, text and check-box fields, and each tag is closed again before its enclosing one.
 * Every opened tag is recorded in two small arrays indexed by a depth counter, so the finally
 * block can pop any pushed body and release the tags still open after an early return or a throw.
 * Client-side script checks a required field by position and posts the form with an Ok or Cancel
 * request parameter.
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
 * Servlet for the deploy page; every per-request object lives in locals of _jspService, and the
 * only field is the static init flag.
 */
public class _DeployEJBModule_ja_jsp extends HttpJspBase
{
  public _DeployEJBModule_ja_jsp( )
  {
  }
  /**
   * Static, so it is shared by all instances of the class; it is read without a lock on the fast
   * path and set under the monitor in _jspService once _jspx_init has returned.
   */
  private static boolean _jspx_inited = false;
  /**
   * Does no setup; it is called from _jspService the first time a request finds the init flag
   * unset, and any JspException it threw would reach the catch-all there.
   */
  public final void _jspx_init() throws JspException
  {
  }
  /**
   * Writes the whole page in one pass. Each tag follows the same sequence: set its page context,
   * parent and attributes; record it in the depth arrays; call doStartTag; run the body loop
   * unless SKIP_BODY; call doEndTag and return at once on SKIP_PAGE; otherwise release it and step
   * the depth back. Any throwable clears the buffer and goes to the page context, and the finally
   * block unwinds whatever tags are still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Stays null until obtained, so the finally block only releases a page context when a factory
    // was actually reached.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Current writer; while a content tag buffers its body this points at the pushed body content
    // and is restored from popBody afterwards, so later writes must always go through this
    // variable rather than a saved copy.
    JspWriter out = null;
    // stack of the tags still open, released on the way out
    int _jspx_tag_depth = -1;
    // Slot 0 holds the view-bean tag, slot 1 a tag directly inside it (content or form), slot 2 a
    // tag inside the form, so three slots cover the deepest nesting here; one more level of
    // nesting would need larger arrays or the stores would throw ArrayIndexOutOfBoundsException. A
    // slot's flag is true only while that tag's body content is pushed.
    boolean[] _jspx_body_pushed = new boolean[3];
    // The tag at each live slot, which the finally loop releases if the method leaves before the
    // tag's own release call.
    Tag[] _jspx_push_body_tags = new Tag[3];

    try {
      // The unlocked test skips the monitor once init has run; the second test inside the lock
      // stops two concurrent first requests on this instance from both calling _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            // Set only after _jspx_init returns normally; if it throws, the flag stays false and a
            // later request runs it again.
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written so the UTF-8 charset is in effect for the page text; the
      // form later posts the same charset name in a hidden admingui_charset field.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, buffer size 8192, and auto-flush
      // on. While output is still within that unflushed buffer, the catch block can discard it
      // before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; all markup below is written through it or through a body content pushed
      // on top of it.
      out = pageContext.getOut();
      out.write("\n\n");
      out.write("\n");
      out.write("\n");


      // output the content with the viewbean tag

      UseViewBeanTag _jspx_Tag0 = new UseViewBeanTag();
      _jspx_Tag0.setPageContext(pageContext);
      // Outermost tag, so it has no parent; the tags below get this tag or the form as parent,
      // forming the parent chain a nested tag can walk to reach its enclosing tags.
      _jspx_Tag0.setParent(null);

      // Render the start tag and decide if body is suppressed
      _jspx_Tag0.setClassName( "com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean" );
      // Depth goes from -1 to 0 for this outermost tag; its flag starts false because this tag is
      // never given a body content.
      _jspx_tag_depth++;
      _jspx_body_pushed[_jspx_tag_depth] = false;
      // Recorded before doStartTag so that if doStartTag throws, the finally loop still releases
      // this tag.
      _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag0;
      int _jspx_eval_viewBean_useViewBean_0 = _jspx_Tag0.doStartTag();
      // This tag is driven as a plain Tag with no body buffering, so an EVAL_BODY_TAG result is
      // rejected with a JspTagException, which the catch below hands to handlePageException.
      if (_jspx_eval_viewBean_useViewBean_0 == BodyTag.EVAL_BODY_TAG) 
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // On EVAL_BODY_INCLUDE the body is written straight to out; the do-while runs the whole body
      // once and repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_viewBean_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // Head and client script. submitForm always returns false, so the browser's own submit
          // on Enter is cancelled and posting goes through okButtonClicked or cancelButtonClicked.
          // validateForm picks the required field by position, elements[1] of forms[0], not by
          // name, so adding a control before it changes which field is checked. Both handlers set
          // the action on document.Deploy with a DeployEJBModule.Ok or DeployEJBModule.Cancel
          // parameter, so they depend on the form keeping the name Deploy.
          out.write("\n\n<HEAD>\n<title>EJB モジュールを配備</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ja.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"EJB モジュール名\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

          // output the content with the body tag

          ContentTag _jspx_Tag1 = new ContentTag();
          _jspx_Tag1.setPageContext(pageContext);
          _jspx_Tag1.setParent(_jspx_Tag0);
          // Name passed to the content tag as is; the tag's body is empty in this page.
          _jspx_Tag1.setName( "Body" );

          // Render the start tag and decide if body is suppressed
          _jspx_tag_depth++;
          // Depth 1: a sibling of the form that follows, both directly under the view-bean tag.
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag1;
          int _jspx_eval_jato_content_1 = _jspx_Tag1.doStartTag();
          // Unlike the plain tags, a content tag may ask for its body to be buffered: any result
          // other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a body content, and the flag records
          // it so an exception before popBody still gets the body popped in finally.
          if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_body_pushed[_jspx_tag_depth] = true;
              // out now refers to the buffer, and doInitBody runs once before the first
              // doAfterBody, as the body-tag lifecycle requires.
              _jspx_Tag1.setBodyContent((BodyContent) out);
              _jspx_Tag1.doInitBody();
            }
            // The body is empty, so this loop only calls doAfterBody until the tag stops asking
            // for another pass; nothing is written between passes.
            while (_jspx_Tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
              ;
            if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody so the finally loop will not pop the same body
              // a second time; popBody returns the enclosing writer, which becomes out again.
              _jspx_body_pushed[_jspx_tag_depth] = false;
              out = pageContext.popBody();
            }
          }

          // SKIP_PAGE ends the response at once; the return skips this release and depth
          // decrement, leaving this tag and its ancestors for the finally loop to release.
          if (_jspx_Tag1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released and unrecorded only on the normal path, bringing depth back to 0 before the
          // next sibling opens at slot 1.
          _jspx_Tag1.release();
          _jspx_tag_depth--;
          out.write("\n");

          // form tag

          com.iplanet.jato.taglib.html.FormTag _jspx_Tag2 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_Tag2.setPageContext(pageContext);
          _jspx_Tag2.setParent(_jspx_Tag0);
          // The name Deploy is what document.Deploy in the script refers to; renaming one without
          // the other stops both buttons from posting.
          _jspx_Tag2.setName( "Deploy" );
          _jspx_Tag2.setMethod( "POST" );
          // submitForm returns false, so the form never submits through the browser's default
          // action.
          _jspx_Tag2.setOnSubmit( "return submitForm()" );

          // Render the start tag and decide if body is suppressed
          _jspx_tag_depth++;
          _jspx_body_pushed[_jspx_tag_depth] = false;
          _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag2;
          int _jspx_eval_form_2 = _jspx_Tag2.doStartTag();
          if (_jspx_eval_form_2 == BodyTag.EVAL_BODY_TAG) 
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          // The form body from here to the matching while is written once and repeated while the
          // form tag's doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_form_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n");

              // hidden tag

              com.iplanet.jato.taglib.html.HiddenTag _jspx_Tag3 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_Tag3.setPageContext(pageContext);
              _jspx_Tag3.setParent(_jspx_Tag2);
              _jspx_Tag3.setName( "FilePath" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag3;
              int _jspx_eval_hidden_3 = _jspx_Tag3.doStartTag();
              if (_jspx_eval_hidden_3 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_hidden_3 != Tag.SKIP_BODY) {
                // Empty body: nothing is written inside, the loop only gives the tag its
                // doAfterBody calls.
                do {
                } while (_jspx_Tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag3.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // Opens the breadcrumb table; the cell and div opened here stay open until the
              // heading suffix written after the instance name and fixed breadcrumb text, so the
              // two writes must stay paired.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // static text field tag

              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Tag4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_Tag4.setPageContext(pageContext);
              _jspx_Tag4.setParent(_jspx_Tag2);
              // Rendered inside the breadcrumb cell, directly before the fixed breadcrumb text
              // that follows it.
              _jspx_Tag4.setName( "InstanceName" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag4;
              int _jspx_eval_staticTextField_4 = _jspx_Tag4.doStartTag();
              if (_jspx_eval_staticTextField_4 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_staticTextField_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_Tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag4.release();
              _jspx_tag_depth--;

              out.write(": アプリケーション : EJB モジュール : 配備\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content-layout div that the content suffix near the end of the form body
              // closes.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

              // output the content with the body tag

              ContentTag _jspx_Tag5 = new ContentTag();
              _jspx_Tag5.setPageContext(pageContext);
              _jspx_Tag5.setParent(_jspx_Tag2);
              // Same buffered-body handling as the Body content tag above, but its parent is the
              // form and it sits at slot 2.
              _jspx_Tag5.setName( "HasError" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag5;
              int _jspx_eval_jato_content_5 = _jspx_Tag5.doStartTag();
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a body content here as
              // well; the flag at slot 2 tracks it for the finally loop.
              if (_jspx_eval_jato_content_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_body_pushed[_jspx_tag_depth] = true;
                  _jspx_Tag5.setBodyContent((BodyContent) out);
                  _jspx_Tag5.doInitBody();
                }
                while (_jspx_Tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
                  ;
                if (_jspx_eval_jato_content_5 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_body_pushed[_jspx_tag_depth] = false;
                  out = pageContext.popBody();
                }
              }

              // As with every tag here, a SKIP_PAGE return leaves slots 0 to 2 for the finally
              // loop to release.
              if (_jspx_Tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag5.release();
              _jspx_tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the properties table; each row after it is assembled from the label,
              // separator, field-cell and end-row fragments, and the table suffix written after
              // the last row closes it.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // File name row; its label has an empty for attribute, and the value comes from the
              // static text tag below.
              out.write("\n<LABEL for=\"\">ファイル名 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // static text field tag

              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_Tag6 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_Tag6.setPageContext(pageContext);
              _jspx_Tag6.setParent(_jspx_Tag2);
              _jspx_Tag6.setName( "FileName" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag6;
              int _jspx_eval_staticTextField_6 = _jspx_Tag6.doStartTag();
              if (_jspx_eval_staticTextField_6 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_staticTextField_6 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_Tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag6.release();
              _jspx_tag_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for value matches the element id given to the text field below; the
              // asterisk span marks the field as required, as the legend near the buttons
              // explains.
              out.write("\n<LABEL for=\"AppName\">EJB モジュール名:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // text field tag

              com.iplanet.jato.taglib.html.TextFieldTag _jspx_Tag7 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_Tag7.setPageContext(pageContext);
              _jspx_Tag7.setParent(_jspx_Tag2);
              _jspx_Tag7.setName( "AppName" );
              // Attribute values are passed as strings, as these setters take them.
              _jspx_Tag7.setFireDisplayEvents( "true" );
              _jspx_Tag7.setSize( "50" );
              // Must equal the label's for attribute above so the label is tied to this input in
              // the page.
              _jspx_Tag7.setElementId( "AppName" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag7;
              int _jspx_eval_textField_7 = _jspx_Tag7.doStartTag();
              if (_jspx_eval_textField_7 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_textField_7 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_Tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag7.release();
              _jspx_tag_depth--;

              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Row for the ForceDeploy check box; the label's for value matches the element id
              // set on that tag.
              out.write("\n<LABEL for=\"ForceDeploy\">すでに存在する場合は再配備 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // check box tag

              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_Tag8 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_Tag8.setPageContext(pageContext);
              _jspx_Tag8.setParent(_jspx_Tag2);
              _jspx_Tag8.setName( "ForceDeploy" );
              // Same id as the label's for attribute above.
              _jspx_Tag8.setElementId( "ForceDeploy" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag8;
              int _jspx_eval_checkBox_8 = _jspx_Tag8.doStartTag();
              if (_jspx_eval_checkBox_8 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_checkBox_8 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_Tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag8.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Row for the Verifier check box, built from the same fragments as the rows above.
              out.write("\n<LABEL for=\"Verifier\">ベリファイヤを実行 :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // check box tag

              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_Tag9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_Tag9.setPageContext(pageContext);
              _jspx_Tag9.setParent(_jspx_Tag2);
              _jspx_Tag9.setName( "Verifier" );
              // Same id as the label's for attribute above.
              _jspx_Tag9.setElementId( "Verifier" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag9;
              int _jspx_eval_checkBox_9 = _jspx_Tag9.doStartTag();
              if (_jspx_eval_checkBox_9 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_checkBox_9 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_Tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag9.release();
              _jspx_tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Closes the properties table opened by the properties prefix.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");

              // hidden tag

              com.iplanet.jato.taglib.html.HiddenTag _jspx_Tag10 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_Tag10.setPageContext(pageContext);
              _jspx_Tag10.setParent(_jspx_Tag2);
              _jspx_Tag10.setName( "helpLink" );
              // Like the module name field, this hidden field is given fireDisplayEvents as the
              // string true.
              _jspx_Tag10.setFireDisplayEvents( "true" );

              // Render the start tag and decide if body is suppressed
              _jspx_tag_depth++;
              _jspx_body_pushed[_jspx_tag_depth] = false;
              _jspx_push_body_tags[_jspx_tag_depth] = _jspx_Tag10;
              int _jspx_eval_hidden_10 = _jspx_Tag10.doStartTag();
              if (_jspx_eval_hidden_10 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_hidden_10 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_Tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_Tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_Tag10.release();
              _jspx_tag_depth--;
              out.write("\n\n");
              // Opens the button table; the Button-table-suffix written after the required-field
              // legend closes it.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_ja.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Ok posts only after validateForm passes, through okButtonClicked in the head
              // script.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;了解&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // Cancel posts without running validateForm.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消し&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_ja.jsp -->\n");
              out.write("\n");
              // Legend for the asterisk shown on the module name label.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">*</span>必須フィールド</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n \n\n");
              // Closes the table opened in the content prefix and the content-layout div.
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Written inside the form body so this charset field is posted with both Ok and
              // Cancel.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_Tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

          // A SKIP_PAGE here returns with depth still 1, so the finally loop releases the form and
          // then the view-bean tag.
          if (_jspx_Tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_Tag2.release();
          // Back to depth 0 once the form is released.
          _jspx_tag_depth--;
          // Closing BODY tag, still inside the view-bean tag's body loop.
          out.write("\n</BODY>\n");
        } while (_jspx_Tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_Tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_Tag0.release();
      // Depth returns to -1 here, so on a normal run the finally loop finds nothing left to
      // release.
      _jspx_tag_depth--;
      // Written after the view-bean tag has ended, outside its body loop.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards the buffered output so the error report is not mixed with a half-written page;
      // with a zero buffer size there is nothing held to clear. out may still be a pushed body
      // content if the throw came from inside a buffered body.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Guarded because the throwable may come from before the page context was created.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the live slots from the innermost outward. If the AppName text field returned
      // SKIP_PAGE, depth is 2, so the loop releases the text field, then the form at slot 1, then
      // the view-bean tag at slot 0. A slot whose flag is still set has its body popped before the
      // tag is released, so writers unwind in step with the tags.
      for (; _jspx_tag_depth >= 0; _jspx_tag_depth--) {
        if (_jspx_body_pushed[_jspx_tag_depth])
          pageContext.popBody();
        _jspx_push_body_tags[_jspx_tag_depth].release();
      }
      // Returned to the factory last, after every open tag has been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }


  /**
   * Description string the container can read through getServletInfo.
   */
  public String getServletInfo() { return "DeployEJBModule";}
}
