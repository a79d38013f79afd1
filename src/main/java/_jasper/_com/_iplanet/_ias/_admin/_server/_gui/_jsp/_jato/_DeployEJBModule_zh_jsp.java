/*
 * Renders the page for deploying an EJB module. It writes fixed HTML straight to the response and
 * places tag handlers among that HTML to output the fields of a view bean. _jspService does all
 * the work: it gets a page context and writer, then opens a UseViewBeanTag for
 * DeployEJBModuleViewBean. Inside that tag it nests a Body content tag and a Deploy form tag, and
 * the form holds hidden, static-text, text-field and checkbox tags. Each handler goes onto a small
 * index-based stack before its doStartTag and comes off after its release, so the finally block
 * can release whatever is still open if rendering stops early or throws.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import com.iplanet.jato.taglib.ContentTag;
import com.iplanet.jato.taglib.TagBase;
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Page servlet class; HttpJspBase's service method routes each request to _jspService, so one
 * instance may serve many requests at once, and per-request state is kept in locals only.
 */
public class _DeployEJBModule_zh_jsp extends HttpJspBase {

  /**
   * Static, so it is shared by every instance of this page; it is set to true only after
   * _jspx_init returns, which lets later requests skip the synchronized block.
   */
  private static boolean _jspx_inited;

  /**
   * Builds the whole response in one linear pass: fixed text goes through out.write, and each
   * custom tag follows the JSP tag protocol (setPageContext, setParent, attribute setters,
   * doStartTag, optional body loop, doEndTag, release). Return codes are compared as raw ints: 0
   * is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_AGAIN or EVAL_BODY_BUFFERED, and 5 is
   * SKIP_PAGE.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    _DeployEJBModule_zh_jsp page = this;
    // Stack of open tag handlers; whatever is still open gets released in the finally block
    int tag$_jspx_endTagBase = -1;
    // Sized 3 because the deepest nesting is three handlers: the view-bean tag, the form tag and
    // one field tag inside the form. The Body content tag and the form are siblings at depth 1, so
    // they reuse the same slot.
    boolean[] tag$_jspx_body = new boolean[3];
    // Kept parallel to the body flags; tag$_jspx_endTagBase is the index of the innermost open
    // handler and is -1 when none is open.
    Tag[] tag$_jspx_stack = new Tag[3];

    try {
      // Checked twice, once outside and once inside the lock, so that concurrent first requests
      // run _jspx_init only once while later requests take no lock at all.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      factory = JspFactory.getDefaultFactory();
      // Must be set before pageContext.getOut obtains the writer, because the response's character
      // encoding is fixed once the writer is created; setting it later would leave the UTF-8 text
      // below wrongly encoded.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on, so output beyond 8192 bytes is flushed rather than raising an overflow.
      pageContext = factory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is replaced by a BodyContent while a content tag buffers its body, and
      // restored by popBody afterwards; every write below goes to whichever one out holds at that
      // moment.
      out = pageContext.getOut();
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      // Top-level handler, hence the null parent; every other tag on the page names it or the form
      // tag as parent, which is how they find the view bean they read fields from.
      UseViewBeanTag ttag0 = new UseViewBeanTag();
      ((TagSupport) ttag0).setPageContext(pageContext);
      ((TagSupport) ttag0).setParent(null);
      ttag0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployEJBModuleViewBean");
      // The handler is pushed before doStartTag is called, so if doStartTag throws, the finally
      // block still releases it.
      tag$_jspx_endTagBase++;
      tag$_jspx_body[tag$_jspx_endTagBase] = false;
      tag$_jspx_stack[tag$_jspx_endTagBase] = ttag0;
      int ttag0_dostarttag = ttag0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag with no setBodyContent call, so a buffered-body
      // request (2) cannot be honoured and is turned into an error instead of being silently
      // ignored.
      if (ttag0_dostarttag == 2) {
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any nonzero start result includes the body; the do-while then re-renders the whole nested
      // block, creating fresh handlers each time, for as long as doAfterBody returns 2.
      if (ttag0_dostarttag != 0) {
        do {
          // The head script's submitForm always returns false, so the form's onSubmit cancels
          // ordinary submission and only okButtonClicked or cancelButtonClicked post it, via
          // document.Deploy, with an action that selects the Ok or Cancel handler. validateForm
          // checks form element 1 by position, so adding or moving fields ahead of the module-name
          // field changes which field is checked.
          out.write("\n\n<HEAD>\n<title>Deploy EJB Module</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<SCRIPT language = \"Javascript\" >\n<!-- \nfunction submitForm()\n{\n    return false;\n}\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[1];\n\tif (!validRequired(requiredOne,\" EJB Module Name \"))\n\t\treturn false;\n\n\treturn true;\n}\n\nfunction okButtonClicked() {\n   if (validateForm()) {\n    document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Ok=&jato.pageSession=';\n    document.Deploy.submit();\n    return false;\n   }\n}\n\nfunction cancelButtonClicked() {\n  document.Deploy.action= '../module1/DeployEJBModule?DeployEJBModule.Cancel=&jato.pageSession=';\n  document.Deploy.submit();\n  return false;\n}\n\n// -->\n</SCRIPT>\n\n</HEAD>\n\n");
          ContentTag ttag1 = new ContentTag();
          ((TagSupport) ttag1).setPageContext(pageContext);
          ((TagSupport) ttag1).setParent(ttag0);
          ((TagBase) ttag1).setName("Body");
          tag$_jspx_endTagBase++;
          tag$_jspx_body[tag$_jspx_endTagBase] = false;
          tag$_jspx_stack[tag$_jspx_endTagBase] = ttag1;
          // Unlike the plain tags, ContentTag is driven as a body tag: a start result of 1 writes
          // its body straight through, while 2 (or any other nonzero value) buffers it.
          int ttag1_dostarttag = ttag1.doStartTag();
          if (ttag1_dostarttag != 0) {
            if(ttag1_dostarttag != 1) {
              // pushBody swaps out for a fresh BodyContent; the flag is raised at once so that an
              // exception before popBody still lets the finally block restore the writer.
              out = pageContext.pushBody();
              tag$_jspx_body[tag$_jspx_endTagBase] = true;
              ttag1.setBodyContent((BodyContent) out);
              ttag1.doInitBody();
            }
            // The tag has no body content, so each pass writes nothing; the loop only gives
            // doAfterBody the chance to ask for repeats.
            do {
            } while (ttag1.doAfterBody() == 2);
            if (ttag1_dostarttag != 1) {
              // The flag is cleared before popBody, so the finally block never pops the same body
              // a second time.
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the request at once; the handler is still on the stack, so the finally
          // block releases it together with its open ancestors.
          if (ttag1.doEndTag() == 5) {
            return;
          }
          ((TagBase) ttag1).release();
          // Popped only after release, keeping the index pointing at the innermost handler that
          // has not yet been released.
          tag$_jspx_endTagBase--;
          out.write("\n");
          // Form handler named Deploy, the same name the head script uses for document.Deploy; its
          // parent is the view-bean tag, like the Body tag before it.
          FormTag ttag2 = new FormTag();
          ((TagSupport) ttag2).setPageContext(pageContext);
          ((TagSupport) ttag2).setParent(ttag0);
          ((TagBase) ttag2).setName("Deploy");
          ttag2.setMethod("POST");
          // Returns whatever submitForm returns, which is always false, so pressing Enter in a
          // field does not post the form.
          ttag2.setOnSubmit("return submitForm()");
          tag$_jspx_endTagBase++;
          tag$_jspx_body[tag$_jspx_endTagBase] = false;
          tag$_jspx_stack[tag$_jspx_endTagBase] = ttag2;
          int ttag2_dostarttag = ttag2.doStartTag();
          if (ttag2_dostarttag == 2) {
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          if (ttag2_dostarttag != 0) {
            // Everything from here to the form's doAfterBody check is the form body, written in
            // full once per pass; a doAfterBody result of 2 repeats the whole block.
            do {
              out.write("\n");
              // Each field tag below follows the same pattern at stack depth 2: push, reject a
              // start result of 2, loop on doAfterBody, stop the page on SKIP_PAGE, then release
              // and pop.
              HiddenTag ttag3 = new HiddenTag();
              ((TagSupport) ttag3).setPageContext(pageContext);
              ((TagSupport) ttag3).setParent(ttag2);
              ((TagBase) ttag3).setName("FilePath");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag3;
              int ttag3_dostarttag = ttag3.doStartTag();
              if (ttag3_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag3_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag3).doAfterBody() == 2);
              }
              if (ttag3.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag3).release();
              tag$_jspx_endTagBase--;
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              // Static text field named InstanceName, written inside the breadcrumb table that the
              // fixed HTML opens just above it.
              StaticTextFieldTag ttag4 = new StaticTextFieldTag();
              ((TagSupport) ttag4).setPageContext(pageContext);
              ((TagSupport) ttag4).setParent(ttag2);
              ((TagBase) ttag4).setName("InstanceName");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag4;
              int ttag4_dostarttag = ttag4.doStartTag();
              if (ttag4_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag4_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag4).doAfterBody() == 2);
              }
              if (ttag4.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag4).release();
              tag$_jspx_endTagBase--;
              // Escaped Unicode text completes the breadcrumb line after the instance name.
              out.write(": \u5E94\u7528\u7A0B\u5E8F: EJB \u6A21\u5757: \u90E8\u7F72\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              // Second content tag, named HasError, handled exactly like the Body tag: its empty
              // body may be buffered, and the flag tracks the push so an exception still leads to
              // a pop.
              ContentTag ttag5 = new ContentTag();
              ((TagSupport) ttag5).setPageContext(pageContext);
              ((TagSupport) ttag5).setParent(ttag2);
              ((TagBase) ttag5).setName("HasError");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag5;
              int ttag5_dostarttag = ttag5.doStartTag();
              if (ttag5_dostarttag != 0) {
                if(ttag5_dostarttag != 1) {
                  out = pageContext.pushBody();
                  tag$_jspx_body[tag$_jspx_endTagBase] = true;
                  ttag5.setBodyContent((BodyContent) out);
                  ttag5.doInitBody();
                }
                do {
                } while (ttag5.doAfterBody() == 2);
                if (ttag5_dostarttag != 1) {
                  tag$_jspx_body[tag$_jspx_endTagBase] = false;
                  out = pageContext.popBody();
                }
              }
              if (ttag5.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag5).release();
              tag$_jspx_endTagBase--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("  \n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"\">\u6587\u4EF6\u540D:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Static text field named FileName, written into the field cell of the first
              // property row.
              StaticTextFieldTag ttag6 = new StaticTextFieldTag();
              ((TagSupport) ttag6).setPageContext(pageContext);
              ((TagSupport) ttag6).setParent(ttag2);
              ((TagBase) ttag6).setName("FileName");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag6;
              int ttag6_dostarttag = ttag6.doStartTag();
              if (ttag6_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag6_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag6).doAfterBody() == 2);
              }
              if (ttag6.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag6).release();
              tag$_jspx_endTagBase--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute matches the element id given to the text field below,
              // and the asterisk span marks the field as required, in step with validateForm.
              out.write("\n<LABEL for=\"AppName\">EJB \u6A21\u5757 \u540D:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Text field named AppName, 50 wide, with display events enabled; this is the only
              // free-text input on the page.
              TextFieldTag ttag8 = new TextFieldTag();
              ((TagSupport) ttag8).setPageContext(pageContext);
              ((TagSupport) ttag8).setParent(ttag2);
              ((TagBase) ttag8).setName("AppName");
              ((TagBase) ttag8).setFireDisplayEvents("true");
              ttag8.setSize("50");
              ((TagBase) ttag8).setElementId("AppName");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag8;
              int ttag8_dostarttag = ttag8.doStartTag();
              if (ttag8_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag8_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag8).doAfterBody() == 2);
              }
              if (ttag8.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag8).release();
              tag$_jspx_endTagBase--;
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"ForceDeploy\">\u5982\u679C\u5DF2\u5B58\u5728\u5219\u91CD\u65B0\u90E8\u7F72:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Checkbox named ForceDeploy; its element id matches the label's for attribute just
              // above it, so clicking the label toggles the box.
              CheckBoxTag ttag9 = new CheckBoxTag();
              ((TagSupport) ttag9).setPageContext(pageContext);
              ((TagSupport) ttag9).setParent(ttag2);
              ((TagBase) ttag9).setName("ForceDeploy");
              ((TagBase) ttag9).setElementId("ForceDeploy");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag9;
              int ttag9_dostarttag = ttag9.doStartTag();
              if (ttag9_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag9_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag9).doAfterBody() == 2);
              }
              if (ttag9.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag9).release();
              tag$_jspx_endTagBase--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n<LABEL for=\"Verifier\">\u8FD0\u884C\u9A8C\u8BC1\u5668:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              // Checkbox named Verifier, laid out like ForceDeploy with a matching label id.
              CheckBoxTag ttag10 = new CheckBoxTag();
              ((TagSupport) ttag10).setPageContext(pageContext);
              ((TagSupport) ttag10).setParent(ttag2);
              ((TagBase) ttag10).setName("Verifier");
              ((TagBase) ttag10).setElementId("Verifier");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag10;
              int ttag10_dostarttag = ttag10.doStartTag();
              if (ttag10_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag10_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag10).doAfterBody() == 2);
              }
              if (ttag10.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag10).release();
              tag$_jspx_endTagBase--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-table-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->\n");
              out.write("\n\n");
              // Hidden field named helpLink with display events enabled, written after the
              // property table closes but still inside the form body.
              HiddenTag ttag11 = new HiddenTag();
              ((TagSupport) ttag11).setPageContext(pageContext);
              ((TagSupport) ttag11).setParent(ttag2);
              ((TagBase) ttag11).setName("helpLink");
              ((TagBase) ttag11).setFireDisplayEvents("true");
              tag$_jspx_endTagBase++;
              tag$_jspx_body[tag$_jspx_endTagBase] = false;
              tag$_jspx_stack[tag$_jspx_endTagBase] = ttag11;
              int ttag11_dostarttag = ttag11.doStartTag();
              if (ttag11_dostarttag == 2) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (ttag11_dostarttag != 0) {
                do {
                } while (((TagSupport) ttag11).doAfterBody() == 2);
              }
              if (ttag11.doEndTag() == 5) {
                return;
              }
              ((TagBase) ttag11).release();
              tag$_jspx_endTagBase--;
              out.write("\n\n");
              out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>\n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Button-table-prefix -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK link runs okButtonClicked, which submits only if validateForm passes.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;\u786E\u5B9A&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Cancel link submits without validation, so the Cancel handler is reached even
              // when required fields are empty.
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;\u53D6\u6D88&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>\u6307\u793A\u5FC5\u987B\u586B\u5199\u7684\u57DF</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
              out.write("\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              // Written before the form tag ends, so this charset field is part of the form body
              // together with the tag-rendered fields.
              out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (((TagSupport) ttag2).doAfterBody() == 2);
          }
          // Closes the form at depth 1; a SKIP_PAGE result returns with the form and the view-bean
          // tag both left for the finally block to release.
          if (ttag2.doEndTag() == 5) {
            return;
          }
          ((TagBase) ttag2).release();
          tag$_jspx_endTagBase--;
          out.write("\n</BODY>\n");
        } while (((TagSupport) ttag0).doAfterBody() == 2);
      }
      // Outermost end tag; once it is released the index returns to -1, so the finally loop has
      // nothing left to do on a normal run.
      if (ttag0.doEndTag() == 5) {
        return;
      }
      ((TagBase) ttag0).release();
      tag$_jspx_endTagBase--;
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so that partial page content is not sent along
      // with the error handling; a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before a page context existed, nothing handles the throwable here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Unwinds from the innermost open handler outward. For example, if the AppName text field
      // returns SKIP_PAGE, the index is 2, so this loop releases that field tag, then the form
      // tag, then the view-bean tag. A slot whose body flag is still set has its BodyContent
      // popped first, so that slot's writer is restored before the tag is released.
      for (;tag$_jspx_endTagBase >=0; tag$_jspx_endTagBase--) {
        if (tag$_jspx_body[tag$_jspx_endTagBase]) {
          pageContext.popBody();
        }
        tag$_jspx_stack[tag$_jspx_endTagBase].release();
      }
      // Runs on normal completion, early return and exception alike, returning the page context
      // once the handlers that used it are released.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Has no work to do; it is still called once before the first request is served.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Describes this servlet with a fixed name string.
   */
  public String getServletInfo() {
    return "DeployEJBModule";
  }
}
