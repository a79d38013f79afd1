/*
 * Renders a Chinese-language HTML page for creating a realm by writing fixed markup and driving a
 * nested set of custom tag handlers by hand. _jspService is the only entry point. It sets up a
 * page context and writes a head with a client-side check for two required fields. It then runs a
 * view-bean tag that wraps a content tag and a POST form; the form holds a static text field, a
 * second content tag, two text fields and a hidden help-link field. Two small parallel stacks
 * record which tags are live and which have pushed a body writer, so the finally block can release
 * them and restore the writer after an early return or an exception.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for one page; all rendering happens in _jspService, and the class keeps no per-request
 * state in fields.
 */
public class _CreateAuthRealm_zh_jsp
    extends HttpJspBase {


  /**
   * Static flag shared by every instance of this class; once true, requests skip the synchronized
   * init block entirely.
   */
  private static boolean _jspx_inited = false;

  /**
   * Init hook called once under the guard in _jspService; its body is empty, so the guard
   * currently only flips the flag.
   */
  public final void _jspx_init()
    throws org.apache.jasper.runtime.JspException {
  }

  /**
   * Writes the whole page for one request. Each tag follows the same order: setPageContext,
   * setParent, attribute setters, push on the stack, doStartTag, body loop, doEndTag, release,
   * pop. Reordering these steps would break the unwinding logic in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Index of the top entry in the two stacks below; -1 means no tag is live. It is raised before
    // a handler is stored and lowered only after that handler has been released normally.
    int __tag_depth = -1;
    // Size 3 matches the deepest nesting on this page: the view-bean tag at index 0, the content
    // or form tag at 1, and a form child at 2. A fourth nesting level would overflow these arrays.
    // Each flag is true only while its tag has an open pushBody.
    boolean [] __push_body_flag_list = new boolean[3];
    // Holds the live handler at each depth so the finally block can release any tag that did not
    // finish normally.
    javax.servlet.jsp.tagext.Tag [] __tag_stack_list = new javax.servlet.jsp.tagext.Tag[3];


    try {
      // Double-checked guard: the unsynchronized test keeps later requests off the lock, and the
      // inner test stops two racing first requests from both running init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before getPageContext obtains the writer, because a
      // servlet response ignores a charset set after its writer has been taken.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page URL, a session is needed, an 8192-character output buffer,
      // and auto-flush on. A nonzero buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is reassigned by pushBody and popBody, so every later write goes to whichever
      // writer is current at that moment.
      out = pageContext.getOut();

      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  com.iplanet.jato.taglib.UseViewBeanTag
      com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setPageContext(pageContext);
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setParent(null);
      // The view-bean tag is told which bean class to use; the form and text fields nested in it
      // are bound by name through that bean.
      _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.AuthRealmViewBean");
      // Push the view-bean tag at depth 0 with no body pushed, before doStartTag, so a failure
      // inside doStartTag is still released in finally.
      __tag_depth++;
      __push_body_flag_list[__tag_depth] = false;
      __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0;
      int _jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doStartTag();
      if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler has no buffered-body support, so a buffered-body request from doStartTag is
        // turned into an exception instead of a pushBody.
        if (_jspx_eval_com_iplanet_jato_taglib_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        }
        // Writes the tag body once, then repeats it for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Everything from the head to the closing BODY tag lives inside this
        // loop.
        do {
          // The inline validateForm reads form elements by position, elements[0] and elements[1].
          // Inserting any input ahead of the two text fields would change which fields it treats
          // as required. validRequired comes from the external script included just before it.
          out.write("\n\n<HEAD>\n<TITLE>创建领域</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredOne,\"名称\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"类名称\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
          //  com.iplanet.jato.taglib.ContentTag
          com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_0 = new com.iplanet.jato.taglib.ContentTag();
          _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setPageContext(pageContext);
          // The parent is the view-bean tag, so this tag can reach the bean through its ancestor
          // chain.
          _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
          _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setName("Body");
          __tag_depth++;
          __push_body_flag_list[__tag_depth] = false;
          __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_ContentTag_0 = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a
            // buffered body. In that case a BodyContent writer is pushed and handed to the tag
            // before doInitBody.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Set right after pushBody so that, if doInitBody or doAfterBody throws, the finally
              // block pops this writer before releasing the tag.
              __push_body_flag_list[__tag_depth] = true;
              _jspx_th_com_iplanet_jato_taglib_ContentTag_0.setBodyContent((BodyContent)out);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doInitBody();
            }
            // This tag has no static body markup, so each pass only calls doAfterBody and stops on
            // any result except EVAL_BODY_AGAIN.
            do {
              int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_ContentTag_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The flag is cleared before popBody so the finally block never pops the same body
            // twice. The popped writer becomes the enclosing one again.
            if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              __push_body_flag_list[__tag_depth] = false;
              out = pageContext.popBody();
            }
          }
          // SKIP_PAGE ends the page at once. Because the return comes before release and the depth
          // decrement, depth is still 1. For example, finally then releases this tag at index 1
          // and the view-bean tag at index 0.
          if (_jspx_th_com_iplanet_jato_taglib_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_ContentTag_0).release();
          // The depth is lowered only after release, so a tag that completed normally is never
          // released a second time by finally.
          __tag_depth--;
          out.write("\n");
          //  com.iplanet.jato.taglib.html.FormTag
          com.iplanet.jato.taglib.html.FormTag _jspx_th_com_iplanet_jato_taglib_html_FormTag_0 = new com.iplanet.jato.taglib.html.FormTag();
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setPageContext(pageContext);
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0);
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setName("AuthRealm");
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setMethod("POST");
          // On submit the browser runs the inline validateForm and cancels submission when it
          // returns false.
          _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.setOnSubmit("return validateForm(this)");
          __tag_depth++;
          __push_body_flag_list[__tag_depth] = false;
          __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0;
          int _jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doStartTag();
          if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_com_iplanet_jato_taglib_html_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Form body loop; the whole form content is written again on each pass while the
            // form's doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write("\n\n");
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.StaticTextFieldTag
              com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Writes the bean field InstanceName as read-only text at the start of the heading
              // line; the fixed text written after it completes that heading.
              _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.setName("InstanceName");
              __tag_depth++;
              __push_body_flag_list[__tag_depth] = false;
              __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_html_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // This tag has no body markup, so the loop only polls doAfterBody. Depth here is
                // 2, the last slot in the stacks.
                do {
                  int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_html_StaticTextFieldTag_0).release();
              __tag_depth--;
              // Static heading text appended directly after the instance name written by the tag
              // above.
              out.write("：安全性：领域：新建\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
              //  com.iplanet.jato.taglib.ContentTag
              com.iplanet.jato.taglib.ContentTag _jspx_th_com_iplanet_jato_taglib_ContentTag_1 = new com.iplanet.jato.taglib.ContentTag();
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Second content tag, named HasError, at the top of the content area. Its doStartTag
              // alone decides whether its body is skipped, included or buffered, and the branches
              // below handle each case.
              _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setName("HasError");
              __tag_depth++;
              __push_body_flag_list[__tag_depth] = false;
              __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_ContentTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_ContentTag_1 = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  __push_body_flag_list[__tag_depth] = true;
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_1.setBodyContent((BodyContent)out);
                  _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doInitBody();
                }
                do {
                  int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_ContentTag_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed above; for EVAL_BODY_INCLUDE the page writer
                // was used directly and nothing needs popping.
                if (_jspx_eval_com_iplanet_jato_taglib_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  __push_body_flag_list[__tag_depth] = false;
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_com_iplanet_jato_taglib_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_ContentTag_1).release();
              __tag_depth--;
              out.write("\n<!-- end of Content-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n    \n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label is marked required with the asterisk span, matching the first check in
              // validateForm and the legend written near the end of the form.
              out.write("\n<LABEL for=\"Name\">名称：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Text field bound to the bean's Name value, 50 characters wide.
              // setFireDisplayEvents takes the string "true" rather than a boolean, as do the
              // other attribute setters here.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setName("Name");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setFireDisplayEvents("true");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setSize("50");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.setElementId("Id");
              __tag_depth++;
              __push_body_flag_list[__tag_depth] = false;
              __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                do {
                  int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Same end-of-tag contract as the other tags: SKIP_PAGE returns with depth 2, so
              // finally releases this field, the form and the view-bean tag.
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_0).release();
              __tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              out.write("<!-- start of IIOPFields_zh.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Second required label, for the class-name field; validateForm checks it as its
              // second element.
              out.write("\n<LABEL for=\"Classname\">类名称：");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.TextFieldTag
              com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1 = new com.iplanet.jato.taglib.html.TextFieldTag();
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Text field bound to the bean's Classname value, also 50 characters wide, with its
              // own element id.
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setName("Classname");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setFireDisplayEvents("true");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setSize("50");
              _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.setElementId("Address");
              __tag_depth++;
              __push_body_flag_list[__tag_depth] = false;
              __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1;
              int _jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_html_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                do {
                  int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_html_TextFieldTag_1).release();
              __tag_depth--;
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n<!-- end of AuthRealmFields_zh.jsp -->\n");
              out.write("\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
              out.write("\n");
              out.write("<!-- start of OkCancelButtons_zh.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n\n");
              out.write("<!-- 9px of white space above, 6px between btns -->\n");
              out.write("      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n");
              out.write("<!-- end of ButtonsRow-prefix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The OK and Cancel controls are links that run script functions, not submit inputs.
              out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;确定&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
              out.write(" \n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;取消&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of OkCancelButtons_zh.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n \n");
              out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
              out.write("\n");
              //  com.iplanet.jato.taglib.html.HiddenTag
              com.iplanet.jato.taglib.html.HiddenTag _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0 = new com.iplanet.jato.taglib.html.HiddenTag();
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setPageContext(pageContext);
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setParent(_jspx_th_com_iplanet_jato_taglib_html_FormTag_0);
              // Hidden field bound to the bean's helpLink value; display events are enabled, like
              // the two text fields.
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setName("helpLink");
              _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.setFireDisplayEvents("true");
              __tag_depth++;
              __push_body_flag_list[__tag_depth] = false;
              __tag_stack_list[__tag_depth] = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0;
              int _jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doStartTag();
              if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_com_iplanet_jato_taglib_html_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                do {
                  int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_html_HiddenTag_0).release();
              __tag_depth--;
              // Extra hidden field sent with every submission, naming the page's charset to match
              // the response content type set earlier.
              out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              // The form's doAfterBody decides whether the form body is written again; any other
              // result ends the loop and moves on to doEndTag.
              int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // A SKIP_PAGE from the form returns with depth 1, so finally releases the form and the
          // view-bean tag.
          if (_jspx_th_com_iplanet_jato_taglib_html_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_html_FormTag_0).release();
          __tag_depth--;
          out.write("\n</BODY>\n");
          // Repeats the view-bean body, from the head through the closing BODY tag, while this
          // returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      ((com.iplanet.jato.taglib.TagBase)_jspx_th_com_iplanet_jato_taglib_UseViewBeanTag_0).release();
      // After this decrement the depth is back to -1, so on a normal finish the finally loop does
      // nothing.
      __tag_depth--;
      // The closing HTML tag is written outside the view-bean tag, so it comes after the bean
      // tag's end output.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // Discards output still in the buffer so the error page does not start with a partial page.
      // A zero-size buffer would have nothing to clear, hence the check.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      if (pageContext != null) {
        // The page context forwards the failure to its error handling. If the failure came before
        // the context existed, nothing is reported here.
        pageContext.handlePageException(t);
      }
    } finally {
      // Unwinds from the innermost live tag outward: it pops that tag's pushed body if its flag is
      // set, then releases it. After an exception or a SKIP_PAGE return this restores the writer
      // and frees each tag left on the stack.
      for (; __tag_depth >= 0; __tag_depth--) {
        if (__push_body_flag_list[__tag_depth]) {
          out = pageContext.popBody();
        }
        ((javax.servlet.jsp.tagext.Tag)__tag_stack_list[__tag_depth]).release();
      }
      // The page context is returned to the factory only if the factory was obtained; a failure
      // before that leaves nothing to release.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Returns a fixed description string for this servlet.
   */
  public String getServletInfo() {
    return "CreateAuthRealm";
  }
}
