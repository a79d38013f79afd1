/*
 * Renders the HTML page for deploying an EJB module, with its labels in German. A JATO view-bean
 * tag wraps the head script, a "Body" content region and a POST form named Deploy, which holds
 * hidden, static-text, text-field and checkbox tags plus OK and Cancel links. `_jspService` drives
 * each tag handler through the same lifecycle: set page context and parent, call doStartTag, loop
 * on doAfterBody, call doEndTag, then release. A depth counter and two parallel arrays record
 * which tags are open and which have pushed a body buffer. The finally block uses them to pop and
 * release whatever is still open after an early SKIP_PAGE return or an exception.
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
 * Servlet that HttpJspBase calls through `_jspService` once per request, passing that request's
 * request and response objects.
 */
public class _DeployEJBModule_de_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this class. It is set to true only after
   * `_jspx_init` returns, so an exception from init leaves it false and a later request tries init
   * again.
   */
  private static boolean _jspx_inited = false;

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // These three start as null so that the catch and finally blocks can tell whether the factory,
    // context and writer were ever obtained before something failed.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Currently open tags, released when the page is skipped or fails
    int _jspx_depth = -1;
    // Both arrays are indexed by `_jspx_depth`. Three slots cover the deepest nesting on this
    // page: the view bean at 0, the form or Body tag at 1, and a form field at 2. A tag nested any
    // deeper would index past the arrays.
    boolean[] _jspx_bodyPushed = new boolean[3];
    Tag[] _jspx_tagStack = new Tag[3];

    try {
      // Double-checked test. The unsynchronized read skips the lock once init has run, and the
      // second read inside the lock stops two requests from both running `_jspx_init`.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request, the response, the error page URL, a flag that
      // requires a session, an 8192-character buffer and autoflush on. The buffer lets the catch
      // block discard partial output before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // `out` is not fixed. pushBody and popBody later swap it between this page writer and a
      // BodyContent buffer, so every write goes to whatever `out` refers to at that moment.
      out = pageContext.getOut();

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost tag, so its parent is null. It is bound to the DeployEJBModuleViewBean class by
      // name, and every other tag on the page names it or the form as its parent.
      UseViewBeanTag viewBeanTag = new UseViewBeanTag();
      viewBeanTag.setPageContext(pageContext);
      viewBeanTag.setParent(null);
      viewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
      // Push convention used for every tag on the page: increment the depth, mark that no body is
      // pushed yet, then record the handler. This happens before doStartTag, so a throw from
      // doStartTag still leaves the tag for the finally block to release.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tagStack[_jspx_depth] = viewBeanTag;
      int viewBeanStart = viewBeanTag.doStartTag();
      // This handler is driven as a plain Tag with no body buffer. If its start returns the
      // body-buffering code, the request is rejected with an exception instead of being evaluated
      // wrongly.
      if (viewBeanStart == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      if (viewBeanStart != Tag.SKIP_BODY) {
        // do/while because the body is written once before the first doAfterBody call. The body
        // repeats for as long as the handler returns EVAL_BODY_TAG.
        do {
          // The script's okButtonClicked sends the form only when validateForm passes, which
          // checks the form's second element with validRequired. Both button functions point the
          // Deploy form at DeployEJBModule, adding an Ok or Cancel query parameter, and then
          // submit it.
          out.write("\n\n<HEAD>\n<title>EJB-Modul bereitstellen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Name des EJB-Moduls!\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          ContentTag bodyContentTag = new ContentTag();
          bodyContentTag.setPageContext(pageContext);
          bodyContentTag.setParent(viewBeanTag);
          bodyContentTag.setName("Body");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = bodyContentTag;
          // The content tags are the only handlers here run as body tags. EVAL_BODY_INCLUDE writes
          // the body straight to the current writer; any other non-skip result pushes a
          // BodyContent buffer for the handler to capture.
          int bodyContentStart = bodyContentTag.doStartTag();
          if (bodyContentStart != Tag.SKIP_BODY) {
            if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The flag is set as soon as the buffer is pushed. If doInitBody or doAfterBody
              // throws, the finally block then knows to pop this buffer.
              _jspx_bodyPushed[_jspx_depth] = true;
              bodyContentTag.setBodyContent((BodyContent) out);
              bodyContentTag.doInitBody();
            }
            // Empty loop: the tag has no template text of its own, so each pass only asks the
            // handler whether to go round again.
            while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
            }
            if (bodyContentStart != Tag.EVAL_BODY_INCLUDE) {
              // The flag is cleared before popBody. This stops the finally block from popping the
              // same buffer a second time if anything later fails.
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE returns without calling release or decrementing the depth. Example: if the
          // form's end tag returns SKIP_PAGE, depth is 1, and the finally block releases the form
          // (1) and then the view bean (0).
          if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Release comes before the decrement, so a throw from release leaves the tag still
          // recorded for the finally block.
          bodyContentTag.release();
          _jspx_depth--;
          out.write(" ");
          // The name Deploy is the one the script uses as document.Deploy. submitForm returns
          // false, so onsubmit returns false; the form is then sent through the OK and Cancel
          // script functions.
          FormTag formTag = new FormTag();
          formTag.setPageContext(pageContext);
          formTag.setParent(viewBeanTag);
          formTag.setName("Deploy");
          formTag.setMethod("POST");
          formTag.setOnSubmit("return submitForm()");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tagStack[_jspx_depth] = formTag;
          int formStart = formTag.doStartTag();
          if (formStart == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (formStart != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Hidden field named FilePath, written at depth 2 under the form.
              HiddenTag filePathTag = new HiddenTag();
              filePathTag.setPageContext(pageContext);
              filePathTag.setParent(formTag);
              filePathTag.setName("FilePath");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = filePathTag;
              int filePathStart = filePathTag.doStartTag();
              if (filePathStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (filePathStart != Tag.SKIP_BODY) {
                while (filePathTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (filePathTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              filePathTag.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              // The value of InstanceName is written into the breadcrumb heading, just ahead of
              // the fixed ": Anwendungen: EJB-Module: Bereitstellen" text.
              StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
              instanceNameTag.setPageContext(pageContext);
              instanceNameTag.setParent(formTag);
              instanceNameTag.setName("InstanceName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = instanceNameTag;
              int instanceNameStart = instanceNameTag.doStartTag();
              if (instanceNameStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (instanceNameStart != Tag.SKIP_BODY) {
                while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              instanceNameTag.release();
              _jspx_depth--;
              out.write(": Anwendungen: EJB-Module: Bereitstellen\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // Named content region HasError inside the form. It uses the same push/pop buffer
              // handling as the Body region above, with its own flag slot at depth 2.
              ContentTag hasErrorTag = new ContentTag();
              hasErrorTag.setPageContext(pageContext);
              hasErrorTag.setParent(formTag);
              hasErrorTag.setName("HasError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = hasErrorTag;
              int hasErrorStart = hasErrorTag.doStartTag();
              if (hasErrorStart != Tag.SKIP_BODY) {
                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  hasErrorTag.setBodyContent((BodyContent) out);
                  hasErrorTag.doInitBody();
                }
                while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
                if (hasErrorStart != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              hasErrorTag.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("  \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"\">Dateiname:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Static text for FileName, placed in the value cell of the row labelled
              // "Dateiname:".
              StaticTextFieldTag fileNameTag = new StaticTextFieldTag();
              fileNameTag.setPageContext(pageContext);
              fileNameTag.setParent(formTag);
              fileNameTag.setName("FileName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = fileNameTag;
              int fileNameStart = fileNameTag.doStartTag();
              if (fileNameStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (fileNameStart != Tag.SKIP_BODY) {
                while (fileNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (fileNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              fileNameTag.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"AppName\">Name des EJB-Moduls:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Editable AppName field, 50 wide. Its element id AppName matches the LABEL
              // for="AppName" written just above, which marks the field as required with an
              // asterisk.
              TextFieldTag appNameTag = new TextFieldTag();
              appNameTag.setPageContext(pageContext);
              appNameTag.setParent(formTag);
              appNameTag.setName("AppName");
              appNameTag.setFireDisplayEvents("true");
              appNameTag.setSize("50");
              appNameTag.setElementId("AppName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = appNameTag;
              int appNameStart = appNameTag.doStartTag();
              if (appNameStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (appNameStart != Tag.SKIP_BODY) {
                while (appNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (appNameTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              appNameTag.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"ForceDeploy\">Erneut bereitstellen, falls bereits vorhanden:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Checkbox with element id ForceDeploy, matching its LABEL for="ForceDeploy". It
              // sits in the row whose label asks whether to deploy again if the module is already
              // there.
              CheckBoxTag forceDeployTag = new CheckBoxTag();
              forceDeployTag.setPageContext(pageContext);
              forceDeployTag.setParent(formTag);
              forceDeployTag.setName("ForceDeploy");
              forceDeployTag.setElementId("ForceDeploy");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = forceDeployTag;
              int forceDeployStart = forceDeployTag.doStartTag();
              if (forceDeployStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (forceDeployStart != Tag.SKIP_BODY) {
                while (forceDeployTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (forceDeployTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              forceDeployTag.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"Verifier\">Verifier ausf\u00fchren:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Checkbox with element id Verifier, matching the LABEL for="Verifier" written just
              // above it.
              CheckBoxTag verifierTag = new CheckBoxTag();
              verifierTag.setPageContext(pageContext);
              verifierTag.setParent(formTag);
              verifierTag.setName("Verifier");
              verifierTag.setElementId("Verifier");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = verifierTag;
              int verifierStart = verifierTag.doStartTag();
              if (verifierStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (verifierStart != Tag.SKIP_BODY) {
                while (verifierTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (verifierTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              verifierTag.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              // Hidden helpLink field, written after the properties table closes and before the
              // button table. Like AppName, it sets fire-display-events to "true".
              HiddenTag helpLinkTag = new HiddenTag();
              helpLinkTag.setPageContext(pageContext);
              helpLinkTag.setParent(formTag);
              helpLinkTag.setName("helpLink");
              helpLinkTag.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tagStack[_jspx_depth] = helpLinkTag;
              int helpLinkStart = helpLinkTag.doStartTag();
              if (helpLinkStart == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (helpLinkStart != Tag.SKIP_BODY) {
                while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                }
              }
              if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              helpLinkTag.release();
              _jspx_depth--;
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The OK link calls okButtonClicked, which submits only after validateForm passes.
              // The Cancel link further down calls cancelButtonClicked, which submits with no
              // check.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n\n");
              // Written as the last text inside the form body, so it is repeated on each pass of
              // the form's do/while loop.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Same SKIP_PAGE rule as above: if the form ends the page, the finally block releases
          // both the form and the view bean.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          formTag.release();
          _jspx_depth--;
          // Written after the form is released, but still inside the view bean's body loop.
          out.write("\n</BODY>\n");
        } while (viewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // The view bean ends last. On its normal path, release and the decrement bring the depth
      // back to -1, so the finally loop has nothing left to release.
      if (viewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      viewBeanTag.release();
      _jspx_depth--;
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Partial output is thrown away only when the writer is buffered, since an unbuffered writer
      // has nothing to clear. This happens before the exception is passed on.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException is called only when a page context was obtained. A failure before that
      // point, for example during init, is dropped by this block.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks the stack from the innermost open tag outward. At each level it pops that level's
      // body buffer if one is still marked as pushed, then releases the handler. After a normal
      // run the depth is -1 and the loop does nothing.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_bodyPushed[_jspx_depth]) {
          pageContext.popBody();
        }
        _jspx_tagStack[_jspx_depth].release();
      }
      // Skipped when the factory was never obtained. In that case no page context was created that
      // would need to be handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Empty hook that `_jspService` calls, under its lock, the first time the static flag is found
   * false.
   */
  public final void _jspx_init()
    throws JspException
  {
  }

  /**
   * Returns the fixed page name DeployEJBModule as this servlet's info string.
   */
  public String getServletInfo() {
    return "DeployEJBModule";
  }

}
