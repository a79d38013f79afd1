/*
 * Renders the page for deploying an enterprise application archive. The page is a form that shows
 * the file name, asks for an application name, offers three option check boxes and a per-server
 * check box list, and posts to the DeployEARApplication handler through OK and Cancel links.
 * _jspService does all the work in one pass: it writes fixed markup to the page writer and,
 * between those writes, drives each tag handler through setPageContext, setParent, its attribute
 * setters, doStartTag, doAfterBody, doEndTag and release. _jspx_tags and _jspx_depth track the
 * handlers still open, and _jspx_pushed records which of them swapped the writer for a body
 * buffer, so the finally block can unwind whatever remains open after an early return or an
 * exception.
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
 * HttpJspBase routes each request to _jspService, so one instance serves every request for this
 * page and keeps no per-request state in fields; all request state lives in locals of _jspService.
 */
public class _DeployEARApplication_zh_TW_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance; once set to true, later requests skip the
   * synchronized block around _jspx_init entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Called from _jspService under the lock, before the flag is set; its body is empty, so the
   * first request only pays the cost of taking the lock and flipping the flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Builds the response strictly in document order, and every tag block follows the same steps:
   * bump _jspx_depth and record the handler, call doStartTag, run the body loop unless SKIP_BODY,
   * call doEndTag, then release and decrement. If a doEndTag returns SKIP_PAGE the method returns
   * at once, and the finally block does the cleanup that the skipped steps would have done.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Left null until getDefaultFactory succeeds, so the finally block can tell whether there is a
    // page context to release.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Starts as null so the catch block can tell whether a writer was ever obtained; later it is
    // reassigned whenever a tag pushes or pops a body buffer.
    JspWriter out = null;
    // stack of open tags, innermost last, and whether each one pushed a body
    int _jspx_depth = -1;
    // Four slots suffice because nesting never goes deeper than four: UseViewBean at index 0, Form
    // at 1, UseTiledView at 2 and a field inside a tile at 3. A deeper nested tag would index 4
    // and throw ArrayIndexOutOfBoundsException. _jspx_depth starts at -1 (nothing open), so if a
    // failure comes before the first tag, the cleanup loop does nothing.
    boolean[] _jspx_pushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // The inner try catches every Throwable so that page errors reach handlePageException; the
      // outer try exists only for its finally block, which also runs on the early SKIP_PAGE
      // returns.
      try {
        // The flag is checked twice: the first test avoids locking on every request, and the
        // second, made under the lock, stops a request that waited on the lock from running
        // _jspx_init again after another thread already set the flag.
        if (!_jspx_inited) {
          synchronized (this) {
            if (!_jspx_inited) {
              _jspx_init();
              _jspx_inited = true;
            }
          }
        }
        _jspxFactory = JspFactory.getDefaultFactory();
        // Must run before getPageContext and before any write, because the literal text contains
        // non-ASCII characters that need the UTF-8 encoding; the hidden admingui_charset field
        // written near the end of the form names the same charset.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL, require a session, set an 8192-character buffer
        // and turn on auto-flush. With auto-flush, once more than 8192 characters have been
        // written the earlier part has already gone to the client, and the catch block's
        // clearBuffer can only drop the unflushed rest.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			"", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Every literal below goes through out; while a body-buffering tag is open, out points at
        // that tag's BodyContent instead of the page writer.
        out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");

    // UseViewBeanTag
    UseViewBeanTag _jspx_th_jato_UseViewBean_0 = new UseViewBeanTag();
    // The outermost handler has no parent; every later handler is given its enclosing handler,
    // which is how the tags find the view bean or form they sit in.
    _jspx_th_jato_UseViewBean_0.setPageContext(pageContext);
    _jspx_th_jato_UseViewBean_0.setParent(null);
    // The view bean class is named only as a string, so renaming that class is not caught at
    // compile time, only when the page runs.
    _jspx_th_jato_UseViewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEARApplicationViewBean");
    // These three steps keep the invariant that _jspx_tags[0.._jspx_depth] holds exactly the
    // handlers still open, so the finally loop can release them.
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_UseViewBean_0;

      // On SKIP_BODY everything from the HEAD through </BODY> is skipped, and the response is just
      // "<HTML>" plus the closing "</HTML>" written after doEndTag.
      int _jspx_eval_jato_UseViewBean_0 = _jspx_th_jato_UseViewBean_0.doStartTag();
      if (_jspx_eval_jato_UseViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // UseViewBeanTag is not a BodyTag, so it cannot receive a body buffer; the only body
        // result it may return is include-in-place. EVAL_BODY_TAG therefore raises a
        // JspTagException, which the catch block passes to handlePageException.
        if (_jspx_eval_jato_UseViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // Because the loop condition is checked after the body, the head script, the Body and
        // HasError content, and the whole form are written again on every pass in which this tag's
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // submitForm always returns false, and the form's onsubmit returns its value, so plain
          // form submission is blocked; only okButtonClicked and cancelButtonClicked submit, after
          // pointing the action at DeployEARApplication with an Ok= or Cancel= parameter.
          // validateForm takes theForm.elements[1] by position, using the same label text as the
          // AppName row, so adding a form field before it changes which element is checked.
          // validRequired and validateVSCheckBox come from the iasadmin_zh_TW.js script loaded
          // here.
          out.write("\n\n<HEAD>\n<title>佈署 EAR 應用程式</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\"應用程式名稱\"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \"應用程式\"))\n            return false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEARApplication?DeployEARApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD> \n\n");

    // ContentTag
    ContentTag _jspx_th_jato_Content_0 = new ContentTag();
    _jspx_th_jato_Content_0.setPageContext(pageContext);
    // Attached to the view bean rather than the form, because it comes before the form opens; it
    // sits at depth 1.
    _jspx_th_jato_Content_0.setParent(_jspx_th_jato_UseViewBean_0);
    _jspx_th_jato_Content_0.setName("Body");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_Content_0;

      // ContentTag is handled as a body tag: any result other than SKIP_BODY or EVAL_BODY_INCLUDE
      // makes the page push a buffer and hand it to the tag.
      int _jspx_eval_jato_Content_0 = _jspx_th_jato_Content_0.doStartTag();
      if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a fresh BodyContent. The pushed flag is set right away so that,
          // if doInitBody or doAfterBody throws, the finally loop pops this buffer before
          // releasing the tag.
          out = pageContext.pushBody();
          _jspx_pushed[_jspx_depth] = true;
          _jspx_th_jato_Content_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_Content_0.doInitBody();
        }
        // The tag has no text in its body, so the loop only calls doAfterBody until the tag stops
        // asking for another pass; the buffer receives nothing from the page.
        do {
        } while (_jspx_th_jato_Content_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // The enclosing writer is restored before doEndTag, so later literals go to the page
        // again. The flag is cleared first so the finally loop will not pop a second time.
        if (_jspx_eval_jato_Content_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_pushed[_jspx_depth] = false;
          out = pageContext.popBody();
        }
      }
      // On SKIP_PAGE the method returns with this handler still at _jspx_tags[_jspx_depth]; the
      // finally block releases it and the view bean above it, and nothing further is written, not
      // even </HTML>.
      if (_jspx_th_jato_Content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Release then decrement; doing it the other way round would leave a released handler in the
      // array for the finally loop to release again on a later failure.
      _jspx_th_jato_Content_0.release();
      _jspx_depth--;

          out.write("\n");

    // FormTag
    FormTag _jspx_th_jato_Form_0 = new FormTag();
    _jspx_th_jato_Form_0.setPageContext(pageContext);
    _jspx_th_jato_Form_0.setParent(_jspx_th_jato_UseViewBean_0);
    // The name Deploy must match document.Deploy in the head script, which sets the action on this
    // form and submits it.
    _jspx_th_jato_Form_0.setName("Deploy");
    _jspx_th_jato_Form_0.setMethod("POST");
    // Ties every submit to submitForm, which returns false, so pressing Enter in the text field
    // does not post the form.
    _jspx_th_jato_Form_0.setOnSubmit("return submitForm()");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_Form_0;

      int _jspx_eval_jato_Form_0 = _jspx_th_jato_Form_0.doStartTag();
      if (_jspx_eval_jato_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The form's body holds every field row and the button table, so all of them are rewritten
        // if the form's doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n");

    // HiddenTag
    HiddenTag _jspx_th_jato_Hidden_0 = new HiddenTag();
    _jspx_th_jato_Hidden_0.setPageContext(pageContext);
    // Fields inside the form name the form as parent, which puts them at depth 2 while they run.
    _jspx_th_jato_Hidden_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_Hidden_0.setName("FilePath");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_0;

      // For these non-body field tags the empty do-while only calls doAfterBody; the tag's own
      // output comes from its start and end calls.
      int _jspx_eval_jato_Hidden_0 = _jspx_th_jato_Hidden_0.doStartTag();
      if (_jspx_eval_jato_Hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_Hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_Hidden_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_Hidden_0.release();
      _jspx_depth--;

          out.write("\n\n");
          // Opens the breadcrumb table; InstanceName is written inside it, followed by the fixed
          // path text at the suffix below.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");

    // StaticTextFieldTag
    StaticTextFieldTag _jspx_th_jato_StaticText_0 = new StaticTextFieldTag();
    _jspx_th_jato_StaticText_0.setPageContext(pageContext);
    _jspx_th_jato_StaticText_0.setParent(_jspx_th_jato_Form_0);
    // Written first in the breadcrumb, so the heading reads as the instance name followed by the
    // fixed path text.
    _jspx_th_jato_StaticText_0.setName("InstanceName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_0;

      int _jspx_eval_jato_StaticText_0 = _jspx_th_jato_StaticText_0.doStartTag();
      if (_jspx_eval_jato_StaticText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_StaticText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_StaticText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_StaticText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_StaticText_0.release();
      _jspx_depth--;

          out.write("：應用程式：企業：佈署\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

    // ContentTag
    ContentTag _jspx_th_jato_Content_1 = new ContentTag();
    _jspx_th_jato_Content_1.setPageContext(pageContext);
    _jspx_th_jato_Content_1.setParent(_jspx_th_jato_Form_0);
    // The same empty-body buffering as the Body content tag, but under the form at depth 2, with
    // the pushed flag kept in that slot.
    _jspx_th_jato_Content_1.setName("HasError");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_Content_1;

      int _jspx_eval_jato_Content_1 = _jspx_th_jato_Content_1.doStartTag();
      if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_pushed[_jspx_depth] = true;
          _jspx_th_jato_Content_1.setBodyContent((BodyContent) out);
          _jspx_th_jato_Content_1.doInitBody();
        }
        do {
        } while (_jspx_th_jato_Content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_jato_Content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_pushed[_jspx_depth] = false;
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_jato_Content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_Content_1.release();
      _jspx_depth--;

          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("  \n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // Label for the file-name row; unlike the later rows it has no LABEL element, because
          // the value shown is static text, not an input.
          out.write("\n檔案名稱：\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write(" \n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

    // StaticTextFieldTag
    StaticTextFieldTag _jspx_th_jato_StaticText_1 = new StaticTextFieldTag();
    _jspx_th_jato_StaticText_1.setPageContext(pageContext);
    _jspx_th_jato_StaticText_1.setParent(_jspx_th_jato_Form_0);
    // Shows the file name as text beside the label written above, in the first row of the
    // properties table.
    _jspx_th_jato_StaticText_1.setName("FileName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_1;

      int _jspx_eval_jato_StaticText_1 = _jspx_th_jato_StaticText_1.doStartTag();
      if (_jspx_eval_jato_StaticText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_StaticText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_StaticText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_StaticText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_StaticText_1.release();
      _jspx_depth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The for attribute and the required marker must stay in step with the element id
          // "AppName" set on the text field and with the required check in validateForm.
          out.write("\n<LABEL for=\"AppName\">應用程式名稱：");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("  \n");

    // TextFieldTag
    TextFieldTag _jspx_th_jato_TextField_0 = new TextFieldTag();
    _jspx_th_jato_TextField_0.setPageContext(pageContext);
    _jspx_th_jato_TextField_0.setParent(_jspx_th_jato_Form_0);
    // fireDisplayEvents and size are passed as strings; 50 sets the text box width.
    _jspx_th_jato_TextField_0.setName("AppName");
    _jspx_th_jato_TextField_0.setFireDisplayEvents("true");
    _jspx_th_jato_TextField_0.setSize("50");
    // Must equal the LABEL's for value written above, or clicking the label no longer focuses the
    // input.
    _jspx_th_jato_TextField_0.setElementId("AppName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_TextField_0;

      int _jspx_eval_jato_TextField_0 = _jspx_th_jato_TextField_0.doStartTag();
      if (_jspx_eval_jato_TextField_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_TextField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_TextField_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_TextField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_TextField_0.release();
      _jspx_depth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          // Option rows have no required marker, so validateForm does not check them.
          out.write("\n<LABEL for=\"ForceDeploy\">如果已存在則重新佈署：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

    // CheckBoxTag
    CheckBoxTag _jspx_th_jato_CheckBox_0 = new CheckBoxTag();
    _jspx_th_jato_CheckBox_0.setPageContext(pageContext);
    _jspx_th_jato_CheckBox_0.setParent(_jspx_th_jato_Form_0);
    // Name and element id are the same string, matching the LABEL for attribute written just
    // before.
    _jspx_th_jato_CheckBox_0.setName("ForceDeploy");
    _jspx_th_jato_CheckBox_0.setElementId("ForceDeploy");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBox_0;

      int _jspx_eval_jato_CheckBox_0 = _jspx_th_jato_CheckBox_0.doStartTag();
      if (_jspx_eval_jato_CheckBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_CheckBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_CheckBox_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_CheckBox_0.release();
      _jspx_depth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Verifier\">執行檢驗器：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

    // CheckBoxTag
    CheckBoxTag _jspx_th_jato_CheckBox_1 = new CheckBoxTag();
    _jspx_th_jato_CheckBox_1.setPageContext(pageContext);
    _jspx_th_jato_CheckBox_1.setParent(_jspx_th_jato_Form_0);
    // Same pattern as ForceDeploy: the name and id match the LABEL for "Verifier".
    _jspx_th_jato_CheckBox_1.setName("Verifier");
    _jspx_th_jato_CheckBox_1.setElementId("Verifier");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBox_1;

      int _jspx_eval_jato_CheckBox_1 = _jspx_th_jato_CheckBox_1.doStartTag();
      if (_jspx_eval_jato_CheckBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_CheckBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_CheckBox_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_CheckBox_1.release();
      _jspx_depth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"PrecompileJSP\">預先編譯 JSP：</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

    // CheckBoxTag
    CheckBoxTag _jspx_th_jato_CheckBox_2 = new CheckBoxTag();
    _jspx_th_jato_CheckBox_2.setPageContext(pageContext);
    _jspx_th_jato_CheckBox_2.setParent(_jspx_th_jato_Form_0);
    // Same pattern again, tied to the LABEL for "PrecompileJSP".
    _jspx_th_jato_CheckBox_2.setName("PrecompileJSP");
    _jspx_th_jato_CheckBox_2.setElementId("PrecompileJSP");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBox_2;

      int _jspx_eval_jato_CheckBox_2 = _jspx_th_jato_CheckBox_2.doStartTag();
      if (_jspx_eval_jato_CheckBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_CheckBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_CheckBox_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_CheckBox_2.release();
      _jspx_depth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          // This label row uses the align-top variant because the field next to it is a list of
          // tiles that may be several lines tall.
          out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
          // Marked required; validateForm enforces this through validateVSCheckBox rather than
          // validRequired.
          out.write("\n<LABEL for=\"VS\">虛擬伺服器：");
          out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
          out.write("</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"空白\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write("\n");
          out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
          out.write("\n");

    // UseTiledViewTag
    UseTiledViewTag _jspx_th_jato_UseTiledView_0 = new UseTiledViewTag();
    _jspx_th_jato_UseTiledView_0.setPageContext(pageContext);
    _jspx_th_jato_UseTiledView_0.setParent(_jspx_th_jato_Form_0);
    _jspx_th_jato_UseTiledView_0.setName("VirtualServers");
    // The tiled view's class is named as a string, like the view bean class; the CheckBox and
    // DisplayName names inside resolve against this tiled view, not the form.
    _jspx_th_jato_UseTiledView_0.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_UseTiledView_0;

      int _jspx_eval_jato_UseTiledView_0 = _jspx_th_jato_UseTiledView_0.doStartTag();
      if (_jspx_eval_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Like ContentTag, the tiled view may ask for a buffer, in which case all tile markup is
        // collected in its BodyContent until the pop below.
        if (_jspx_eval_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_pushed[_jspx_depth] = true;
          _jspx_th_jato_UseTiledView_0.setBodyContent((BodyContent) out);
          _jspx_th_jato_UseTiledView_0.doInitBody();
        }
        // Each pass writes one tile (check box, display text, a line break, hidden field) and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN. If doAfterBody asks for two more
        // passes, the loop runs three times and creates three new sets of handlers.
        do {
          out.write("\n    ");

    // CheckBoxTag
    CheckBoxTag _jspx_th_jato_CheckBox_3 = new CheckBoxTag();
    _jspx_th_jato_CheckBox_3.setPageContext(pageContext);
    // Inside a tile this is the deepest point the page reaches, depth 3, which is the last slot of
    // the four-element arrays.
    _jspx_th_jato_CheckBox_3.setParent(_jspx_th_jato_UseTiledView_0);
    _jspx_th_jato_CheckBox_3.setName("CheckBox");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_CheckBox_3;

      int _jspx_eval_jato_CheckBox_3 = _jspx_th_jato_CheckBox_3.doStartTag();
      if (_jspx_eval_jato_CheckBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_CheckBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_CheckBox_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_CheckBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_CheckBox_3.release();
      _jspx_depth--;

    // StaticTextFieldTag
    StaticTextFieldTag _jspx_th_jato_StaticText_2 = new StaticTextFieldTag();
    _jspx_th_jato_StaticText_2.setPageContext(pageContext);
    _jspx_th_jato_StaticText_2.setParent(_jspx_th_jato_UseTiledView_0);
    // The same name, DisplayName, is used again by the hidden field below, so the value appears
    // both as visible text and as a hidden field in each tile.
    _jspx_th_jato_StaticText_2.setName("DisplayName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_StaticText_2;

      int _jspx_eval_jato_StaticText_2 = _jspx_th_jato_StaticText_2.doStartTag();
      if (_jspx_eval_jato_StaticText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_StaticText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_StaticText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_StaticText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_StaticText_2.release();
      _jspx_depth--;

          out.write("<br>\n    ");

    // HiddenTag
    HiddenTag _jspx_th_jato_Hidden_1 = new HiddenTag();
    _jspx_th_jato_Hidden_1.setPageContext(pageContext);
    _jspx_th_jato_Hidden_1.setParent(_jspx_th_jato_UseTiledView_0);
    // Shares the name DisplayName with the static text before it; renaming one of them without the
    // other changes which child each tag refers to.
    _jspx_th_jato_Hidden_1.setName("DisplayName");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_1;

      int _jspx_eval_jato_Hidden_1 = _jspx_th_jato_Hidden_1.doStartTag();
      if (_jspx_eval_jato_Hidden_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_Hidden_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_Hidden_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_Hidden_1.release();
      _jspx_depth--;

          out.write("\n");
        } while (_jspx_th_jato_UseTiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Runs after the last tile so the markup that follows goes back to the form's writer, not
        // into the tiled view's buffer.
        if (_jspx_eval_jato_UseTiledView_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_pushed[_jspx_depth] = false;
          out = pageContext.popBody();
        }
      }
      // As with every tag, SKIP_PAGE leaves the tiled view open at depth 2, and the finally block
      // releases it along with the form and the view bean.
      if (_jspx_th_jato_UseTiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_UseTiledView_0.release();
      _jspx_depth--;

          out.write("\n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n<td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"空白\"></td>\n        <td> </td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");

    // HiddenTag
    HiddenTag _jspx_th_jato_Hidden_2 = new HiddenTag();
    _jspx_th_jato_Hidden_2.setPageContext(pageContext);
    _jspx_th_jato_Hidden_2.setParent(_jspx_th_jato_Form_0);
    // Placed after the field rows and inside the form; it sets fireDisplayEvents like the AppName
    // text field.
    _jspx_th_jato_Hidden_2.setName("helpLink");
    _jspx_th_jato_Hidden_2.setFireDisplayEvents("true");
    _jspx_depth++;
    _jspx_pushed[_jspx_depth] = false;
    _jspx_tags[_jspx_depth] = _jspx_th_jato_Hidden_2;

      int _jspx_eval_jato_Hidden_2 = _jspx_th_jato_Hidden_2.doStartTag();
      if (_jspx_eval_jato_Hidden_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jato_Hidden_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        do {
        } while (_jspx_th_jato_Hidden_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_Hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_Hidden_2.release();
      _jspx_depth--;

          out.write("\n");
          // Closes the properties table that was opened before the FileName row; the buttons go in
          // a new table.
          out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
          out.write("\n \n");
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesFooter -->\n      <tr> \n<td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"空白\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n      </tr>\n      <tr> \n<td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"空白\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
          out.write("\n");
          out.write("<!-- start of OkCancelButtons_zh_TW.jsp -->\n\n");
          out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          // The OK link runs okButtonClicked, which validates first and submits only when
          // validateForm returns true.
          out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;確定&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
          // The Cancel link submits without validation, so an empty application name does not
          // block it.
          out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
          out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of OkCancelButtons_zh_TW.jsp -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n<div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示所需欄位</div>\n    </TD>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"空白\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
          out.write("\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
          // Written inside the form body, so this hidden charset field is part of the form that
          // the buttons submit.
          out.write(" \n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
        } while (_jspx_th_jato_Form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Runs once the form's body loop ends; SKIP_PAGE here leaves both the form and the view bean
      // for the finally block to release.
      if (_jspx_th_jato_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_Form_0.release();
      _jspx_depth--;

          // Written inside the view bean's body, so a SKIP_BODY from that tag leaves it out.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_UseViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_jato_UseViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_th_jato_UseViewBean_0.release();
      _jspx_depth--;

          // Written only after the view bean has been released and _jspx_depth is back to -1, so a
          // normal run reaches the finally block with no tags left open.
          out.write("\n</HTML>\n");
      } catch (Throwable _jspx_exception) {
        // Drops whatever is still buffered so that error output does not follow half a page; a
        // writer with a zero buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the exception to the page context, which was created with an empty error page
        // URL.
        if (pageContext != null) pageContext.handlePageException(_jspx_exception);
      }
    } finally {
      // release every tag still open, innermost first
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // Pops before releasing, innermost first, so out-of-order pops cannot occur; only slots
        // whose flag is still true had a buffer pushed and not yet popped.
        if (_jspx_pushed[_jspx_depth])
          pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // Runs on every exit path; it needs the factory obtained above, so a failure before
      // getDefaultFactory skips it.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Returns only a fixed label for the page.
     */
    public String getServletInfo() {
      return "DeployEARApplication";
    }
}
