/*
 * Renders the connector-module deployment page as HTML. It binds a view bean named by class and
 * writes fixed markup: a head script for client-side validation and submission, localized labels
 * and layout tables. Bound fields are emitted through tag handlers nested under a form tag: a
 * hidden file path, an instance name, a file name, an application-name text box, two checkboxes
 * and a hidden help link. _jspService drives each handler through the standard tag lifecycle
 * (setPageContext, setParent, attributes, doStartTag, body, doEndTag, release). It records each
 * open handler in tagStack and bodyCreated so that the finally block can pop pushed bodies and
 * release any handler left open by an early return or a thrown exception. A static flag makes
 * _jspx_init run once per loaded class, and any Throwable is handed to the page context after
 * buffered output is discarded.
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
 * DeployConnector_zh.
 */
public class _DeployConnector_zh_jsp extends HttpJspBase {

  /**
   * Static, so shared by every instance of this class. It is set only after _jspx_init returns, so
   * a throwing init leaves it false and the next request tries again.
   */
  private static boolean jspxInited = false;

  /**
   * Handles one request by writing the whole page to the page writer. An early return on SKIP_PAGE
   * skips the remaining markup, but the finally block still releases whatever handlers are on the
   * stack.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    // open tag handlers and whether each pushed a body, released in reverse order when the page ends
    Tag[] tagStack = new Tag[3];
    // Runs parallel to tagStack, and an entry is true only while that handler's pushed BodyContent
    // is the current writer. Size 3 is the deepest nesting reached: the view bean at index 0, then
    // the Body content or the form at index 1, then one field handler inside the form at index 2.
    boolean[] bodyCreated = new boolean[3];
    // Index of the innermost open handler, with -1 meaning none. Each handler is pushed with top++
    // before doStartTag and popped with top-- right after release, so on normal completion it
    // returns to -1.
    int top = -1;
    try {
      // Fast path: once the flag is true, requests skip the lock entirely.
      if( !jspxInited ) {
        synchronized( this ) {
          // Re-checked under the lock so that, if two threads both passed the first check, only
          // the first runs _jspx_init.
          if( !jspxInited ) {
            _jspx_init();
            jspxInited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page writer is obtained, so the UTF-8 charset applies to everything written
      // below. This matches the admingui_charset hidden value near the end of the form.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments are this servlet, the request and response, an empty error-page URL, a
      // session required (true), an 8192-character buffer and autoflush on (true).
      pageContext = _jspxFactory.getPageContext( this, request, response, "" , true, 8192, true );
      // These three results are not stored and nothing below reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out always names the current writer. It is swapped to a BodyContent by
      // pushBody and back by popBody around buffered bodies.
      out = pageContext.getOut();
      out.write( "<HTML>\n\n" );
      out.write( "\n" );
      out.write( "\n" );
  // <jato:useViewBean>
      UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
      // Outermost handler, so it has no parent. Every other handler on this page hangs under it
      // directly or through the form.
      useViewBeanTag.setPageContext( pageContext );
      useViewBeanTag.setParent( null );
      // Fully qualified class of the view bean the nested field tags draw their values from.
      useViewBeanTag.setClassName( "com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean" );
      // The handler is pushed before doStartTag so that, if doStartTag or anything nested throws,
      // the finally block still releases it.
      top++;
      bodyCreated[top] = false;
      tagStack[top] = useViewBeanTag;
      int retValue = useViewBeanTag.doStartTag();
      // This handler is driven as a plain Tag, and EVAL_BODY_TAG asks for a buffered body, which
      // only a BodyTag can receive. The page therefore fails rather than skipping the body.
      if( retValue == BodyTag.EVAL_BODY_TAG ) {
          throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
      }
      // Any result other than SKIP_BODY (normally EVAL_BODY_INCLUDE) writes the body straight to
      // the current writer. The do-while then repeats the whole body while doAfterBody returns
      // EVAL_BODY_TAG (the same value as EVAL_BODY_AGAIN).
      if( retValue != Tag.SKIP_BODY ) {
      do {
          // The head script sets up the form's submit paths. submitForm returns false, which
          // blocks plain form submission. validateForm requires a value in element 1 of the first
          // form, so reordering inputs changes which field is checked. okButtonClicked validates
          // and then posts with the Ok parameter, while cancelButtonClicked posts the Cancel
          // parameter with no validation.
          out.write( "\n\n<HEAD>\n<title>Deploy War File</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" App Name \"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n" );
      // <jato:content name="Body">
          ContentTag bodyContentTag = new ContentTag();
          bodyContentTag.setPageContext( pageContext );
          // The Body section sits directly under the view bean, not under the form, and it is
          // closed before the form opens.
          bodyContentTag.setParent( useViewBeanTag );
          bodyContentTag.setName( "Body" );
          top++;
          bodyCreated[top] = false;
          tagStack[top] = bodyContentTag;
          // ContentTag is driven as a BodyTag, so three outcomes are possible: SKIP_BODY,
          // EVAL_BODY_INCLUDE, or a buffered body.
          int retValue_1 = bodyContentTag.doStartTag();
          if( retValue_1 != Tag.SKIP_BODY ) {
              // Any non-include, non-skip result means buffering. A BodyContent is pushed and
              // becomes out, and the flag is set at once so that finally pops it if doInitBody
              // throws.
              if( retValue_1 != Tag.EVAL_BODY_INCLUDE ) {
                  out = pageContext.pushBody();
                  bodyCreated[top] = true;
                  bodyContentTag.setBodyContent( ( BodyContent )out );
                  bodyContentTag.doInitBody();
              }
              // The body here is empty, so each pass of this loop only lets the handler decide
              // whether to repeat; no page markup is written inside.
              while( bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
              }
              // The flag is cleared, and the outer writer restored, before doEndTag runs, so the
              // end tag writes to the enclosing writer and finally will not pop this body a second
              // time.
              if( retValue_1 != Tag.EVAL_BODY_INCLUDE ) {
                  bodyCreated[top] = false;
                  out = pageContext.popBody();
              }
          }
          // SKIP_PAGE ends the request at once. Because top was not decremented, finally releases
          // this handler along with the view bean handler still open beneath it.
          if( bodyContentTag.doEndTag() == Tag.SKIP_PAGE ) {
              return;
          }
          // Released before top-- so the slot is vacated only after release succeeds; if release
          // throws, finally releases it again from the stack.
          bodyContentTag.release();
          top--;
      // </jato:content>
          out.write( "\n" );
      // <jato:form name="Deploy">
          FormTag formTag = new FormTag();
          formTag.setPageContext( pageContext );
          // The form is a child of the view bean handler, and every field tag below names the form
          // as its parent.
          formTag.setParent( useViewBeanTag );
          formTag.setName( "Deploy" );
          formTag.setMethod( "POST" );
          // Because submitForm returns false, pressing Enter does not post the form. Posting
          // happens only through the OK and Cancel links, which set the action themselves.
          formTag.setOnSubmit( "return submitForm()" );
          top++;
          bodyCreated[top] = false;
          tagStack[top] = formTag;
          // retValue_1 is reused here because the Body content tag is fully closed by this point.
          retValue_1 = formTag.doStartTag();
          if( retValue_1 == BodyTag.EVAL_BODY_TAG ) {
              throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
          }
          // Same contract as the view bean tag: with any non-skip result, the form body below is
          // written at least once and repeated while doAfterBody returns EVAL_BODY_TAG.
          if( retValue_1 != Tag.SKIP_BODY ) {
          do {
              out.write( "\n" );
          // <jato:hidden name="FilePath">
              HiddenTag filePathTag = new HiddenTag();
              filePathTag.setPageContext( pageContext );
              // First field handler, pushed to index 2 of the stack.
              filePathTag.setParent( formTag );
              filePathTag.setName( "FilePath" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = filePathTag;
              int retValue_2 = filePathTag.doStartTag();
              // Every field handler below is driven as a plain Tag, so a buffered-body request
              // from any of them is rejected the same way.
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  // Field tags have empty bodies, so this loop writes nothing and only polls
                  // doAfterBody.
                  while( filePathTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( filePathTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              filePathTag.release();
              top--;
          // </jato:hidden>
              out.write( "\n\n" );
              // Opens the breadcrumb table. The InstanceName value that follows is written inside
              // it, ahead of the fixed heading text.
              out.write( "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n" );
              out.write( "\n" );
          // <jato:staticTextField name="InstanceName">
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext( pageContext );
              instanceNameTag.setParent( formTag );
              instanceNameTag.setName( "InstanceName" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = instanceNameTag;
              // retValue_2 is reused by each sibling field because only one field handler is open
              // at a time, always at index 2.
              retValue_2 = instanceNameTag.doStartTag();
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  while( instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( instanceNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              instanceNameTag.release();
              top--;
          // </jato:staticTextField>
              out.write( ": 应用程序: 连接器模块 : 部署\n" );
              // Closes the breadcrumb table opened before InstanceName.
              out.write( "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n" );
          // <jato:content name="HasError">
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext( pageContext );
              hasErrorTag.setParent( formTag );
              hasErrorTag.setName( "HasError" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = hasErrorTag;
              // Same buffered-body handling as the Body content tag, but at index 2 under the
              // form. Its empty body means any visible output comes from the handler itself.
              retValue_2 = hasErrorTag.doStartTag();
              if( retValue_2 != Tag.SKIP_BODY ) {
                  if( retValue_2 != Tag.EVAL_BODY_INCLUDE ) {
                      out = pageContext.pushBody();
                      // Set immediately after the push so that an exception in doInitBody leaves
                      // finally with a body to pop at index 2.
                      bodyCreated[top] = true;
                      hasErrorTag.setBodyContent( ( BodyContent )out );
                      hasErrorTag.doInitBody();
                  }
                  while( hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
                  if( retValue_2 != Tag.EVAL_BODY_INCLUDE ) {
                      bodyCreated[top] = false;
                      out = pageContext.popBody();
                  }
              }
              if( hasErrorTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              hasErrorTag.release();
              top--;
          // </jato:content>
              out.write( "\n<!-- end of Content-prefix -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
              // This label's for attribute is empty, so it is not tied to any element id. FileName
              // is rendered as static text rather than an input.
              out.write( "\n<LABEL for=\"\">文件名:</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
          // <jato:staticTextField name="FileName">
              StaticTextFieldTag fileNameTag = new StaticTextFieldTag();
              fileNameTag.setPageContext( pageContext );
              fileNameTag.setParent( formTag );
              fileNameTag.setName( "FileName" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = fileNameTag;
              // FileName is rendered as static text inside the table cell opened just before it.
              retValue_2 = fileNameTag.doStartTag();
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  while( fileNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( fileNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              fileNameTag.release();
              top--;
          // </jato:staticTextField>
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
              out.write( "\n<LABEL for=\"AppName\">应用程序名:" );
              // The asterisk marks the application name as required, matching the client-side
              // required check in validateForm.
              out.write( "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n" );
              out.write( "</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
          // <jato:textField name="AppName" fireDisplayEvents="true" size="50" elementId="AppName">
              TextFieldTag appNameTag = new TextFieldTag();
              appNameTag.setPageContext( pageContext );
              appNameTag.setParent( formTag );
              appNameTag.setName( "AppName" );
              // Attribute values are passed as strings, for example "true" and "50", and the
              // handler interprets them.
              appNameTag.setFireDisplayEvents( "true" );
              appNameTag.setSize( "50" );
              // The element id matches the label's for="AppName" written just before it, which
              // ties the label to this input.
              appNameTag.setElementId( "AppName" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = appNameTag;
              retValue_2 = appNameTag.doStartTag();
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  while( appNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( appNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              appNameTag.release();
              top--;
          // </jato:textField>
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
              out.write( "\n<LABEL for=\"ForceDeploy\">如果已存在则重新部署:</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
          // <jato:checkbox name="ForceDeploy" elementId="ForceDeploy">
              CheckBoxTag forceDeployTag = new CheckBoxTag();
              forceDeployTag.setPageContext( pageContext );
              forceDeployTag.setParent( formTag );
              forceDeployTag.setName( "ForceDeploy" );
              // The element id matches the label's for="ForceDeploy", so the label is tied to this
              // checkbox.
              forceDeployTag.setElementId( "ForceDeploy" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = forceDeployTag;
              retValue_2 = forceDeployTag.doStartTag();
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  while( forceDeployTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( forceDeployTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              forceDeployTag.release();
              top--;
          // </jato:checkbox>
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n" );
              out.write( "\n<LABEL for=\"Verifier\">运行验证器:</LABEL>\n" );
              out.write( "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n" );
              out.write( "\n" );
          // <jato:checkbox name="Verifier" elementId="Verifier">
              CheckBoxTag verifierTag = new CheckBoxTag();
              verifierTag.setPageContext( pageContext );
              verifierTag.setParent( formTag );
              verifierTag.setName( "Verifier" );
              // The element id matches the label's for="Verifier", so the label is tied to this
              // checkbox.
              verifierTag.setElementId( "Verifier" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = verifierTag;
              retValue_2 = verifierTag.doStartTag();
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  while( verifierTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( verifierTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              verifierTag.release();
              top--;
          // </jato:checkbox>
              out.write( "\n" );
              out.write( "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n" );
              out.write( "\n\n" );
          // <jato:hidden name="helpLink" fireDisplayEvents="true">
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext( pageContext );
              helpLinkTag.setParent( formTag );
              helpLinkTag.setName( "helpLink" );
              // Unlike FilePath, this hidden field sets fireDisplayEvents to "true", just as
              // AppName does.
              helpLinkTag.setFireDisplayEvents( "true" );
              top++;
              bodyCreated[top] = false;
              tagStack[top] = helpLinkTag;
              retValue_2 = helpLinkTag.doStartTag();
              if( retValue_2 == BodyTag.EVAL_BODY_TAG ) {
                  throw new JspTagException( "Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG" );
              }
              if( retValue_2 != Tag.SKIP_BODY ) {
                  while( helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG ) {
                  }
              }
              if( helpLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
              }
              helpLinkTag.release();
              top--;
          // </jato:hidden>
              out.write( "\n\n" );
              out.write( "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n" );
              out.write( " \n" );
              out.write( "<!-- start of OkCancelButtons_zh.jsp -->\n\n" );
              out.write( "<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n" );
              out.write( "\n\n  " );
              out.write( "<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
              // The OK link runs okButtonClicked, which posts only when validateForm returns true.
              // With the required field empty, nothing is sent.
              out.write( " \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  " );
              out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n" );
              out.write( "\n\n  " );
              out.write( "<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n" );
              out.write( " \n\n  " );
              out.write( "<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n" );
              // The Cancel link posts directly, with no validation.
              out.write( "\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  " );
              out.write( "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n" );
              out.write( "\n\n" );
              out.write( "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n" );
              out.write( "\n\n<!-- end of OkCancelButtons_zh.jsp -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n" );
              out.write( "\n" );
              out.write( "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n" );
              out.write( "\n \n\n" );
              out.write( "<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n" );
              // A literal hidden field posted with the form, whose value repeats the UTF-8 charset
              // set on the response.
              out.write( "\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n" );
          }
          while( formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
          }
          // The form is closed after its body loop ends. A SKIP_PAGE here returns with the form
          // and the view bean handler still on the stack, and finally releases both.
          if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
              return;
          }
          formTag.release();
          top--;
      // </jato:form>
          out.write( "\n</BODY>\n" );
      }
      while( useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG );
      }
      // Last handler closed on the normal path; after its release and top--, top is back to -1.
      if( useViewBeanTag.doEndTag() == Tag.SKIP_PAGE ) {
          return;
      }
      useViewBeanTag.release();
      top--;
  // </jato:useViewBean>
      out.write( "\n</HTML>\n" );
    }
    catch(  Throwable t  ){
        // Discards any buffered, unsent markup so the error handling starts from an empty buffer.
        // A buffer size of 0 means nothing is held back to clear.
        if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
        // The page context is null only if the failure happened before getPageContext returned.
        if( pageContext != null ) pageContext.handlePageException( t );
    }
    finally {
        // Unwinds from the innermost open handler outward. For example, if AppName's doStartTag
        // throws with top at 2, this releases the AppName handler, then the form (1), then the
        // view bean (0). On normal completion top is already -1 and the loop does nothing.
        for( ; top >= 0; top-- ) {
            // Only entries whose buffered body is still current are popped, so the writer stack is
            // restored level by level.
            if( bodyCreated[top] ) {
                pageContext.popBody();
            }
            tagStack[top].release();
        }
        // Runs whenever the factory was obtained, including after an early return or an error.
        if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Called once per loaded class, guarded by jspxInited; its body is empty.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description string for this page.
   */
  public String getServletInfo() {
    return "DeployConnector";
  }
}
 // end of class
