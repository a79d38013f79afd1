/*
 * Renders the deployment form for a web application on each HTTP request by running a fixed tree
 * of JATO tag handlers between blocks of static HTML and client-side script. The service method
 * creates each handler, gives it the page context, a parent and its attributes, and then drives
 * its doStartTag, doAfterBody and doEndTag calls before releasing it. The parent links carry the
 * page's nesting: the view bean tag is the root, the form sits under it, the inputs sit under the
 * form, and the per-row tags sit under the tiled view. Two parallel arrays and a depth counter
 * form a stack of open handlers that every block shares, so the finally clause can release
 * whatever is still open after an early return or an exception. Output goes through a local
 * writer, which is swapped for a body buffer while a tag asks for buffering and swapped back
 * afterwards.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.taglib.UseTiledViewTag;
import com.iplanet.jato.taglib.UseViewBeanTag;
import com.iplanet.jato.taglib.html.CheckBoxTag;
import com.iplanet.jato.taglib.html.FormTag;
import com.iplanet.jato.taglib.html.HiddenTag;
import com.iplanet.jato.taglib.html.StaticTextFieldTag;
import com.iplanet.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/** Compiled form of DeployWebApplication_zh.jsp: renders the (Chinese) page
 * for deploying a web application file.
 */
public class _DeployWebApplication_zh_jsp extends HttpJspBase {

  /**
   * Does no per-instance setup; all the work happens per request in _jspService.
   */
  public _DeployWebApplication_zh_jsp( ) {
  }

  /**
   * This flag is static, so it is shared by every instance of the class and the init hook runs
   * once per loaded class, not once per instance. _jspService reads it and sets it.
   */
  private static boolean _jspx_inited = false;

  /**
   * This init hook is called once, under the flag, before the first request renders. Its body does
   * nothing, so any one-time setup placed here would run ahead of the first page.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Renders one response by writing strictly in statement order, so the HTML comes out in the same
   * order as the code. The method returns early, without writing the closing markup, when any
   * handler's doEndTag returns SKIP_PAGE. Any Throwable is passed to the page context's exception
   * handling instead of being rethrown directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The implicit objects start as null so the catch and finally blocks can tell how far setup
    // got. application, config, session and page are assigned but are not read again in this
    // method.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    // Tag handlers currently open (innermost last), so they can be released when the page ends early
    int _jspx_depth = -1;
    // Four slots are enough because no more than four handlers are ever open at once: view bean in
    // slot 0, form in slot 1, tiled view in slot 2 and one row child in slot 3. A tag nested one
    // level deeper would make the depth++ store throw ArrayIndexOutOfBoundsException unless both
    // arrays grow.
    boolean[] _jspx_bodyPushed = new boolean[4];
    Tag[] _jspx_tags = new Tag[4];

    try {
      // On the first request the flag is tested outside the lock so later requests skip locking.
      // It is tested again under the lock so two simultaneous first requests do not both run the
      // hook.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext obtains the writer, so the UTF-8 charset
      // applies to everything written. It matches the admingui_charset hidden field at the end of
      // the form.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context that joins the session, with an 8192-character buffer and
      // autoflush on. Once more than the buffer has been written, the start of the page has been
      // sent and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // pushBody and popBody reassign this local later on, so each out.write goes to whatever
      // writer the innermost buffering tag has set up at that moment.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");

      // Root handler: it has no parent, it is given the view bean's fully qualified class name,
      // and every other handler in the page descends from it through setParent.
      UseViewBeanTag _jato_useViewBeanTag = null;
      _jato_useViewBeanTag = new UseViewBeanTag();
      _jato_useViewBeanTag.setPageContext(pageContext);
      _jato_useViewBeanTag.setParent(null);
      _jato_useViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationViewBean");
      // The handler is pushed onto the stack before doStartTag, so if doStartTag throws, the
      // finally clause still releases it. The same push-then-start order repeats for every tag
      // below.
      _jspx_depth++;
      _jspx_bodyPushed[_jspx_depth] = false;
      _jspx_tags[_jspx_depth] = _jato_useViewBeanTag;
      int _jato_useViewBeanTag_doStartTag = _jato_useViewBeanTag.doStartTag();
      // This tag is driven as a simple tag. A buffering return value is turned into a
      // JspTagException rather than ignored, and the catch block passes that exception to
      // handlePageException.
      if (_jato_useViewBeanTag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
           throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      boolean _jato_useViewBeanTag_doEndTag;
      // Any result other than SKIP_BODY writes the body inline, without buffering. The do-while
      // repeats the whole page body for as long as doAfterBody asks for another pass.
      if (_jato_useViewBeanTag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // submitForm always returns false, so the form's onSubmit blocks an ordinary submit. The
          // page is only posted by okButtonClicked or cancelButtonClicked, which point
          // document.Deploy.action back at DeployWebApplication with an Ok or Cancel parameter.
          // validateForm picks the required field by position as theForm.elements[1], so adding or
          // moving an input ahead of it changes which field is checked. validRequired and
          // validateVSCheckBox come from the included iasadmin_zh.js.
          out.write("\n\n<HEAD>\n<title>Deploy War File</title> \n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!--\nfunction submitForm()\n{\n    return false;\n}\n\nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n        var requiredTwo=theForm.elements[2];\n\tif (!validRequired(requiredOne,\" Web Application Name \"))\n\t\treturn false;\n\n        if(!validateVSCheckBox(theForm, \" Web Module \"))\n            return false;\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployWebApplication?DeployWebApplication.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");

          // This ContentTag named Body has no template content of its own. It sits directly under
          // the view bean at slot 1, and its slot is freed before the form takes slot 1.
          ContentTag _jato_contentTag0 = null;
          _jato_contentTag0 = new ContentTag();
          _jato_contentTag0.setPageContext(pageContext);
          _jato_contentTag0.setParent((TagBase) _jato_useViewBeanTag);
          _jato_contentTag0.setName("Body");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jato_contentTag0;
          int _jato_contentTag0_doStart = _jato_contentTag0.doStartTag();
          boolean _jato_contentTag0_doEndTag;
          if (_jato_contentTag0_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Unlike the simple tags, a ContentTag may ask for buffering. Any result other than
            // SKIP_BODY or EVAL_BODY_INCLUDE pushes a new BodyContent and records it in
            // _jspx_bodyPushed, so the finally clause can pop it on an abort. The buffer is handed
            // to the tag before doInitBody.
            if (_jato_contentTag0_doStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_bodyPushed[_jspx_depth] = true;
              _jato_contentTag0.setBodyContent((BodyContent) out);
              _jato_contentTag0.doInitBody();
            }
            // There is no body text here, so this loop only calls doAfterBody until the tag stops
            // asking for another pass. Being a while loop, it still calls doAfterBody once even
            // after EVAL_BODY_INCLUDE.
            while (_jato_contentTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            }
            // The body is popped only when one was pushed. The flag is cleared first so the
            // finally clause cannot pop the same buffer a second time.
            if (_jato_contentTag0_doStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              _jspx_bodyPushed[_jspx_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE stops rendering: the method returns at once and leaves this handler on the
          // stack for the finally clause to release. Nothing after it is written, including the
          // closing BODY and HTML tags.
          _jato_contentTag0_doEndTag = _jato_contentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
          if (_jato_contentTag0_doEndTag) {
            return;
          }
          // On the normal path the handler is released and its slot freed, so depth drops back to
          // 0 and the form can reuse slot 1.
          _jato_contentTag0.release();
          _jspx_depth--;

          out.write("\n");

          // The form is named Deploy and posts with POST. That name must stay in step with
          // document.Deploy in the head script. Its onSubmit calls submitForm, which always
          // cancels the submit.
          FormTag _jato_FormTag1 = null;
          _jato_FormTag1 = new FormTag();
          _jato_FormTag1.setPageContext(pageContext);
          _jato_FormTag1.setParent((TagBase) _jato_useViewBeanTag);
          _jato_FormTag1.setName("Deploy");
          _jato_FormTag1.setMethod("POST");
          _jato_FormTag1.setOnSubmit("return submitForm()");
          _jspx_depth++;
          _jspx_bodyPushed[_jspx_depth] = false;
          _jspx_tags[_jspx_depth] = _jato_FormTag1;
          int _jato_FormTag1_doStartTag = _jato_FormTag1.doStartTag();
          if (_jato_FormTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
               throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          boolean _jato_FormTag1_doEndTag;
          if (_jato_FormTag1_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n");

              // FilePath is the first child of the form. For each simple child like this one,
              // depth goes from 1 to 2 while the tag is open and back to 1 after release.
              HiddenTag _jato_HiddenTag2 = null;
              _jato_HiddenTag2 = new HiddenTag();
              _jato_HiddenTag2.setPageContext(pageContext);
              _jato_HiddenTag2.setParent((TagBase) _jato_FormTag1);
              _jato_HiddenTag2.setName("FilePath");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_HiddenTag2;
              int _jato_HiddenTag2_doStartTag = _jato_HiddenTag2.doStartTag();
              if (_jato_HiddenTag2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_HiddenTag2_doEndTag;
              if (_jato_HiddenTag2_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // The do-while is empty because the tag has no body text. doAfterBody runs once
                  // per pass, and the loop repeats only while it returns EVAL_BODY_TAG.
                  do {
                  } while (_jato_HiddenTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_HiddenTag2_doEndTag = _jato_HiddenTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_HiddenTag2_doEndTag) {
                  return;
              }
              _jato_HiddenTag2.release();
              _jspx_depth--;

              out.write("\n\n");
              // Opens the breadcrumb table. The InstanceName text and the heading text follow
              // inside it, and the matching suffix at the next heading write closes it.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");

              // InstanceName is written as static text at the start of the breadcrumb, just before
              // the fixed heading words.
              StaticTextFieldTag _jato_StaticTextField3 = null;
              _jato_StaticTextField3 = new StaticTextFieldTag();
              _jato_StaticTextField3.setPageContext(pageContext);
              _jato_StaticTextField3.setParent((TagBase) _jato_FormTag1);
              _jato_StaticTextField3.setName("InstanceName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_StaticTextField3;
              int _jato_StaticTextField3_doStartTag = _jato_StaticTextField3.doStartTag();
              if (_jato_StaticTextField3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_StaticTextField3_doEndTag;
              if (_jato_StaticTextField3_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_StaticTextField3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_StaticTextField3_doEndTag = _jato_StaticTextField3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_StaticTextField3_doEndTag) {
                  return;
              }
              _jato_StaticTextField3.release();
              _jspx_depth--;

              // The heading text is written as Unicode escapes. Under the UTF-8 content type set
              // above it reaches the browser as UTF-8.
              out.write(": \u5e94\u7528\u7a0b\u5e8f: Web: \u90e8\u7f72\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");

              // HasError is a content tag under the form and uses the same push and pop handling
              // as the Body content tag. Here it uses a do-while, so doAfterBody always runs at
              // least once.
              ContentTag _jato_ContentTag4 = null;
              _jato_ContentTag4 = new ContentTag();
              _jato_ContentTag4.setPageContext(pageContext);
              _jato_ContentTag4.setParent((TagBase) _jato_FormTag1);
              _jato_ContentTag4.setName("HasError");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_ContentTag4;
              int _jato_ContentTag4_doStart = _jato_ContentTag4.doStartTag();
              boolean _jato_ContentTag4_doEndTag;
              if (_jato_ContentTag4_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffering happens only for a result other than SKIP_BODY or EVAL_BODY_INCLUDE.
                // The flag set next lets the finally clause pop this buffer if rendering stops
                // while it is open.
                if (_jato_ContentTag4_doStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jato_ContentTag4.setBodyContent((BodyContent) out);
                  _jato_ContentTag4.doInitBody();
                }
                do {
                } while (_jato_ContentTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // out is restored to the form-level writer before doEndTag, so the text written
                // after this tag goes to the page rather than into the tag's buffer.
                if (_jato_ContentTag4_doStart != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              _jato_ContentTag4_doEndTag = _jato_ContentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_ContentTag4_doEndTag) {
                  return;
              }
              _jato_ContentTag4.release();
              _jspx_depth--;

              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              // Opens the properties table, which has five columns: label, 20-pixel gap, field,
              // 40-pixel gap and filler. Each row below repeats the label, separator, field and
              // end-of-row fragments, with a 10-pixel spacer row between rows.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // This label's for attribute is empty, so it is tied to no element. The value beside
              // it is static text, not an input.
              out.write("\n<LABEL for=\"\">\u6587\u4ef6\u540d:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // FileName is shown read-only in the field cell of the first row.
              StaticTextFieldTag _jato_StaticTextField5 = null;
              _jato_StaticTextField5 = new StaticTextFieldTag();
              _jato_StaticTextField5.setPageContext(pageContext);
              _jato_StaticTextField5.setParent((TagBase) _jato_FormTag1);
              _jato_StaticTextField5.setName("FileName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_StaticTextField5;
              int _jato_StaticTextField5_doStartTag = _jato_StaticTextField5.doStartTag();
              if (_jato_StaticTextField5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_StaticTextField5_doEndTag;
              if (_jato_StaticTextField5_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_StaticTextField5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_StaticTextField5_doEndTag = _jato_StaticTextField5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_StaticTextField5_doEndTag) {
                  return;
              }
              _jato_StaticTextField5.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The asterisk span marks this field as required. The legend row near the end of the
              // form explains the mark.
              out.write("\n<LABEL for=\"AppName\">Web \u5e94\u7528\u7a0b\u5e8f\u540d:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The AppName text field has its element id set to AppName, which matches the
              // label's for attribute, so clicking the label focuses this input. It is 50
              // characters wide and has display events turned on.
              TextFieldTag _jato_TextField6 = null;
              _jato_TextField6 = new TextFieldTag();
              _jato_TextField6.setPageContext(pageContext);
              _jato_TextField6.setParent((TagBase) _jato_FormTag1);
              _jato_TextField6.setName("AppName");
              _jato_TextField6.setFireDisplayEvents("true");
              _jato_TextField6.setSize("50");
              _jato_TextField6.setElementId("AppName");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_TextField6;
              int _jato_TextField6_doStartTag = _jato_TextField6.doStartTag();
              if (_jato_TextField6_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_TextField6_doEndTag;
              if (_jato_TextField6_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_TextField6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_TextField6_doEndTag = _jato_TextField6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_TextField6_doEndTag) {
                  return;
              }
              _jato_TextField6.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ContextRoot\">\u4e0a\u4e0b\u6587\u6839:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The ContextRoot text field follows the same pattern as AppName: its element id
              // matches its label, it is 50 characters wide, and display events are on.
              TextFieldTag _jato_TextField7 = null;
              _jato_TextField7 = new TextFieldTag();
              _jato_TextField7.setPageContext(pageContext);
              _jato_TextField7.setParent((TagBase) _jato_FormTag1);
              _jato_TextField7.setName("ContextRoot");
              _jato_TextField7.setFireDisplayEvents("true");
              _jato_TextField7.setSize("50");
              _jato_TextField7.setElementId("ContextRoot");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_TextField7;
              int _jato_TextField7_doStartTag = _jato_TextField7.doStartTag();
              if (_jato_TextField7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_TextField7_doEndTag;
              if (_jato_TextField7_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_TextField7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_TextField7_doEndTag = _jato_TextField7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_TextField7_doEndTag) {
                  return;
              }
              _jato_TextField7.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ForceDeploy\">\u5982\u679c\u5df2\u5b58\u5728\u5219\u91cd\u65b0\u90e8\u7f72:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The ForceDeploy checkbox's element id matches its label's for attribute, so
              // clicking the label toggles the box.
              CheckBoxTag _jato_CheckBox8 = null;
              _jato_CheckBox8 = new CheckBoxTag();
              _jato_CheckBox8.setPageContext(pageContext);
              _jato_CheckBox8.setParent((TagBase) _jato_FormTag1);
              _jato_CheckBox8.setName("ForceDeploy");
              _jato_CheckBox8.setElementId("ForceDeploy");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_CheckBox8;
              int _jato_CheckBox8_doStartTag = _jato_CheckBox8.doStartTag();
              if (_jato_CheckBox8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_CheckBox8_doEndTag;
              if (_jato_CheckBox8_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_CheckBox8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_CheckBox8_doEndTag = _jato_CheckBox8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_CheckBox8_doEndTag) {
                  return;
              }
              _jato_CheckBox8.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Verifier\">\u8fd0\u884c\u9a8c\u8bc1\u5668:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The Verifier checkbox uses the same pattern: its element id and its label's for
              // attribute are both Verifier.
              CheckBoxTag _jato_CheckBox9 = null;
              _jato_CheckBox9 = new CheckBoxTag();
              _jato_CheckBox9.setPageContext(pageContext);
              _jato_CheckBox9.setParent((TagBase) _jato_FormTag1);
              _jato_CheckBox9.setName("Verifier");
              _jato_CheckBox9.setElementId("Verifier");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_CheckBox9;
              int _jato_CheckBox9_doStartTag = _jato_CheckBox9.doStartTag();
              if (_jato_CheckBox9_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_CheckBox9_doEndTag;
              if (_jato_CheckBox9_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_CheckBox9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_CheckBox9_doEndTag = _jato_CheckBox9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_CheckBox9_doEndTag) {
                  return;
              }
              _jato_CheckBox9.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"PrecompileJSP\">\u9884\u7f16\u8bd1 JSPs:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The PrecompileJSP checkbox's element id and label for attribute are both
              // PrecompileJSP.
              CheckBoxTag _jato_CheckBox10 = null;
              _jato_CheckBox10 = new CheckBoxTag();
              _jato_CheckBox10.setPageContext(pageContext);
              _jato_CheckBox10.setParent((TagBase) _jato_FormTag1);
              _jato_CheckBox10.setName("PrecompileJSP");
              _jato_CheckBox10.setElementId("PrecompileJSP");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_CheckBox10;
              int _jato_CheckBox10_doStartTag = _jato_CheckBox10.doStartTag();
              if (_jato_CheckBox10_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_CheckBox10_doEndTag;
              if (_jato_CheckBox10_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_CheckBox10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_CheckBox10_doEndTag = _jato_CheckBox10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_CheckBox10_doEndTag) {
                  return;
              }
              _jato_CheckBox10.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // This row uses the align-top label fragment so the label stays at the top of a cell
              // that grows with one line per tiled-view row. The label is marked required.
              out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr>\n        <td valign=\"top\">\n          <div class=\"properties-level3-label-text\">\n<!-- Properties-alignTop-label.html -->\n");
              out.write("\n<LABEL for=\"VS\">\u865a\u62df\u670d\u52a1\u5668:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");

              // The VirtualServers tiled view of type CheckBoxTiledView sits under the form at
              // slot 2. Its row children take slot 3, the deepest slot the arrays provide.
              UseTiledViewTag _jato_UseTiledView11 = null;
              _jato_UseTiledView11 = new UseTiledViewTag();
              _jato_UseTiledView11.setPageContext(pageContext);
              _jato_UseTiledView11.setParent((TagBase) _jato_FormTag1);
              _jato_UseTiledView11.setName("VirtualServers");
              _jato_UseTiledView11.setType("com.iplanet.ias.admin.server.gui.jsp.jato.CheckBoxTiledView");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_UseTiledView11;
              int _jato_UseTiledView11_doStartTag = _jato_UseTiledView11.doStartTag();
              boolean _jato_UseTiledView11_doEndTag;
              if (_jato_UseTiledView11_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // If the tiled view asks for buffering, every row is written into a BodyContent
                // handed to it, because out now points at that buffer until the matching popBody.
                if (_jato_UseTiledView11_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_bodyPushed[_jspx_depth] = true;
                  _jato_UseTiledView11.setBodyContent((BodyContent) out);
                  _jato_UseTiledView11.doInitBody();
                }
                // One pass per row of the tiled view
                do {
                  out.write("\n    ");

                  // The checkbox's parent is the tiled view, not the form, so its name CheckBox
                  // belongs to the tiled view rather than to the form. A new handler is created
                  // and released on each pass.
                  CheckBoxTag _jato_CheckBox12 = null;
                  _jato_CheckBox12 = new CheckBoxTag();
                  _jato_CheckBox12.setPageContext(pageContext);
                  _jato_CheckBox12.setParent((TagBase) _jato_UseTiledView11);
                  _jato_CheckBox12.setName("CheckBox");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jato_CheckBox12;
                  int _jato_CheckBox12_doStartTag = _jato_CheckBox12.doStartTag();
                  if (_jato_CheckBox12_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  boolean _jato_CheckBox12_doEndTag;
                  if (_jato_CheckBox12_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jato_CheckBox12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  _jato_CheckBox12_doEndTag = _jato_CheckBox12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
                  if (_jato_CheckBox12_doEndTag) {
                      return;
                  }
                  _jato_CheckBox12.release();
                  _jspx_depth--;

                  // DisplayName is written as visible text, followed by a line break so each row
                  // sits on its own line.
                  StaticTextFieldTag _jato_StaticTextField13 = null;
                  _jato_StaticTextField13 = new StaticTextFieldTag();
                  _jato_StaticTextField13.setPageContext(pageContext);
                  _jato_StaticTextField13.setParent((TagBase) _jato_UseTiledView11);
                  _jato_StaticTextField13.setName("DisplayName");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jato_StaticTextField13;
                  int _jato_StaticTextField13_doStartTag = _jato_StaticTextField13.doStartTag();
                  if (_jato_StaticTextField13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  boolean _jato_StaticTextField13_doEndTag;
                  if (_jato_StaticTextField13_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jato_StaticTextField13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  _jato_StaticTextField13_doEndTag = _jato_StaticTextField13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
                  if (_jato_StaticTextField13_doEndTag) {
                      return;
                  }
                  _jato_StaticTextField13.release();
                  _jspx_depth--;

                  out.write("<br>\n    ");

                  // A hidden field is rendered under the same name, DisplayName, as the visible
                  // text just written, so each row outputs that name twice.
                  HiddenTag _jato_Hidden14 = null;
                  _jato_Hidden14 = new HiddenTag();
                  _jato_Hidden14.setPageContext(pageContext);
                  _jato_Hidden14.setParent((TagBase) _jato_UseTiledView11);
                  _jato_Hidden14.setName("DisplayName");
                  _jspx_depth++;
                  _jspx_bodyPushed[_jspx_depth] = false;
                  _jspx_tags[_jspx_depth] = _jato_Hidden14;
                  int _jato_Hidden14_doStartTag = _jato_Hidden14.doStartTag();
                  if (_jato_Hidden14_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                       throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  boolean _jato_Hidden14_doEndTag;
                  if (_jato_Hidden14_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jato_Hidden14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                  }
                  _jato_Hidden14_doEndTag = _jato_Hidden14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
                  if (_jato_Hidden14_doEndTag) {
                      return;
                  }
                  _jato_Hidden14.release();
                  _jspx_depth--;

                  out.write("\n");
                } while (_jato_UseTiledView11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // The pop mirrors the earlier push, so out is back to the form-level writer before
                // doEndTag, and the end-of-row HTML goes to the page.
                if (_jato_UseTiledView11_doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_bodyPushed[_jspx_depth] = false;
                  out = pageContext.popBody();
                }
              }
              // Stack example: if Hidden14 above had returned SKIP_PAGE, depth would be 3. The
              // finally clause would release slots 3, 2, 1 and 0, popping the tiled view's body
              // first if it had been pushed.
              _jato_UseTiledView11_doEndTag = _jato_UseTiledView11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_UseTiledView11_doEndTag) {
                  return;
              }
              _jato_UseTiledView11.release();
              _jspx_depth--;

              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");

              // The helpLink hidden field goes directly under the form at slot 2, with display
              // events turned on.
              HiddenTag _jato_Hidden15 = null;
              _jato_Hidden15 = new HiddenTag();
              _jato_Hidden15.setPageContext(pageContext);
              _jato_Hidden15.setParent((TagBase) _jato_FormTag1);
              _jato_Hidden15.setName("helpLink");
              _jato_Hidden15.setFireDisplayEvents("true");
              _jspx_depth++;
              _jspx_bodyPushed[_jspx_depth] = false;
              _jspx_tags[_jspx_depth] = _jato_Hidden15;
              int _jato_Hidden15_doStartTag = _jato_Hidden15.doStartTag();
              if (_jato_Hidden15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                   throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              boolean _jato_Hidden15_doEndTag;
              if (_jato_Hidden15_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jato_Hidden15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              _jato_Hidden15_doEndTag = _jato_Hidden15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
              if (_jato_Hidden15_doEndTag) {
                  return;
              }
              _jato_Hidden15.release();
              _jspx_depth--;

              out.write("\n\n");
              // Closes the properties table with a blank row spanning the first four columns plus
              // a filler cell.
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n     \n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              // OK and Cancel are anchors that call okButtonClicked and cancelButtonClicked rather
              // than submit inputs. Only OK runs validateForm first. The two buttons are separated
              // by a 10-pixel spacer cell.
              out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786e\u5b9a&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53d6\u6d88&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
              out.write("\n");
              // The legend row explains the asterisk used on the required labels for the
              // application name and the virtual servers.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793a\u5fc5\u987b\u586b\u5199\u7684\u57df</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("  \n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
              // The last item inside the form posts the charset name along with the fields. It
              // matches the UTF-8 content type.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jato_FormTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // If the form's doEndTag returns SKIP_PAGE, the method returns with slots 0 and 1 still
          // open, and the finally clause releases the form and then the view bean.
          _jato_FormTag1_doEndTag = _jato_FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
          if (_jato_FormTag1_doEndTag) {
            return;
          }
          _jato_FormTag1.release();
          _jspx_depth--;

          // This closing tag is written inside the view bean's body, so it is repeated if
          // doAfterBody asks for another pass.
          out.write("\n</BODY>\n");
        } while (_jato_useViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // The root handler ends last. SKIP_PAGE at this point leaves out only the closing HTML tag.
      _jato_useViewBeanTag_doEndTag = _jato_useViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
      if (_jato_useViewBeanTag_doEndTag) {
        return;
      }
      // After this release depth is back to -1, so the finally loop has nothing left to release on
      // a normal run.
      _jato_useViewBeanTag.release();
      _jspx_depth--;

      // The closing HTML tag is written only when no handler asked to skip the rest of the page.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Buffered but unsent output is discarded so error output is not appended to a half-rendered
      // form. If the buffer size is zero there is nothing to clear, and content already sent by
      // autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if getPageContext failed or was never reached. In that case the
      // throwable is dropped here instead of being handled.
      if (pageContext != null)
        pageContext.handlePageException(t);
    } finally {
      // Release any tag handlers still open, popping their body content first
      for (; _jspx_depth >= 0; _jspx_depth--) {
        // The finally clause walks the stack from the innermost handler outwards. Where a body was
        // pushed and not yet popped, it pops it first so out and the page context's writer stack
        // unwind together. If setup failed early, depth is still -1 and the loop does nothing.
        if (_jspx_bodyPushed[_jspx_depth]) {
          out = pageContext.popBody();
        }
        // Each handler still open is released here. This covers handlers left open by a SKIP_PAGE
        // return or an exception, since those paths skip the inline release calls.
        _jspx_tags[_jspx_depth].release();
      }
      // The page context goes back to the factory it came from. The null check covers a failure
      // before getDefaultFactory returned.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Returns the fixed descriptive string the container reports for this servlet.
   */
  public String getServletInfo() {
    return "DeployWebApplication";
  }
}
