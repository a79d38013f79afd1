/*
 * Renders a German-language deployment form page. It writes fixed HTML and JavaScript to the
 * response and places JATO tag handlers between those literals: a view bean, a POST form named
 * Deploy, and the form's fields. Every handler goes through the same steps: set page context and
 * parent, set attributes, push onto a small open-tag stack, call doStartTag, loop on doAfterBody,
 * then doEndTag, release and pop. The stack is a depth index with parallel arrays of handlers and
 * body-pushed flags, and it lets the finally block release handlers and restore the writer when
 * rendering stops early through SKIP_PAGE or an exception. The page's OK and Cancel links post
 * back to DeployConnector with an Ok or Cancel request parameter.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Servlet class for the page. All per-request state lives in locals of _jspService, so the static
 * init flag is the only state shared between requests.
 */
public class _DeployConnector_de_jsp extends HttpJspBase {


  /**
   * Static, so one flag is shared by every instance of this class in the JVM. It turns true once
   * _jspx_init has run.
   */
  static private boolean _jspx_inited = false;

  /**
   * Empty one-time initialisation hook. _jspService calls it under the double-checked flag before
   * rendering the first request.
   */
  final public void _jspx_init() throws JspException {
  }

  /**
   * Per-request entry point. Every write goes to whatever out currently refers to: the page writer
   * normally, or a pushed BodyContent while a ContentTag body is being buffered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // index of the innermost tag still open, -1 when none
    int _jspx_depth = -1;
    // Three slots suffice because the deepest nesting is the view bean at 0, the form at 1 and a
    // field tag at 2. The Body content tag also sits at 1. A tag nested one level deeper would
    // index past the end unless the arrays grow. Each flag marks a depth whose handler has a
    // BodyContent pushed, so finally knows to pop it.
    boolean[] _jspx_pushed = new boolean[3];
    // Holds the handler open at each depth so finally can release whatever is still open.
    Tag[] _jspx_tagInstances = new Tag[3];

    try {
      // First test avoids taking the lock after init has happened. The second test, inside the
      // lock, stops a thread that waited on the lock from running _jspx_init again.
      if (_jspx_inited == false) {
        synchronized (this) {
          if (_jspx_inited == false) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, session required, an 8192-character buffer and autoflush
      // on. Output up to that size stays buffered, so the catch block can still discard it before
      // it reaches the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer and is reassigned whenever a body is pushed or popped.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      // The view bean tag encloses everything up to the closing HTML. The Body content tag and the
      // form name it as their parent so they can reach it through getParent.
      UseViewBeanTag __useViewBean1 = new UseViewBeanTag();
      __useViewBean1.setPageContext(pageContext);
      __useViewBean1.setParent(null);
      __useViewBean1.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployConnectorViewBean");
      // Depth is incremented and the handler stored before doStartTag, so a throw from doStartTag
      // still leaves the handler registered for release in finally. The first push moves depth
      // from -1 to 0.
      _jspx_depth++;
      _jspx_pushed[_jspx_depth] = false;
      _jspx_tagInstances[_jspx_depth] = __useViewBean1;
      int _jspx_eval_1 = __useViewBean1.doStartTag();
      // A handler that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE
      // from doStartTag. A buffered-body result is rejected here, because no BodyContent would be
      // pushed for it.
      if (_jspx_eval_1 == BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

      // Unless the start tag returns SKIP_BODY, the body is written at least once. It is written
      // again each time doAfterBody returns EVAL_BODY_AGAIN, so a repeating handler would
      // duplicate the whole head and form.
      if (_jspx_eval_1 != Tag.SKIP_BODY) {
        do {
          // submitForm always returns false, so the form's onSubmit blocks plain submission such
          // as pressing Enter. Posting happens only through okButtonClicked or
          // cancelButtonClicked, which set the action to DeployConnector with an Ok or Cancel
          // parameter and call submit. Only the OK path runs validateForm first, which checks the
          // form's second element with validRequired from iasadmin_de.js.
          out.write("\n\n<HEAD>\n<title>WAR-Datei bereitstellen</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_de.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"Anwendungsname!\"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployConnector?DeployConnector.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployConnector?DeployConnector.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          // Content tag named Body with no body of its own. It is driven as a BodyTag, so
          // doStartTag may ask for buffered evaluation.
          ContentTag __content2 = new ContentTag();
          __content2.setPageContext(pageContext);
          __content2.setParent(__useViewBean1);
          __content2.setName("Body");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tagInstances[_jspx_depth] = __content2;
          int _jspx_eval_2 = __content2.doStartTag();
          if (_jspx_eval_2 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. A
            // BodyContent is pushed and out points at it. The flag is set before doInitBody, so a
            // throw there still gets the body popped in finally.
            if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_pushed[_jspx_depth] = true;
              __content2.setBodyContent((BodyContent) out);
              __content2.doInitBody();
            }
            while (__content2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
            // Popping restores out to the enclosing writer. The flag is cleared first so finally
            // does not pop the same body a second time.
            if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_pushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request immediately. Depth is not decremented, so finally releases
          // this handler and every enclosing one.
          if (__content2.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Release and pop happen only on normal completion. After the decrement, finally no
          // longer sees this handler.
          __content2.release();
          _jspx_depth--;
          out.write(" ");
          // The form name Deploy matches document.Deploy in the head script. Renaming it breaks
          // both okButtonClicked and cancelButtonClicked.
          FormTag __form3 = new FormTag();
          __form3.setPageContext(pageContext);
          __form3.setParent(__useViewBean1);
          __form3.setName("Deploy");
          __form3.setMethod("POST");
          __form3.setOnSubmit("return submitForm()");
          _jspx_depth++;
          _jspx_pushed[_jspx_depth] = false;
          _jspx_tagInstances[_jspx_depth] = __form3;
          // Same non-BodyTag rule as the view bean. The form's whole body below runs at depth 1,
          // and each field tag inside it pushes to depth 2.
          int _jspx_eval_3 = __form3.doStartTag();
          if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");

          if (_jspx_eval_3 != Tag.SKIP_BODY) {
            do {
              out.write(" ");
              // Hidden FilePath field, placed first inside the form.
              HiddenTag __hidden4 = new HiddenTag();
              __hidden4.setPageContext(pageContext);
              __hidden4.setParent(__form3);
              __hidden4.setName("FilePath");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __hidden4;
              int _jspx_eval_4 = __hidden4.doStartTag();
              if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The field tags have empty bodies, so this loop only gives the handler its
              // after-body calls before doEndTag.
              if (_jspx_eval_4 != Tag.SKIP_BODY) {
                while (__hidden4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__hidden4.doEndTag() == Tag.SKIP_PAGE)
                return;
              __hidden4.release();
              _jspx_depth--;
              out.write("\n\n");
              // Breadcrumb row. The InstanceName value rendered next is followed by the fixed
              // German section path written after it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n\n");
              out.write("\n");
              StaticTextFieldTag __statictextfield5 = new StaticTextFieldTag();
              __statictextfield5.setPageContext(pageContext);
              __statictextfield5.setParent(__form3);
              __statictextfield5.setName("InstanceName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __statictextfield5;
              int _jspx_eval_5 = __statictextfield5.doStartTag();
              if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_5 != Tag.SKIP_BODY) {
                while (__statictextfield5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__statictextfield5.doEndTag() == Tag.SKIP_PAGE)
                return;
              __statictextfield5.release();
              _jspx_depth--;
              out.write(": Anwendungen: Verbindungsmodule: Bereitstellen\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              // HasError content tag at the top of the content area, nested in the form at depth
              // 2. If it asks for a buffered body, that is the deepest point where a BodyContent
              // can be pushed.
              ContentTag __contenttag6 = new ContentTag();
              __contenttag6.setPageContext(pageContext);
              __contenttag6.setParent(__form3);
              __contenttag6.setName("HasError");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __contenttag6;
              int _jspx_eval_6 = __contenttag6.doStartTag();
              if (_jspx_eval_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_pushed[_jspx_depth] = true;
                  __contenttag6.setBodyContent((BodyContent) out);
                  __contenttag6.doInitBody();
                }
                while (__contenttag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                if (_jspx_eval_6 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_pushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (__contenttag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              __contenttag6.release();
              _jspx_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> \n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              out.write("\n<LABEL for=\"\">Dateiname:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // FileName is rendered through a static text tag rather than an input tag, so it is
              // shown on the page but not offered for editing.
              StaticTextFieldTag __statictextfield7 = new StaticTextFieldTag();
              __statictextfield7.setPageContext(pageContext);
              __statictextfield7.setParent(__form3);
              __statictextfield7.setName("FileName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __statictextfield7;
              int _jspx_eval_7 = __statictextfield7.doStartTag();
              if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_7 != Tag.SKIP_BODY) {
                while (__statictextfield7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__statictextfield7.doEndTag() == Tag.SKIP_PAGE)
                return;
              __statictextfield7.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // Marked required with an asterisk. The label's for value matches the element id set
              // on the AppName text field, which links label and input; keep the two in step.
              out.write("\n<LABEL for=\"AppName\">Anwendungsname:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // AppName text field, 50 characters wide. Its id lets the AppName label point at it.
              TextFieldTag __textfield9 = new TextFieldTag();
              __textfield9.setPageContext(pageContext);
              __textfield9.setParent(__form3);
              __textfield9.setName("AppName");
              __textfield9.setFireDisplayEvents("true");
              __textfield9.setSize("50");
              __textfield9.setElementId("AppName");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __textfield9;
              int _jspx_eval_9 = __textfield9.doStartTag();
              if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_9 != Tag.SKIP_BODY) {
                while (__textfield9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__textfield9.doEndTag() == Tag.SKIP_PAGE)
                return;
              __textfield9.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for value matches the ForceDeploy checkbox element id set below.
              out.write("\n<LABEL for=\"ForceDeploy\">Erneut bereitstellen, falls bereits vorhanden:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // ForceDeploy checkbox. Element id and name are kept identical so the label above
              // attaches to it.
              CheckBoxTag __checkbox10 = new CheckBoxTag();
              __checkbox10.setPageContext(pageContext);
              __checkbox10.setParent(__form3);
              __checkbox10.setName("ForceDeploy");
              __checkbox10.setElementId("ForceDeploy");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __checkbox10;
              int _jspx_eval_10 = __checkbox10.doStartTag();
              if (_jspx_eval_10 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_10 != Tag.SKIP_BODY) {
                while (__checkbox10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__checkbox10.doEndTag() == Tag.SKIP_PAGE)
                return;
              __checkbox10.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n\n");
              // The label's for value matches the Verifier checkbox element id set below.
              out.write("\n<LABEL for=\"Verifier\">Verifier ausführen:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n\n");
              out.write("\n");
              // Verifier checkbox, built the same way as ForceDeploy.
              CheckBoxTag __checkbox11 = new CheckBoxTag();
              __checkbox11.setPageContext(pageContext);
              __checkbox11.setParent(__form3);
              __checkbox11.setName("Verifier");
              __checkbox11.setElementId("Verifier");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __checkbox11;
              int _jspx_eval_11 = __checkbox11.doStartTag();
              if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_11 != Tag.SKIP_BODY) {
                while (__checkbox11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__checkbox11.doEndTag() == Tag.SKIP_PAGE)
                return;
              __checkbox11.release();
              _jspx_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              // Hidden helpLink field, placed after the properties table and before the button
              // area.
              HiddenTag __hidden12 = new HiddenTag();
              __hidden12.setPageContext(pageContext);
              __hidden12.setParent(__form3);
              __hidden12.setName("helpLink");
              __hidden12.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_pushed[_jspx_depth] = false;
              _jspx_tagInstances[_jspx_depth] = __hidden12;
              int _jspx_eval_12 = __hidden12.doStartTag();
              if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_12 != Tag.SKIP_BODY) {
                while (__hidden12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
              }
              if (__hidden12.doEndTag() == Tag.SKIP_PAGE)
                return;
              __hidden12.release();
              _jspx_depth--;
              out.write("\n\n");
              // Opens the outer button table. It is closed by the Button-table-suffix literal
              // after the required-field note.
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write(" \n");
              out.write("<!-- start of OkCancelButtons_de.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The OK link calls okButtonClicked, which validates before submitting.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n\n");
              // The Cancel link calls cancelButtonClicked, which submits without running
              // validateForm.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Abbrechen&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n\n");
              out.write("\n\n<!-- end of OkCancelButtons_de.jsp -->\n\n");
              out.write("\n");
              // Explains the asterisk shown on the AppName label.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Verweist auf erforderliches Feld</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n\n");
              // This hidden charset value matches the UTF-8 content type set on the response.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (__form3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          }
          // Form end. A SKIP_PAGE result leaves the closing BODY and HTML unwritten, and finally
          // releases the form and view bean.
          if (__form3.doEndTag() == Tag.SKIP_PAGE)
            return;
          __form3.release();
          _jspx_depth--;
          // Written after the form's end tag but still inside the view bean's body loop, so a
          // repeating view bean repeats it too.
          out.write("\n</BODY>\n");
        } while (__useViewBean1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      // View bean end tag at depth 0. SKIP_PAGE here skips only the closing HTML.
      if (__useViewBean1.doEndTag() == Tag.SKIP_PAGE)
        return;
      __useViewBean1.release();
      _jspx_depth--;
      // The closing HTML is written only when no tag ended the page early.
      out.write("\n</HTML>\n\n");
    } catch (Throwable t) {
      // Discards buffered, unflushed output so error handling does not follow a half-written page.
      // A buffer size of zero means nothing is held back to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context. This is skipped when the failure came before a page
      // context existed, which can happen only before any tag was pushed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // release the tags left open when the page stopped early
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // Pops before release, innermost first, so out and the page context's writer stack return
        // to the enclosing writer. Example: a throw inside HasError's buffered body leaves depth 2
        // with its flag set, so finally pops and releases HasError, then releases the form at 1
        // and the view bean at 0.
        if (_jspx_pushed[_jspx_depth])
          out = pageContext.popBody();
        _jspx_tagInstances[_jspx_depth].release();
      }
      // Runs on normal completion, on early return and after exceptions, because it is in finally.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  public String getServletInfo() {
    // Servlet info is the page name.
    return "DeployConnector";
  }
}
