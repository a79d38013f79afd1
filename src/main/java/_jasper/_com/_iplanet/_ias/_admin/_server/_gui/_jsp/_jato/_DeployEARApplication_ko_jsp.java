/*
 * Renders a Korean-language HTML page for deploying an enterprise (EAR) application. The page is a
 * POST form with a read-only file name, a required application name, three option check boxes, one
 * check box row per virtual server, and OK and Cancel links that submit the form from client-side
 * script. _jspService writes the static markup to the page writer and runs a fixed tree of JATO
 * tag handlers through the JSP tag lifecycle: set context and parent, doStartTag, the body loop on
 * doAfterBody, doEndTag, then release. Each open handler is kept in tagInstances at depth idx, and
 * doBodyPhase records whether it pushed a body writer. The finally block uses both to pop and
 * release whatever is still open after an exception or an early SKIP_PAGE return.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet through HttpJspBase, which sends each request to _jspService; getServletInfo
 * supplies the page's description.
 */
public class _DeployEARApplication_ko_jsp extends org.apache.jasper.runtime.HttpJspBase
{
  /**
   * Static, so it is shared by every instance of the page; once _jspx_init has run, later requests
   * skip the locked block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Builds the whole page for one request. Output goes to out, which is swapped for a BodyContent
   * buffer while a body-capturing handler collects its body, and restored by popBody afterwards.
   * Every tag handler is created fresh in this call, so no handler state carries over from one
   * request to the next.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Declared outside the try and set to null so the catch and finally blocks can test whether
    // each was ever obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;

    // Open tag handlers, and whether each one has pushed a body onto the page context
    int numTags = 4;
    // doBodyPhase[i] is true only between pushBody and popBody for the handler at depth i; the
    // cleanup loop relies on it to pop exactly the writers that are still pushed.
    boolean[] doBodyPhase = new boolean[numTags];
    // Sized for the deepest nesting on this page: the view bean at 0, the form at 1, the
    // VirtualServers tiled view at 2 and its CheckBox and DisplayName children at 3, which makes
    // four slots. A fifth nesting level would run past the end of both arrays at ++idx.
    Tag[] tagInstances = new Tag[numTags];
    // Depth of the innermost open handler; -1 means none is open, so the cleanup loop in finally
    // does nothing on a normal finish.
    int idx = -1;
    try {
      // Checked without the lock first so ordinary requests do not synchronize, then checked again
      // inside the lock so two first requests cannot both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The factory is kept in a local so that finally can hand the page context back even if a
      // later step throws.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the Korean text is sent as UTF-8; the
      // form later posts admingui_charset with the same value.
      response.setContentType( "text/html; charset=UTF-8");
      // The arguments ask for a session and an 8192-character output buffer with autoflush on; the
      // buffer is what lets the catch block throw away partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All static markup below goes through this writer, except while a body-capturing handler
      // has replaced out with its BodyContent.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      {
        // Root of the handler tree: it is given the view bean class name, and every other handler
        // on the page has it as parent, either directly or through the form.
        UseViewBeanTag viewBeanTag = new UseViewBeanTag();
        viewBeanTag.setPageContext(pageContext);
        // A null parent marks this handler as the top of the nesting chain.
        viewBeanTag.setParent(null);
        viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
        // Each handler follows the same bookkeeping: advance idx, clear its body flag and record
        // it before doStartTag runs. If anything from doStartTag onward throws, the handler is
        // already on the stack, so the finally block releases it.
        ++idx;
        doBodyPhase[idx] = false;
        tagInstances[idx] = viewBeanTag;
        int viewBeanStart = viewBeanTag.doStartTag();
        // This handler cannot buffer a body, so a request for one is turned into an error; only
        // SKIP_BODY, or a value that writes the body straight to out, is accepted.
        if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        if (viewBeanStart != Tag.SKIP_BODY) {
          // The HEAD, the form and the closing BODY tag are all the view bean's body; they are
          // written once, and again each time doAfterBody returns EVAL_BODY_TAG.
          do {
            // In the head script, submitForm always returns false, so pressing Enter does not post
            // the form. Only okButtonClicked and cancelButtonClicked submit, by setting an action
            // URL that carries an Ok or Cancel parameter and calling submit directly. OK first
            // calls validRequired on the form's second element and validateVSCheckBox on the form,
            // and it submits only when both pass.
            out.write("\n\n<HEAD>\n<title>EAR 응용 프로그램 배포</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_ko.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"응용 프로그램 이름!\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"응용 프로그램\"))\n            return false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD> \n\n");
            {
              // Content handler named Body, child of the view bean; its body here is empty, so any
              // output it adds comes from the handler itself.
              ContentTag bodyTag = new ContentTag();
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(viewBeanTag);
              bodyTag.setName("Body");
              ++idx;
              doBodyPhase[idx] = false;
              tagInstances[idx] = bodyTag;
              int bodyStart = bodyTag.doStartTag();
              if (bodyStart != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body to the current writer. Any other non-skip
                // result means the handler wants the body buffered, so a BodyContent is pushed,
                // given to the handler, and doInitBody runs before the first pass.
                if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // Set straight after pushBody so that, if doInitBody or the loop throws, the
                  // finally block still pops this writer.
                  doBodyPhase[idx] = true;
                  bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  bodyTag.doInitBody();
                }
                // The body is empty, so the loop only calls doAfterBody until the handler stops
                // asking for another pass.
                do {
                } while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // The flag is cleared before popBody so that the finally block will not pop the
                // same writer a second time.
                if (bodyStart != Tag.EVAL_BODY_INCLUDE) {
                  doBodyPhase[idx] = false;
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE ends the page here. Because release and --idx are skipped, this handler
              // and all its ancestors stay on the stack, and the finally loop releases them
              // innermost first.
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released and popped only after a normal end; this keeps idx equal to the depth of
              // the innermost handler that is still open.
              bodyTag.release();
              --idx;
            }
            out.write("\n");
            {
              // Form handler named Deploy using POST; its onSubmit calls submitForm, which returns
              // false, so the form is sent only by the scripted buttons in the head.
              FormTag formTag = new FormTag();
              formTag.setPageContext(pageContext);
              // Parent is the view bean, not Body, because the Body handler has already ended and
              // been released at this point.
              formTag.setParent(viewBeanTag);
              formTag.setName("Deploy");
              formTag.setMethod("POST");
              formTag.setOnSubmit("return submitForm()");
              ++idx;
              doBodyPhase[idx] = false;
              tagInstances[idx] = formTag;
              int formStart = formTag.doStartTag();
              if (formStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Everything from here to the hidden charset input is the form's body, written
              // directly to out because FormTag may not buffer a body.
              if (formStart != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  {
                    // Hidden field named FilePath, placed first inside the form. While it is open
                    // idx is 2, and it drops back to 1 after release.
                    HiddenTag filePathTag = new HiddenTag();
                    filePathTag.setPageContext(pageContext);
                    filePathTag.setParent(formTag);
                    filePathTag.setName("FilePath");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = filePathTag;
                    int filePathStart = filePathTag.doStartTag();
                    if (filePathStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (filePathStart != Tag.SKIP_BODY) {
                      do {
                      } while (filePathTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // As with every handler, a SKIP_PAGE here returns at once and leaves the
                    // cleanup to the finally block.
                    if (filePathTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    filePathTag.release();
                    --idx;
                  }
                  out.write("\n\n");
                  // Breadcrumb heading: the InstanceName text is written between this prefix and
                  // the trail text that follows.
                  out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                  out.write("\n");
                  {
                    // Read-only text bound to InstanceName, placed in the breadcrumb cell ahead of
                    // the trail text.
                    StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
                    instanceNameTag.setPageContext(pageContext);
                    instanceNameTag.setParent(formTag);
                    instanceNameTag.setName("InstanceName");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = instanceNameTag;
                    int instanceNameStart = instanceNameTag.doStartTag();
                    if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (instanceNameStart != Tag.SKIP_BODY) {
                      do {
                      } while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    instanceNameTag.release();
                    --idx;
                  }
                  out.write(": 응용 프로그램: 엔터프라이즈: 배포\n");
                  out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                  {
                    // Content handler named HasError, opened inside the content layout div before
                    // the property grid. Like Body, its body is empty, so any output comes from
                    // the handler itself.
                    ContentTag hasErrorTag = new ContentTag();
                    hasErrorTag.setPageContext(pageContext);
                    hasErrorTag.setParent(formTag);
                    hasErrorTag.setName("HasError");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = hasErrorTag;
                    int hasErrorStart = hasErrorTag.doStartTag();
                    // Same choice as for Body: buffer the body only when doStartTag returns
                    // neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                    if (hasErrorStart != Tag.SKIP_BODY) {
                      if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        doBodyPhase[idx] = true;
                        hasErrorTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        hasErrorTag.doInitBody();
                      }
                      do {
                      } while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                        doBodyPhase[idx] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    hasErrorTag.release();
                    --idx;
                  }
                  out.write("\n<!-- end of Content-prefix -->");
                  out.write("\n\n");
                  // Property grid. Each row is a label cell, a 20-pixel spacer, a field cell, then
                  // end-of-row and between-row spacers. The rows in order are FileName, AppName,
                  // ForceDeploy, Verifier, PrecompileJSP and the VirtualServers list.
                  out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                  out.write("  \n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n파일 이름:\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write(" \n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Read-only FileName value in the first grid row; unlike the rows below, it
                    // has no LABEL with a for attribute.
                    StaticTextFieldTag fileNameTag = new StaticTextFieldTag();
                    fileNameTag.setPageContext(pageContext);
                    fileNameTag.setParent(formTag);
                    fileNameTag.setName("FileName");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = fileNameTag;
                    int fileNameStart = fileNameTag.doStartTag();
                    if (fileNameStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (fileNameStart != Tag.SKIP_BODY) {
                      do {
                      } while (fileNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (fileNameTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    fileNameTag.release();
                    --idx;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"AppName\">응용 프로그램 이름:");
                  // The asterisk marks AppName as required, matching the legend written below the
                  // buttons and the check made in validateForm.
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("  \n");
                  {
                    // Text input for AppName, 50 characters wide. setElementId gives it the id
                    // AppName, which the LABEL for attribute above points at.
                    TextFieldTag appNameTag = new TextFieldTag();
                    appNameTag.setPageContext(pageContext);
                    appNameTag.setParent(formTag);
                    appNameTag.setName("AppName");
                    appNameTag.setFireDisplayEvents("true");
                    appNameTag.setSize("50");
                    appNameTag.setElementId("AppName");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = appNameTag;
                    int appNameStart = appNameTag.doStartTag();
                    if (appNameStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (appNameStart != Tag.SKIP_BODY) {
                      do {
                      } while (appNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (appNameTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    appNameTag.release();
                    --idx;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"ForceDeploy\">이미 있는 경우 재배포:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // ForceDeploy check box; its element id ties it to the LABEL for ForceDeploy
                    // written just above.
                    CheckBoxTag forceDeployTag = new CheckBoxTag();
                    forceDeployTag.setPageContext(pageContext);
                    forceDeployTag.setParent(formTag);
                    forceDeployTag.setName("ForceDeploy");
                    forceDeployTag.setElementId("ForceDeploy");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = forceDeployTag;
                    int forceDeployStart = forceDeployTag.doStartTag();
                    if (forceDeployStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (forceDeployStart != Tag.SKIP_BODY) {
                      do {
                      } while (forceDeployTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (forceDeployTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    forceDeployTag.release();
                    --idx;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"Verifier\">검증자 실행:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Verifier check box, laid out like ForceDeploy, with an element id that
                    // matches its label.
                    CheckBoxTag verifierTag = new CheckBoxTag();
                    verifierTag.setPageContext(pageContext);
                    verifierTag.setParent(formTag);
                    verifierTag.setName("Verifier");
                    verifierTag.setElementId("Verifier");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = verifierTag;
                    int verifierStart = verifierTag.doStartTag();
                    if (verifierStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (verifierStart != Tag.SKIP_BODY) {
                      do {
                      } while (verifierTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (verifierTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    verifierTag.release();
                    --idx;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"PrecompileJSP\">JSP 사전 컴파일:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // PrecompileJSP check box, the last single option row before the virtual
                    // server list.
                    CheckBoxTag precompileJspTag = new CheckBoxTag();
                    precompileJspTag.setPageContext(pageContext);
                    precompileJspTag.setParent(formTag);
                    precompileJspTag.setName("PrecompileJSP");
                    precompileJspTag.setElementId("PrecompileJSP");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = precompileJspTag;
                    int precompileJspStart = precompileJspTag.doStartTag();
                    if (precompileJspStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (precompileJspStart != Tag.SKIP_BODY) {
                      do {
                      } while (precompileJspTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (precompileJspTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    precompileJspTag.release();
                    --idx;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // Top-aligned label, because the field cell beside it can hold several check box
                  // rows separated by br tags.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"VS\">가상 서버:");
                  out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                  out.write("</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  {
                    // Tiled view named VirtualServers of type CheckBoxTiledView. Its body repeats
                    // each time doAfterBody returns EVAL_BODY_TAG, and each pass writes one
                    // CheckBox, a DisplayName text, a line break and a hidden DisplayName. Its
                    // children take it, not the form, as parent.
                    UseTiledViewTag virtualServersTag = new UseTiledViewTag();
                    virtualServersTag.setPageContext(pageContext);
                    virtualServersTag.setParent(formTag);
                    virtualServersTag.setName("VirtualServers");
                    virtualServersTag.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = virtualServersTag;
                    int virtualServersStart = virtualServersTag.doStartTag();
                    if (virtualServersStart != Tag.SKIP_BODY) {
                      if (virtualServersStart != Tag.EVAL_BODY_INCLUDE) {
                        // Output from every pass goes into this BodyContent, not the page writer,
                        // until popBody; what then reaches the page is up to the tiled view
                        // handler.
                        out = pageContext.pushBody();
                        doBodyPhase[idx] = true;
                        virtualServersTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        virtualServersTag.doInitBody();
                      }
                      // Each pass opens its children at depth 3, the last slot of tagInstances,
                      // and closes them again, so idx is back at 2 when doAfterBody is called.
                      do {
                        out.write("\n    ");
                        {
                          // A new CheckBox handler is built, run and released on every pass, so no
                          // handler instance is reused across rows.
                          CheckBoxTag checkBoxTag = new CheckBoxTag();
                          checkBoxTag.setPageContext(pageContext);
                          checkBoxTag.setParent(virtualServersTag);
                          checkBoxTag.setName("CheckBox");
                          ++idx;
                          doBodyPhase[idx] = false;
                          tagInstances[idx] = checkBoxTag;
                          int checkBoxStart = checkBoxTag.doStartTag();
                          if (checkBoxStart == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (checkBoxStart != Tag.SKIP_BODY) {
                            do {
                            } while (checkBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          // Example: if this doEndTag returns SKIP_PAGE, idx is still 3. The
                          // finally loop releases depths 3, 2, 1 and 0 in turn, popping depth 2's
                          // pushed writer first if the tiled view buffered its body.
                          if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          checkBoxTag.release();
                          --idx;
                        }
                        {
                          // DisplayName is bound twice in each row: here as visible static text,
                          // and below as a hidden field with the same name.
                          StaticTextFieldTag displayNameTextTag = new StaticTextFieldTag();
                          displayNameTextTag.setPageContext(pageContext);
                          displayNameTextTag.setParent(virtualServersTag);
                          displayNameTextTag.setName("DisplayName");
                          ++idx;
                          doBodyPhase[idx] = false;
                          tagInstances[idx] = displayNameTextTag;
                          int displayNameTextStart = displayNameTextTag.doStartTag();
                          if (displayNameTextStart == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (displayNameTextStart != Tag.SKIP_BODY) {
                            do {
                            } while (displayNameTextTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (displayNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          displayNameTextTag.release();
                          --idx;
                        }
                        out.write("<br>\n    ");
                        {
                          // Hidden copy of DisplayName, so the name is posted with the form as
                          // well as shown.
                          HiddenTag displayNameHiddenTag = new HiddenTag();
                          displayNameHiddenTag.setPageContext(pageContext);
                          displayNameHiddenTag.setParent(virtualServersTag);
                          displayNameHiddenTag.setName("DisplayName");
                          ++idx;
                          doBodyPhase[idx] = false;
                          tagInstances[idx] = displayNameHiddenTag;
                          int displayNameHiddenStart = displayNameHiddenTag.doStartTag();
                          if (displayNameHiddenStart == BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (displayNameHiddenStart != Tag.SKIP_BODY) {
                            do {
                            } while (displayNameHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (displayNameHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          displayNameHiddenTag.release();
                          --idx;
                        }
                        out.write("\n");
                      } while (virtualServersTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                      // Pops only if a body was pushed; with EVAL_BODY_INCLUDE the passes wrote
                      // straight to the form's writer and there is nothing to restore.
                      if (virtualServersStart != Tag.EVAL_BODY_INCLUDE) {
                        doBodyPhase[idx] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // Ends the tiled view after all passes, with out already back on the form's
                    // writer.
                    if (virtualServersTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    virtualServersTag.release();
                    --idx;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  {
                    // Hidden helpLink field after the grid rows, still inside the form, so it is
                    // posted with the other fields.
                    HiddenTag helpLinkTag = new HiddenTag();
                    helpLinkTag.setPageContext(pageContext);
                    helpLinkTag.setParent(formTag);
                    helpLinkTag.setName("helpLink");
                    helpLinkTag.setFireDisplayEvents("true");
                    ++idx;
                    doBodyPhase[idx] = false;
                    tagInstances[idx] = helpLinkTag;
                    int helpLinkStart = helpLinkTag.doStartTag();
                    if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (helpLinkStart != Tag.SKIP_BODY) {
                      do {
                      } while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    helpLinkTag.release();
                    --idx;
                  }
                  out.write("\n");
                  // Closes the property table; the buttons and the required-field legend follow in
                  // a separate table.
                  out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                  out.write("\n \n");
                  out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                  out.write("\n");
                  out.write("<!-- start of OkCancelButtons_ko.jsp -->\n\n");
                  out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  // The OK link runs okButtonClicked, which validates before submitting; the
                  // Cancel link below submits without any validation.
                  out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;확인&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                  out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;취소&nbsp;</a>\n  ");
                  out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                  out.write("\n\n<!-- end of OkCancelButtons_ko.jsp -->\n");
                  out.write("\n");
                  // Legend for the asterisks on the AppName and virtual server labels.
                  out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span> 필수 필드를 나타냅니다.</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                  out.write("\n");
                  out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                  // Hidden admingui_charset field posted with the form, matching the UTF-8 content
                  // type set on the response.
                  out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The form's end; on a normal return idx drops back to 0, leaving only the view bean
              // open.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              formTag.release();
              --idx;
            }
            // Closes BODY inside the view bean's body, so it is written again on every pass of
            // that body.
            out.write("\n</BODY>\n");
          } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        // Root handler end; a SKIP_PAGE here leaves it for the finally loop, like any other
        // handler.
        if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        viewBeanTag.release();
        --idx;
      }
      // Written after the root handler is released, once per request; a SKIP_PAGE anywhere earlier
      // means it is never written.
      out.write("\n</HTML>\n");
    } catch (Throwable _jspxException) {
      // Clears whatever is still buffered so that error handling does not append to a half-written
      // page; the step is skipped when the writer has no buffer.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // Hands the failure to the page context's error handling once partial output is gone.
        pageContext.handlePageException(_jspxException);
      }
    }
    finally {
      // release the tag handlers still open, innermost first
      for (; idx >= 0; idx--) {
        // Each handler's pushed writer is popped before it is released, so writers unwind inner to
        // outer along with the handlers. A true flag implies pushBody ran, so pageContext is set
        // whenever this line is reached.
        if (doBodyPhase[idx]) {
          pageContext.popBody();
        }
        // Releases a handler left open by an exception or a SKIP_PAGE return; handlers that ended
        // normally were already released and are below idx.
        tagInstances[idx].release();
      }
      // clean out the javax.servlet.jsp.PageContext object
      if (_jspxFactory != null) {
        // Hands the context back to the factory on every path, whether the page finished, skipped
        // out or failed.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
 

  /**
   * Empty one-time setup step; _jspService calls it under the lock before the first request writes
   * any output.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException
  {
  }
 
  /**
   * Short description of the page, returned to the servlet container.
   */
  public String getServletInfo() { return "DeployEARApplication"; }
 
}
