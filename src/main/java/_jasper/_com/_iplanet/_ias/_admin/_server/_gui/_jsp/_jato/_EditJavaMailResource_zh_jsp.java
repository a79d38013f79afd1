/*
 * Renders an admin page, in Chinese, for editing a JavaMail session resource. It writes fixed HTML
 * in document order and runs JATO custom tag handlers in between. For each request, _jspService
 * obtains a PageContext and its JspWriter. It then drives every tag through the standard
 * lifecycle: setPageContext, setParent, attribute setters, doStartTag, the body loop, doEndTag and
 * release. A view bean tag wraps the page body, and a form tag is the parent of every field tag,
 * which render the name, host, user, return address, description, protocol and debug settings.
 * Three parallel locals record the open tags, so the finally block can release whatever an early
 * return or an exception leaves open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspService on a shared instance for each request, so all request state
 * lives in method locals; the only field, _jspx_inited, is static and shared across requests.
 */
public class _EditJavaMailResource_zh_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


    /**
     * Becomes true once the one-time init has run; it is read outside the lock and checked again
     * inside it, so once it is true, later requests skip the synchronized block entirely.
     */
    private static boolean _jspx_inited = false;

    /**
     * Hook for one-time setup before the first page is rendered; its body is empty, so the init
     * step in _jspService in effect only sets the flag.
     */
    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    /**
     * Writes the whole page to the response in document order. Control can leave early in three
     * ways: a tag's doEndTag returns SKIP_PAGE and the method returns at once; a plain tag returns
     * EVAL_BODY_TAG and a JspTagException is thrown; or any other Throwable occurs and goes to the
     * page context's error handling. Whichever happens, the finally block releases the tags still
     * on the stack and returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These start as null so the catch and finally blocks can tell what was obtained before a
        // failure; for instance, if getDefaultFactory throws, the factory is null and nothing is
        // released.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Stack of tags not yet released, and whether each one pushed a body
        int _jspx_tagDepth = -1;
        // Parallel to the tag stack: slot i is true while the tag at depth i has redirected out
        // into a BodyContent, so the finally block knows to pop that body before releasing the
        // tag. Each push resets its slot to false.
        boolean[] _jspx_bodyPushed = new boolean[3];
        // Holds the handler at each nesting depth. The deepest nesting on this page is view bean
        // at index 0, form at index 1 and one field tag at index 2, so three slots are enough; a
        // tag nested inside a field tag would push to index 3 and throw
        // ArrayIndexOutOfBoundsException unless both arrays grow.
        Tag[] _jspx_tagStack = new Tag[3];
        try {

            // Double-checked test: the read without the lock avoids locking on every request, and
            // the second read inside the lock stops two concurrent first requests from both
            // running _jspx_init.
            if (_jspx_inited == false) {
                // Concurrent first requests on this instance wait here while one of them runs the
                // init.
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns, so if init throws, the
                        // flag stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory creates the page context here and takes it back in the finally
            // block, so this reference must be kept until release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output is written, so the UTF-8 charset governs
            // how the Chinese text is encoded; it matches the admingui_charset hidden field
            // written at the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL (empty string), a session is required, 8192 as the
            // output buffer size, and autoflush on. With autoflush, a full buffer is flushed to
            // the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page's base writer. out is reassigned whenever a body-buffering tag
            // pushes or pops a body, so writes always go to the innermost current writer.
            out = pageContext.getOut();



            // Written before the view bean tag starts, so the opening HTML is sent even when that
            // tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            {
              // Outermost handler; its body holds the rest of the page except the closing HTML
              // tag. Its parent is null because it is the root of the tag tree, and setClassName
              // names the view bean class for the nested JATO tags to work against.
              com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_com_sun_UseViewBeanTag = new com.iplanet.jato.taglib.UseViewBeanTag();
              _jspx_th_com_sun_UseViewBeanTag.setPageContext(pageContext);
              _jspx_th_com_sun_UseViewBeanTag.setParent(null);
              _jspx_th_com_sun_UseViewBeanTag.setClassName("com.iplanet.ias.admin.server.gui.jato.JavaMailViewBean");
              // Every tag below uses the same push sequence: increment depth, mark no body pushed,
              // record the handler. It runs before doStartTag, so a throw from doStartTag still
              // leaves the handler on the stack for release. Worked depths: view bean 0, form 1,
              // each field tag 2, then back to 1 after the field tag is released.
              _jspx_tagDepth++;
              _jspx_bodyPushed[_jspx_tagDepth] = false;
              _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_sun_UseViewBeanTag;
              int _jspx_eval_com_sun_UseViewBeanTag = _jspx_th_com_sun_UseViewBeanTag.doStartTag();
              // This handler is driven as a plain Tag, so EVAL_BODY_TAG is not an allowed result.
              // The exception goes to the catch block and then to page error handling, and the
              // finally loop still releases the tag.
              if (_jspx_eval_com_sun_UseViewBeanTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // Any result other than SKIP_BODY writes the body straight to the current out. The
              // do-while runs the body at least once, and repeats the entire body (HEAD, form and
              // every field) for as long as doAfterBody returns EVAL_BODY_TAG.
              if (_jspx_eval_com_sun_UseViewBeanTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

                  // The inline validateForm picks form controls by position (elements 1, 2 and 3)
                  // and passes each to validRequired. It returns false at the first failing check.
                  // Host, User and From are the required-marked text fields, written in that order
                  // after the hidden JNDI name field, so adding or reordering controls ahead of
                  // them changes which fields are checked.
                  out.write("\n\n<HEAD>\n<TITLE>编辑 Java 邮件会话</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh.js\"></script> \n<script Language=\"JavaScript\">\n<!-- \n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredFive,\"主机\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"用户\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"来源\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n\n");
                  {
                    // Named content region "Body" under the view bean. ContentTag is driven as a
                    // body tag that may buffer its body instead of including it, so unlike the
                    // plain tags there is no EVAL_BODY_TAG rejection.
                    com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag = new com.iplanet.jato.taglib.ContentTag();
                    _jspx_th_jato_ContentTag.setPageContext(pageContext);
                    _jspx_th_jato_ContentTag.setParent(_jspx_th_com_sun_UseViewBeanTag );
                    _jspx_th_jato_ContentTag.setName("Body");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag;
                    int _jspx_eval_jato_ContentTag = _jspx_th_jato_ContentTag.doStartTag();
                    // Three outcomes: SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE runs
                    // the body into the current out; any other value, such as EVAL_BODY_TAG, first
                    // buffers the body in a BodyContent.
                    if (_jspx_eval_jato_ContentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_jato_ContentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // pushBody returns a new BodyContent and makes it the page context's
                        // current writer. Assigning it to out sends the body's writes into that
                        // buffer, not the response, until the matching popBody.
                        out = pageContext.pushBody();
                        // The flag is set right after the push and before setBodyContent and
                        // doInitBody, so if either of those throws, the finally block still pops
                        // this body and restores the enclosing writer.
                        _jspx_bodyPushed[_jspx_tagDepth] = true;
                        _jspx_th_jato_ContentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jato_ContentTag.doInitBody();
                      }
                      // The tag's body is empty, so each pass only calls doAfterBody; the tag
                      // decides whether to repeat by returning EVAL_BODY_TAG.
                      do {
                      } while (_jspx_th_jato_ContentTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                      // The flag is cleared before popBody so the finally loop cannot pop the same
                      // body a second time; popBody returns the enclosing writer, which becomes
                      // out again.
                      if (_jspx_eval_jato_ContentTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_bodyPushed[_jspx_tagDepth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    // SKIP_PAGE ends the request here. The return skips this tag's release and the
                    // depth decrement, and the finally loop releases it and the tags around it
                    // instead. For example, a SKIP_PAGE at depth 1 makes the loop release index 1
                    // and then the view bean at 0, and the closing BODY and HTML markup is never
                    // written.
                    if (_jspx_th_jato_ContentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // The tag is released first and depth is decremented after, which keeps the
                    // finally loop from releasing this handler a second time.
                    _jspx_th_jato_ContentTag.release();
                    _jspx_tagDepth--;
                  }
                  out.write("\n");
                  {
                    // Form handler named JavaMail that posts with POST. Every field tag below
                    // takes it as parent, and its body holds the breadcrumb, the property table,
                    // both button rows and the charset field.
                    com.iplanet.jato.taglib.html.FormTag _jspx_th_jato_FormTag = new com.iplanet.jato.taglib.html.FormTag();
                    _jspx_th_jato_FormTag.setPageContext(pageContext);
                    _jspx_th_jato_FormTag.setParent(_jspx_th_com_sun_UseViewBeanTag);
                    _jspx_th_jato_FormTag.setName("JavaMail");
                    _jspx_th_jato_FormTag.setMethod("POST");
                    // On submit the browser runs validateForm and cancels the submission when it
                    // returns false, which happens when any of its three required checks fails.
                    _jspx_th_jato_FormTag.setOnSubmit("return validateForm(this)");
                    _jspx_tagDepth++;
                    _jspx_bodyPushed[_jspx_tagDepth] = false;
                    _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_FormTag;
                    // Same plain-Tag rules as the view bean: EVAL_BODY_TAG is rejected, and
                    // SKIP_BODY omits the whole form body.
                    int _jspx_eval_jato_FormTag = _jspx_th_jato_FormTag.doStartTag();
                    if (_jspx_eval_jato_FormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                      throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    // The entire form body is written again for each pass that the form's
                    // doAfterBody requests with EVAL_BODY_TAG, and every field tag inside is
                    // created anew on each pass.
                    if (_jspx_eval_jato_FormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {

                        out.write("\n\n");
                        // Breadcrumb heading: the instance name, a fixed localized separator and
                        // the JNDI name, each shown by its own static text tag between literal
                        // table markup.
                        out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr>\n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                        out.write("\n");
                        {
                          // Shows the InstanceName field as read-only text in the breadcrumb. Like
                          // every field tag here it sits at depth 2 and must be released before
                          // the next sibling reuses that slot.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_2 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_StaticTextField_2.setPageContext(pageContext);
                          _jspx_th_jato_StaticTextField_2.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_StaticTextField_2.setName("InstanceName");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_2;
                          // A StaticTextFieldTag is driven as a plain Tag, so EVAL_BODY_TAG
                          // becomes a JspTagException; the body loop below is empty and only lets
                          // doAfterBody ask for repeats.
                          int _jspx_eval_jato_StaticTextField_2 = _jspx_th_jato_StaticTextField_2.doStartTag();
                          if (_jspx_eval_jato_StaticTextField_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_StaticTextField_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_StaticTextField_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          // SKIP_PAGE from any field tag stops the page in the middle of the
                          // breadcrumb through the early-return path; the finally loop then
                          // releases this tag, the form and the view bean.
                          if (_jspx_th_jato_StaticTextField_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_StaticTextField_2.release();
                          _jspx_tagDepth--;
                        }
                        // Literal separator between the instance name and the JNDI name in the
                        // breadcrumb.
                        out.write("：Java 邮件会话：");
                        {
                          // First of three JndiNameStatic tags on the page; each display of the
                          // same named field gets its own handler instance.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_com_sun_StaticTextField_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_com_sun_StaticTextField_4.setPageContext(pageContext);
                          _jspx_th_com_sun_StaticTextField_4.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_com_sun_StaticTextField_4.setName("JndiNameStatic");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_com_sun_StaticTextField_4;
                          int _jspx_eval_com_sun_StaticTextField_4 = _jspx_th_com_sun_StaticTextField_4.doStartTag();
                          if (_jspx_eval_com_sun_StaticTextField_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_com_sun_StaticTextField_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_com_sun_StaticTextField_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_com_sun_StaticTextField_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_com_sun_StaticTextField_4.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        // Closes the breadcrumb cell and table opened by the heading prefix.
                        out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                        out.write("\n\n");
                        // Opens the content-layout div, which the Content-suffix markup closes
                        // near the end of the form body together with the property table.
                        out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\">\n");
                        {
                          // Named content region HasError inside the form, driven with the same
                          // buffering branch as the Body region.
                          com.iplanet.jato.taglib.ContentTag _jspx_th_jato_ContentTag_6 = new com.iplanet.jato.taglib.ContentTag();
                          _jspx_th_jato_ContentTag_6.setPageContext(pageContext);
                          _jspx_th_jato_ContentTag_6.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_ContentTag_6.setName("HasError");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_ContentTag_6;
                          int _jspx_eval_jato_ContentTag_6 = _jspx_th_jato_ContentTag_6.doStartTag();
                          if (_jspx_eval_jato_ContentTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Results other than SKIP_BODY and EVAL_BODY_INCLUDE take the buffered
                            // path: pushBody, mark the slot, hand over the BodyContent, then
                            // doInitBody.
                            if (_jspx_eval_jato_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_bodyPushed[_jspx_tagDepth] = true;
                              _jspx_th_jato_ContentTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jato_ContentTag_6.doInitBody();
                            }
                            // Empty body: each pass only asks doAfterBody whether to repeat.
                            do {
                            } while (_jspx_th_jato_ContentTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                            if (_jspx_eval_jato_ContentTag_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              _jspx_bodyPushed[_jspx_tagDepth] = false;
                              out = pageContext.popBody();
                            }
                          }
                          // If this returns SKIP_PAGE, the content-layout div and the form are
                          // left unclosed in the output, and cleanup falls to the finally loop.
                          if (_jspx_th_jato_ContentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_ContentTag_6.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n<!-- end of Content-prefix -->\n");
                        out.write("\n\n");
                        {
                          // JndiNameHidden field, written inside the form ahead of the text fields
                          // that validateForm checks by position.
                          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenField_7 = new com.iplanet.jato.taglib.html.HiddenTag();
                          _jspx_th_jato_HiddenField_7.setPageContext(pageContext);
                          _jspx_th_jato_HiddenField_7.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_HiddenField_7.setName("JndiNameHidden");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HiddenField_7;
                          // HiddenTag is driven as a plain Tag; EVAL_BODY_TAG is rejected the same
                          // way as for the other field tags.
                          int _jspx_eval_jato_HiddenField_7 = _jspx_th_jato_HiddenField_7.doStartTag();
                          if (_jspx_eval_jato_HiddenField_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_HiddenField_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_HiddenField_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_HiddenField_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_HiddenField_7.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n\n");
                        // Opens the property table used for the rest of the form. It has five
                        // columns (label, spacer, field, spacer, filler), which is why the spacer
                        // rows use colspan 5.
                        out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix -->\n");
                        out.write("\n\n");
                        // First copy of the Save and Reset button row, placed above the
                        // properties; an identical copy follows the properties near the bottom.
                        out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        // Save is an anchor that calls saveButtonClicked in script, not a submit
                        // input.
                        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        // Reset is also an anchor; it calls revertButtonClicked.
                        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                        // Heading text for the general section, framed by the section-title
                        // prefix, line and suffix markup.
                        out.write("\n常规\n");
                        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // Label for the JNDI name row; here the name is read-only, shown as static
                        // text rather than a text field.
                        out.write("\nJNDI 名称：\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // Second JndiNameStatic display, in the field column of the JNDI name
                          // row.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_StaticTextField_8.setPageContext(pageContext);
                          _jspx_th_jato_StaticTextField_8.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_StaticTextField_8.setName("JndiNameStatic");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_8;
                          int _jspx_eval_jato_StaticTextField_8 = _jspx_th_jato_StaticTextField_8.doStartTag();
                          if (_jspx_eval_jato_StaticTextField_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_StaticTextField_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_StaticTextField_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_StaticTextField_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_StaticTextField_8.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n\n  ");
                        out.write("<!-- start of JavaMailResourceFields_zh.jsp -->\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // The Host label ends with the required-marker span. Its for attribute
                        // matches the element id given to the Host text field, which links the
                        // label to the field.
                        out.write("\n<LABEL for=\"Host\">邮件主机：");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // Host text field: 40 characters visible, at most 512 accepted by the
                          // browser; one of the three required-marked fields.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_9 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_9.setPageContext(pageContext);
                          _jspx_th_jato_TextField_9.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_9.setName("Host");
                          _jspx_th_jato_TextField_9.setSize("40");
                          // Tag attributes are passed as strings, so the tag receives "40" and
                          // "512" as text.
                          _jspx_th_jato_TextField_9.setMaxLength("512");
                          // The element id must stay equal to the LABEL for value written before
                          // it, Host, to keep the label linked to this field.
                          _jspx_th_jato_TextField_9.setElementId("Host");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_9;
                          int _jspx_eval_jato_TextField_9 = _jspx_th_jato_TextField_9.doStartTag();
                          if (_jspx_eval_jato_TextField_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_9.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // User label, required-marked like Host and From.
                        out.write("\n<LABEL for=\"User\">默认用户：");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // User text field, with the same size, length cap and id convention as
                          // Host.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_10 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_10.setPageContext(pageContext);
                          _jspx_th_jato_TextField_10.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_10.setName("User");
                          _jspx_th_jato_TextField_10.setSize("40");
                          _jspx_th_jato_TextField_10.setMaxLength("512");
                          _jspx_th_jato_TextField_10.setElementId("User");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_10;
                          int _jspx_eval_jato_TextField_10 = _jspx_th_jato_TextField_10.doStartTag();
                          if (_jspx_eval_jato_TextField_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_10.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // Return-address label, the third and last required-marked field.
                        out.write("\n<LABEL for=\"From\">默认返回地址：");
                        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->\n");
                        out.write("</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // From text field. Its order relative to Host and User matters because
                          // validateForm checks controls by position.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_11 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_11.setPageContext(pageContext);
                          _jspx_th_jato_TextField_11.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_11.setName("From");
                          _jspx_th_jato_TextField_11.setSize("40");
                          _jspx_th_jato_TextField_11.setMaxLength("512");
                          _jspx_th_jato_TextField_11.setElementId("From");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_11;
                          int _jspx_eval_jato_TextField_11 = _jspx_th_jato_TextField_11.doStartTag();
                          if (_jspx_eval_jato_TextField_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_11.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // Description has no required marker, and validateForm does not check it.
                        out.write("\n<LABEL for=\"Description\">描述：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // Description text field; optional, otherwise set up like the required
                          // fields.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_12 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_12.setPageContext(pageContext);
                          _jspx_th_jato_TextField_12.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_12.setName("Description");
                          _jspx_th_jato_TextField_12.setSize("40");
                          _jspx_th_jato_TextField_12.setMaxLength("512");
                          _jspx_th_jato_TextField_12.setElementId("Description");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_12;
                          int _jspx_eval_jato_TextField_12 = _jspx_th_jato_TextField_12.doStartTag();
                          if (_jspx_eval_jato_TextField_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_12.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // Label for the Enabled checkbox; no required marker.
                        out.write("\n<LABEL for=\"Enabled\">启用 Java 邮件会话：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // Enabled checkbox. Like the text fields, its element id repeats its
                          // name so the label links to it.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_13 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                          _jspx_th_jato_CheckBox_13.setPageContext(pageContext);
                          _jspx_th_jato_CheckBox_13.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_CheckBox_13.setName("Enabled");
                          // Enabled and the helpLink hidden field are the only tags on this page
                          // given setFireDisplayEvents("true").
                          _jspx_th_jato_CheckBox_13.setFireDisplayEvents("true");
                          _jspx_th_jato_CheckBox_13.setElementId("Enabled");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_13;
                          int _jspx_eval_jato_CheckBox_13 = _jspx_th_jato_CheckBox_13.doStartTag();
                          if (_jspx_eval_jato_CheckBox_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_CheckBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_CheckBox_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_CheckBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_CheckBox_13.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                        // Heading for the advanced section: store and transport protocol settings
                        // and the debug switch.
                        out.write("\n高级\n");
                        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"StoreProtocol\">存储协议：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // StoreProtocol text field: optional, 40 wide, capped at 512.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_14 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_14.setPageContext(pageContext);
                          _jspx_th_jato_TextField_14.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_14.setName("StoreProtocol");
                          _jspx_th_jato_TextField_14.setSize("40");
                          _jspx_th_jato_TextField_14.setMaxLength("512");
                          _jspx_th_jato_TextField_14.setElementId("StoreProtocol");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_14;
                          int _jspx_eval_jato_TextField_14 = _jspx_th_jato_TextField_14.doStartTag();
                          if (_jspx_eval_jato_TextField_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_14.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"StoreProtocolClass\">存储协议类：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // StoreProtocolClass text field, with the same size and cap.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_15 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_15.setPageContext(pageContext);
                          _jspx_th_jato_TextField_15.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_15.setName("StoreProtocolClass");
                          _jspx_th_jato_TextField_15.setSize("40");
                          _jspx_th_jato_TextField_15.setMaxLength("512");
                          _jspx_th_jato_TextField_15.setElementId("StoreProtocolClass");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_15;
                          int _jspx_eval_jato_TextField_15 = _jspx_th_jato_TextField_15.doStartTag();
                          if (_jspx_eval_jato_TextField_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_15.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"TransportProtocol\">传送协议：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // TransportProtocol text field, with the same size and cap.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_16 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_16.setPageContext(pageContext);
                          _jspx_th_jato_TextField_16.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_16.setName("TransportProtocol");
                          _jspx_th_jato_TextField_16.setSize("40");
                          _jspx_th_jato_TextField_16.setMaxLength("512");
                          _jspx_th_jato_TextField_16.setElementId("TransportProtocol");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_16;
                          int _jspx_eval_jato_TextField_16 = _jspx_th_jato_TextField_16.doStartTag();
                          if (_jspx_eval_jato_TextField_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_16.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n<LABEL for=\"TrasportProtocolClass\">传送协议类：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // TransportProtocolClass text field, the last text field in the advanced
                          // section.
                          com.iplanet.jato.taglib.html.TextFieldTag _jspx_th_jato_TextField_17 = new com.iplanet.jato.taglib.html.TextFieldTag();
                          _jspx_th_jato_TextField_17.setPageContext(pageContext);
                          _jspx_th_jato_TextField_17.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_TextField_17.setName("TransportProtocolClass");
                          _jspx_th_jato_TextField_17.setSize("40");
                          _jspx_th_jato_TextField_17.setMaxLength("512");
                          _jspx_th_jato_TextField_17.setElementId("TransportProtocolClass");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_TextField_17;
                          int _jspx_eval_jato_TextField_17 = _jspx_th_jato_TextField_17.doStartTag();
                          if (_jspx_eval_jato_TextField_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_TextField_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_TextField_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_TextField_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_TextField_17.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        // Label for the Debug checkbox.
                        out.write("\n<LABEL for=\"Debug\">启用调试：</LABEL>\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        out.write("\n");
                        {
                          // Debug checkbox, the last field in the advanced section; unlike Enabled
                          // it does not set fireDisplayEvents.
                          com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_jato_CheckBox_18 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                          _jspx_th_jato_CheckBox_18.setPageContext(pageContext);
                          _jspx_th_jato_CheckBox_18.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_CheckBox_18.setName("Debug");
                          _jspx_th_jato_CheckBox_18.setElementId("Debug");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_CheckBox_18;
                          int _jspx_eval_jato_CheckBox_18 = _jspx_th_jato_CheckBox_18.doStartTag();
                          if (_jspx_eval_jato_CheckBox_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_CheckBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_CheckBox_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_CheckBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_CheckBox_18.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n<!-- end of JavaMailResourceFields_zh.jsp -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr>\n        <td colspan=\"4\">\n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                        // Heading for the properties section, which holds an explanatory line and
                        // the Properties button rather than fields.
                        out.write("\n属性\n");
                        out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr><td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                        out.write("\n");
                        // The explanatory sentence is built from several writes: the opening text,
                        // the quoted resource label, the JNDI name filled in by the tag below,
                        // then the closing text after it.
                        out.write("<!-- start of Properties-editlabel.html -->\n      <tr>\n        <td colspan=\"3\">\n          <div class=\"properties-level3-label-text\">\n请单击“属性”按钮，访问<!-- Properties-editlabel.html -->\n");
                        out.write("“Java 邮件会话：");
                        {
                          // Third JndiNameStatic display, placed in the middle of the explanatory
                          // sentence.
                          com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_StaticTextField_19 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                          _jspx_th_jato_StaticTextField_19.setPageContext(pageContext);
                          _jspx_th_jato_StaticTextField_19.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_StaticTextField_19.setName("JndiNameStatic");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_StaticTextField_19;
                          int _jspx_eval_jato_StaticTextField_19 = _jspx_th_jato_StaticTextField_19.doStartTag();
                          if (_jspx_eval_jato_StaticTextField_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_StaticTextField_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_StaticTextField_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_StaticTextField_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_StaticTextField_19.release();
                          _jspx_tagDepth--;
                        }
                        out.write("”的附加属性\n</div>\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr>\n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr>\n        <td>\n          <div class=\"properties-level3-label-text\">\n<!-- PropertiesGrid1level1col-label.html -->\n");
                        out.write("\n");
                        // Mini button that calls editPropsButtonClicked. Like Save and Reset it is
                        // an anchor, so clicking it does not run the form's onsubmit handler by
                        // itself.
                        out.write("<!-- start of Edit_zh.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;属性...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit_zh.jsp -->\n");
                        out.write("\n");
                        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                        out.write("\n");
                        out.write("<!-- start of Properties-field.html -->\n<td>\n<!-- end of Properties-field.html -->\n");
                        // The field column is left blank with a non-breaking space, since this row
                        // carries the button in its label column.
                        out.write("\n&nbsp;\n");
                        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                        out.write(" \n\n");
                        // Blank row that ends the property rows before the helpLink field.
                        out.write("<!-- start of Properties-suffix.html -->\n<tr><td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n<!-- end of Properties-suffix.html -->\n");
                        out.write("\n\n \n");
                        {
                          // helpLink hidden field near the end of the property table, with display
                          // events enabled.
                          com.iplanet.jato.taglib.html.HiddenTag _jspx_th_jato_HiddenField_20 = new com.iplanet.jato.taglib.html.HiddenTag();
                          _jspx_th_jato_HiddenField_20.setPageContext(pageContext);
                          _jspx_th_jato_HiddenField_20.setParent(_jspx_th_jato_FormTag);
                          _jspx_th_jato_HiddenField_20.setName("helpLink");
                          _jspx_th_jato_HiddenField_20.setFireDisplayEvents("true");
                          _jspx_tagDepth++;
                          _jspx_bodyPushed[_jspx_tagDepth] = false;
                          _jspx_tagStack[_jspx_tagDepth] = _jspx_th_jato_HiddenField_20;
                          int _jspx_eval_jato_HiddenField_20 = _jspx_th_jato_HiddenField_20.doStartTag();
                          if (_jspx_eval_jato_HiddenField_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                          }
                          if (_jspx_eval_jato_HiddenField_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                            } while (_jspx_th_jato_HiddenField_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          }
                          if (_jspx_th_jato_HiddenField_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_th_jato_HiddenField_20.release();
                          _jspx_tagDepth--;
                        }
                        out.write("\n \n");
                        // Footer separator that closes the property rows before the second button
                        // row.
                        out.write("<!-- start of PropertiesFooter -->\n      <tr>\n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr>\n        <td colspan=\"5\" align=\"right\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->\n");
                        out.write("\n");
                        // Second copy of the Save and Reset row, with the same anchors and script
                        // functions as the first.
                        out.write("<!-- start of SaveDefault_zh.jsp -->\n\n");
                        out.write("<!-- start of ButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr>\n        <td colspan=\"4\" align=\"right\"><!-- Begin table containing Save and Cancel Buttons -->\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of ButtonsRow-prefix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;保存&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between -->\n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->\n");
                        out.write("\n\n  ");
                        out.write("<!-- start of Button-prefix -->\n              <td>\n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr>\n                    <td>\n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr>\n                          <td align=\"center\" valign=\"middle\" nowrap>\n                            <div class=\"button-link-enabled-text\">\n<!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                        out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp; 重置&nbsp;</a>\n  ");
                        out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Button-suffix -->\n");
                        out.write("\n\n");
                        out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                        out.write("\n\n<!-- end of SaveDefault_zh.jsp -->\n");
                        out.write("\n");
                        // Legend explaining the asterisk used on the Host, User and From labels.
                        out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\">\n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>指示必须填写的域</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                        out.write("\n\n\n");
                        out.write("<!-- start of Content-suffix -->\n</table>\n</div>\n<!-- end of Content-suffix -->\n");
                        // Charset field posted with the form; it matches the UTF-8 response
                        // content type.
                        out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                      } while (_jspx_th_jato_FormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // Form end tag. A SKIP_PAGE here returns with depths 1 and 0 still recorded,
                    // and the finally loop releases them.
                    if (_jspx_th_jato_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_th_jato_FormTag.release();
                    _jspx_tagDepth--;
                  }
                  // Written inside the view bean's body after the form, so skipping that body also
                  // skips this closing tag.
                  out.write("\n</BODY>\n");
                } while (_jspx_th_com_sun_UseViewBeanTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              }
              // Last tag end; once it is released, depth is back to -1 and the finally loop has
              // nothing to do.
              if (_jspx_th_com_sun_UseViewBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_th_com_sun_UseViewBeanTag.release();
              _jspx_tagDepth--;
            }
            // Reached only when no tag returned SKIP_PAGE and nothing threw.
            out.write("\n</HTML>\n");
        } catch(Throwable _ex) {
            // Discards whatever is still buffered so partial page output does not come before the
            // error output. Anything already flushed by autoflush has reached the client and
            // cannot be withdrawn. The size check skips clearing on an unbuffered writer.
            if (out!=null&&out.getBufferSize()!=0)
                out.clearBuffer();
            // Passes the throwable to the page context for the container's page error handling; no
            // error page URL was given when this context was created.
            if (pageContext != null) pageContext.handlePageException(_ex);
        } finally {
            // Release the tags left open by an early return or an exception
            for (; _jspx_tagDepth >= 0; _jspx_tagDepth--) {
                // Walks from the current depth down to 0. For example, an exception inside the
                // HasError content tag after its pushBody leaves depth 2 with slot 2 flagged; the
                // loop pops that body and releases the tag, then releases the form at 1 and the
                // view bean at 0. After a normal finish, depth is already -1 and the loop does
                // nothing.
                if (_jspx_bodyPushed[_jspx_tagDepth]) {
                    // popBody restores the enclosing writer for the page context before the tag
                    // that pushed the body is released.
                    pageContext.popBody();
                }
                // Releases each handler left on the stack, innermost first, mirroring the release
                // order of a normal finish.
                _jspx_tagStack[_jspx_tagDepth].release();
            }
            // The page context goes back to the factory last, after every tag and pushed body has
            // been released, because the popBody calls above still use it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns a fixed short description of this page.
     */
    public String getServletInfo() {
        return "EditJavaMailResource";
    }

}
