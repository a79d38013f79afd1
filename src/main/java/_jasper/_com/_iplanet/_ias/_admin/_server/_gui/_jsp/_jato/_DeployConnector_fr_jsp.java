/*
 * Renders a French-language HTML form for deploying a connector module. The page asks for an
 * application name, shows a file name, and offers "force redeploy" and "run verifier" check boxes.
 * Static markup and inline JavaScript are written straight to the page writer, and the dynamic
 * parts come from JATO tag handlers nested under a view-bean tag. Each handler is pushed onto a
 * small local stack when it starts and popped after its end tag. If processing stops early through
 * an exception or SKIP_PAGE, the finally block can then pop any body buffers and release every
 * handler still open. The OK and Cancel links post the form to the DeployConnector module with
 * different request parameters.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.TagBase;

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

/**
 * Page class for the connector-deploy screen. Its only shared state is the static init flag; every
 * other variable is local to one request.
 */
public class _DeployConnector_fr_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this page class; it is read before the lock and
   * again after it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Per-page initialisation hook; its body is empty here, so the flag guarding it only decides
   * whether this no-op runs.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Handles one request by writing the whole page top to bottom. Each tag follows the same cycle:
   * configure it, push it on the stack, run doStartTag, run its body loop, run doEndTag, release
   * it and pop it. Any Throwable goes to the page context's exception handling, and the finally
   * block unwinds whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Starts as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // stack of open tag handlers, released on abort or error
    int _jspx_tagDepth = -1;
    // Three slots are enough because the deepest nesting is UseViewBean (index 0), then Form (1),
    // then a field or content tag (2). The depth index never goes past 2.
    boolean[] _jspx_bodyPushed = new boolean[3];
    // Holds the handler at each depth. A slot is only read in finally for indices 0 to the current
    // depth, so stale entries above the depth are ignored.
    Tag[] _jspx_openTags = new Tag[3];


    try {
      // The flag is checked before taking the lock and again inside it. Requests arriving after
      // initialisation skip the lock, and two requests racing at first use do not both run the
      // init while the monitor is held.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer are
      // created, so the charset applies to the writer. It also matches the hidden admingui_charset
      // field the form posts back.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. Because of the buffer, the catch block can still discard unsent output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All page output goes through this writer. It is reassigned while a body tag has pushed a
      // BodyContent, and restored when the body is popped.
      out = pageContext.getOut();


      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The outermost tag names the view-bean class by its fully qualified name. It has no parent;
      // every form and content tag below takes it, directly or through the form tag, as its
      // parent.
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_jato_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_jato_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_jato_UseViewBeanTag_0.setParent(null);
      _jspx_th_jato_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
      // Push onto the handler stack: raise the depth, mark no body pushed yet, and record the
      // handler. The depth goes from -1 to 0 here, so an exception in doStartTag is still unwound
      // in finally.
      _jspx_tagDepth++;
      _jspx_bodyPushed[_jspx_tagDepth] = false;
      _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_UseViewBeanTag_0;
      int _jspx_eval_jato_UseViewBeanTag_0 = _jspx_th_jato_UseViewBeanTag_0.doStartTag();
      // This handler is used as a plain Tag, so asking for a buffered body is an error and is
      // reported as a JspTagException, which the catch block passes to the page context.
      if (_jspx_eval_jato_UseViewBeanTag_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any result other than SKIP_BODY renders the nested content. The loop repeats the whole
      // body for as long as doAfterBody returns EVAL_BODY_TAG.
      if (_jspx_eval_jato_UseViewBeanTag_0 != Tag.SKIP_BODY) {
        do {
          // Writes the head and inline script. validateForm checks form element 1 through
          // validRequired with the application-name message. okButtonClicked sets the form action
          // with the DeployConnector.Ok parameter and submits only if validation passes, while
          // cancelButtonClicked submits with DeployConnector.Cancel and no validation. The
          // pageSession parameter value is split across the write calls.
          out.write("\n\n<HEAD>\n<title>Déploiement d'un fichier WAR</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_fr.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Nom de l'application !\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=");
          out.write("';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=");
          out.write("';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          //  jato:ContentTag
          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
          // The content tag named "Body" may need a buffered body, so unlike the plain tags it is
          // not rejected when doStartTag returns EVAL_BODY_TAG.
          _jspx_th_jato_ContentTag_1.setPageContext(pageContext);
          _jspx_th_jato_ContentTag_1.setParent((Tag) _jspx_th_jato_UseViewBeanTag_0);
          _jspx_th_jato_ContentTag_1.setName("Body");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_ContentTag_1;
          int _jspx_eval_jato_ContentTag_1 = _jspx_th_jato_ContentTag_1.doStartTag();
          if (_jspx_eval_jato_ContentTag_1 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. A
            // BodyContent is pushed and made the current writer, and the flag is set so finally
            // can pop it if an exception occurs before the matching popBody.
            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_tagDepth] = true;
              _jspx_th_jato_ContentTag_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_ContentTag_1.doInitBody();
            }
            // The tag body is empty, so each pass writes nothing. doAfterBody still decides how
            // many passes run.
            do {
            } while (_jspx_th_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            // The flag is cleared before popping, so if popBody throws, the finally loop does not
            // try to pop the same body a second time.
            if (_jspx_eval_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              out = pageContext.popBody();
            }
          }
          // On SKIP_PAGE the method returns without releasing the tag or lowering the depth. The
          // finally loop then releases this tag and every enclosing one.
          if (_jspx_th_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase)_jspx_th_jato_ContentTag_1).release();
          // Pop after release. If the depth were not lowered here, the finally loop would release
          // this handler a second time.
          _jspx_tagDepth--;
          out.write(" ");
          // The form name "Deploy" is what the script's document.Deploy refers to. onSubmit calls
          // submitForm, which always returns false, so a plain submit (such as pressing Enter) is
          // cancelled and the form is only posted by the OK and Cancel scripts.
          com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_jato_FormTag_0.setPageContext(pageContext);
          _jspx_th_jato_FormTag_0.setParent((Tag) _jspx_th_jato_UseViewBeanTag_0);
          _jspx_th_jato_FormTag_0.setName("Deploy");
          _jspx_th_jato_FormTag_0.setMethod("POST");
          _jspx_th_jato_FormTag_0.setOnSubmit("return submitForm()");
          _jspx_tagDepth++;
          _jspx_bodyPushed[_jspx_tagDepth] = false;
          _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_FormTag_0;
          int _jspx_eval_jato_FormTag_0 = _jspx_th_jato_FormTag_0.doStartTag();
          // Same plain-Tag guard as for the view-bean tag: the form handler may not request a
          // buffered body.
          if (_jspx_eval_jato_FormTag_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (_jspx_eval_jato_FormTag_0 != Tag.SKIP_BODY) {
            // Everything up to the matching doAfterBody check is the form body, including every
            // field tag and the button markup.
            do {
              out.write(" ");
              // Hidden field "FilePath", nested at depth 2 under the form.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_jato_HiddenTag_0.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_HiddenTag_0.setName("FilePath");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_HiddenTag_0;
              int _jspx_eval_jato_HiddenTag_0 = _jspx_th_jato_HiddenTag_0.doStartTag();
              if (_jspx_eval_jato_HiddenTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_HiddenTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // As with every tag here, a SKIP_PAGE end result leaves cleanup to finally.
              if (_jspx_th_jato_HiddenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_HiddenTag_0).release();
              _jspx_tagDepth--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // "InstanceName" is rendered inside the breadcrumb cell, just before the fixed
              // breadcrumb text written after it.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_jato_StaticTextFieldTag_0.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_StaticTextFieldTag_0.setName("InstanceName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_0;
              int _jspx_eval_jato_StaticTextFieldTag_0 = _jspx_th_jato_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_jato_StaticTextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticTextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_StaticTextFieldTag_0).release();
              _jspx_tagDepth--;
              // Fixed breadcrumb trail that follows the instance name.
              out.write(": Applications : Modules connecteur : Déploiement\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Content tag "HasError" uses the same optional push and pop of a BodyContent as the
              // "Body" content tag above. Its body is also empty, so only what the handler itself
              // writes reaches the page.
              com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_3 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_jato_ContentTag_3.setPageContext(pageContext);
              _jspx_th_jato_ContentTag_3.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_ContentTag_3.setName("HasError");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_ContentTag_3;
              // If this returns something other than SKIP_BODY or EVAL_BODY_INCLUDE, the flag at
              // depth 2 is set while the body is pushed.
              int _jspx_eval_jato_ContentTag_3 = _jspx_th_jato_ContentTag_3.doStartTag();
              if (_jspx_eval_jato_ContentTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_tagDepth] = true;
                  _jspx_th_jato_ContentTag_3.setBodyContent((BodyContent) out);
                  _jspx_th_jato_ContentTag_3.doInitBody();
                }
                do {
                } while (_jspx_th_jato_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (_jspx_eval_jato_ContentTag_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_tagDepth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_jato_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_ContentTag_3).release();
              _jspx_tagDepth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              // Opens the properties table that holds the labelled rows for file name, application
              // name, force-redeploy and verifier.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"\">Nom de fichier :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // "FileName" is shown as static text, not as an input, in the first property row.
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextFieldTag_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_jato_StaticTextFieldTag_1.setPageContext(pageContext);
              _jspx_th_jato_StaticTextFieldTag_1.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_StaticTextFieldTag_1.setName("FileName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_StaticTextFieldTag_1;
              int _jspx_eval_jato_StaticTextFieldTag_1 = _jspx_th_jato_StaticTextFieldTag_1.doStartTag();
              if (_jspx_eval_jato_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_StaticTextFieldTag_1).release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The application-name row is the one marked with the required asterisk, matching
              // the note written near the end of the form.
              out.write("\n<LABEL for=\"AppName\">Nom de l'application :");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // "AppName" is the only text input. It has display events enabled, a size of 50, and
              // element id "AppName", which ties it to the label's for attribute.
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_jato_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_jato_TextFieldTag_0.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_TextFieldTag_0.setName("AppName");
              _jspx_th_jato_TextFieldTag_0.setFireDisplayEvents("true");
              _jspx_th_jato_TextFieldTag_0.setSize("50");
              _jspx_th_jato_TextFieldTag_0.setElementId("AppName");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_TextFieldTag_0;
              int _jspx_eval_jato_TextFieldTag_0 = _jspx_th_jato_TextFieldTag_0.doStartTag();
              if (_jspx_eval_jato_TextFieldTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_TextFieldTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_TextFieldTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_TextFieldTag_0).release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for attribute matches the element id set on the check box below.
              out.write("\n<LABEL for=\"ForceDeploy\">Redéployer s'il existe déjà :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Check box "ForceDeploy" with the same element id, so clicking the label toggles
              // it.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBoxTag_0 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_CheckBoxTag_0.setPageContext(pageContext);
              _jspx_th_jato_CheckBoxTag_0.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_CheckBoxTag_0.setName("ForceDeploy");
              _jspx_th_jato_CheckBoxTag_0.setElementId("ForceDeploy");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_CheckBoxTag_0;
              int _jspx_eval_jato_CheckBoxTag_0 = _jspx_th_jato_CheckBoxTag_0.doStartTag();
              if (_jspx_eval_jato_CheckBoxTag_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_CheckBoxTag_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_CheckBoxTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_CheckBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_CheckBoxTag_0).release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Label for the verifier check box, tied to it by the shared "Verifier" id.
              out.write("\n<LABEL for=\"Verifier\">Exécution du vérificateur :</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"espacement\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Check box "Verifier". Its element id matches the label above.
              com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBoxTag_1 = new com.iplanet.jato.taglib.html.CheckBoxTag();
              _jspx_th_jato_CheckBoxTag_1.setPageContext(pageContext);
              _jspx_th_jato_CheckBoxTag_1.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_CheckBoxTag_1.setName("Verifier");
              _jspx_th_jato_CheckBoxTag_1.setElementId("Verifier");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_CheckBoxTag_1;
              int _jspx_eval_jato_CheckBoxTag_1 = _jspx_th_jato_CheckBoxTag_1.doStartTag();
              if (_jspx_eval_jato_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_CheckBoxTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_CheckBoxTag_1).release();
              _jspx_tagDepth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"espacement\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              // Closes the properties table before the hidden help field and the button table.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              // Hidden field "helpLink", also with display events enabled.
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenTag_1 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_jato_HiddenTag_1.setPageContext(pageContext);
              _jspx_th_jato_HiddenTag_1.setParent((Tag) _jspx_th_jato_FormTag_0);
              _jspx_th_jato_HiddenTag_1.setName("helpLink");
              _jspx_th_jato_HiddenTag_1.setFireDisplayEvents("true");
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_openTags[_jspx_tagDepth] = _jspx_th_jato_HiddenTag_1;
              int _jspx_eval_jato_HiddenTag_1 = _jspx_th_jato_HiddenTag_1.doStartTag();
              if (_jspx_eval_jato_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_HiddenTag_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              ((TagBase)_jspx_th_jato_HiddenTag_1).release();
              _jspx_tagDepth--;
              out.write("\n\n");
              // Opens the table that holds the footer separator, the OK and Cancel buttons and the
              // required-field note.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"espacement\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"espacement\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              out.write("<!-- start of OkCancelButtons_fr.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The OK link calls okButtonClicked, so the form is only posted after the
              // application-name check succeeds.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"espacement\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The Cancel link calls cancelButtonClicked, which posts without validation.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Annuler&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_fr.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indique un champ obligatoire</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"espacement\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // Posts the charset name with the form. It matches the UTF-8 content type set at the
              // start.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // The form's end tag is checked for SKIP_PAGE like the others. Otherwise the form is
          // released and popped, bringing the depth back to 0.
          if (_jspx_th_jato_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          ((TagBase)_jspx_th_jato_FormTag_0).release();
          _jspx_tagDepth--;
          // Closes the body markup inside the view-bean tag's body loop.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Last end tag. If it returns SKIP_PAGE, the view bean stays on the stack for finally to
      // release.
      if (_jspx_th_jato_UseViewBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      ((TagBase)_jspx_th_jato_UseViewBeanTag_0).release();
      // On a normal run the depth is back at -1 here, so the finally loop finds nothing to unwind.
      _jspx_tagDepth--;
      // The closing HTML tag is written after the view-bean tag is released.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Partial output still in the buffer is discarded so the error page does not follow half a
      // page. A zero buffer size would mean there is no buffer to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A null page context means the failure came before or during its creation. The Throwable
      // then passes unreported, since there is nothing to hand it to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open tag outward. Example: a throw inside the pushed body of
      // "HasError" leaves the depth at 2 with its flag set. The loop pops that body and releases
      // the content tag, then releases the form at 1 and the view bean at 0.
      for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
        if (_jspx_bodyPushed[_jspx_tagDepth]) {
          out = pageContext.popBody();
        }
        _jspx_openTags[_jspx_tagDepth].release();
      }
      // Returns the page context to the factory. This is skipped when the factory was never
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Short descriptive name of this page, returned to the container.
   */
  public String getServletInfo() {
    return "DeployConnector";
  }
}
