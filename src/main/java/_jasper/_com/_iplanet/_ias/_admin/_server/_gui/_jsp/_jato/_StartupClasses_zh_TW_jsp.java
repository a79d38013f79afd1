/*
 * Renders the startup-classes administration page as HTML, writing straight to the response
 * through nested handlers from a custom tag library. _jspService sets up a page context and then
 * drives each handler through the same steps in document order: doStartTag, an optional buffered
 * body, doAfterBody and doEndTag, with fixed markup written in between. Open handlers are tracked
 * on a small index-based stack that the body and the finally block share, so the finally block can
 * unwind whatever is still open after an early return or an exception. A local flag set inside the
 * EmptyTable content body chooses the layout. One layout has active action buttons and a checkbox
 * column; the other has disabled buttons and an empty-table message.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

import org.apache.jasper.runtime.JspException;

/**
 * Servlet behind the page; HttpJspBase hands each request to _jspService, and getServletInfo
 * supplies the page's name.
 */
public class _StartupClasses_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Static, so every instance of this class shares it; once true, later requests skip the lock and
   * the _jspx_init call entirely.
   */
  private static boolean _jspx_inited = false;
  /**
   * Builds the whole response in one pass. If any handler's doEndTag returns SKIP_PAGE, the method
   * returns at once and leaves the finally block to release the handlers still open and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
      // Declared before the try so the catch and finally blocks can reach them; each stays null
      // until setup gets that far, which is why the catch block tests out and pageContext before
      // using them.
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.JspWriter out = null;
      Object self = this;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      // Index of the innermost open tag handler in the two arrays below, with -1 meaning none is
      // open. Each handler raises it just before doStartTag and lowers it right after release, so
      // on a normal finish it is back at -1 and the finally loop does nothing.
      int _jspx_nBodyTags = -1;
      // One slot per nesting depth, set true only while that depth's handler has a pushed body
      // buffer not yet popped, so the finally block knows to call popBody for it. The deepest
      // nesting here is view bean, form, tiled view, href link, display-name field, at indices 0
      // to 4, so five slots suffice; nesting any tag one level deeper would overrun both arrays.
      boolean[] _jspx_bodyTagEvaluateNextTime = new boolean[5];
      // Handler open at each depth, kept so the finally block can release the ones that never
      // reached their own release call.
      javax.servlet.jsp.tagext.Tag[] _jspx_tagHandlerStack = new javax.servlet.jsp.tagext.Tag[5];
      try {
      // The outer test keeps the lock off the common path once init has run. The inner test stops
      // a thread that was waiting on the lock from running _jspx_init a second time after another
      // thread has already finished it.
      if (!_jspx_inited) {
        synchronized(this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before getPageContext obtains the writer, so out encodes in UTF-8;
      // the hidden admingui_charset field written near the end of the form carries the same
      // charset name back with each submit.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
      // The buffer is what lets the catch block discard partial output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n\n");
      out.write("\n");
      out.write("\n");
      // Outermost handler, hence the null parent. Every other handler on the page is nested inside
      // it, so its doStartTag result decides whether any of the head, form or body markup is
      // written at all; only the opening and closing html text falls outside it.
      com.iplanet.jato.taglib.UseViewBeanTag __jato_tag_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
      __jato_tag_0.setPageContext(pageContext);__jato_tag_0.setParent(null);
      __jato_tag_0.setClassName("com.iplanet.ias.admin.server.gui.jato.StartupClassesViewBean");
      __jato_tag_0.setFireChildDisplayEvents("true");
      // Push order for every handler: raise the depth, mark no buffer yet, record the handler, and
      // only then call doStartTag, so that a throw from doStartTag still leaves the handler on the
      // stack for the finally block to release.
      _jspx_nBodyTags++;
      _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
      _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_0;
      int __jato_eval_0 = __jato_tag_0.doStartTag();
      // UseViewBeanTag is driven as a plain Tag, so a body-tag result is rejected with
      // JspTagException. The catch block then passes it to handlePageException; the same guard
      // follows each non-body handler below.
      if (__jato_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
        throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      // When the body is not skipped, the do/while writes it at least once and repeats it for as
      // long as doAfterBody returns EVAL_BODY_TAG.
      if (__jato_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Head section. Each button function points the form action at a URL whose query
          // parameter, StartupClasses.Enable, .Disable, .Delete or .Add, selects the operation,
          // and then submits. Enable and disable first run validateCheckBoxes, and undeploy also
          // runs confirmSubmit; a false result stops the submit. Deploy submits with no check. The
          // scripts reach the form as document.StartupClasses, which ties them to the name given
          // to the form handler below.
          out.write(" \n\n<head>\n<title>生命週期模組</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"生命週期模組\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"確定要取消佈署嗎？\"))  \n                return false;\n\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\"生命週期模組\"))\n\t\treturn false;\n\n\treturn true; \n}\n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Enable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Disable=&jato.pageSession=';\n    document.StartupClasses.submit();\n    return false;\n  }\n}\n  \nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Delete=&jato.pageSession=';\n     document.StartupClasses.submit();\n     return false;\n  }  \n} \n\nfunction deployButtonClicked() {\n  document.StartupClasses.action='../module1/StartupClasses?StartupClasses.Add=&jato.pageSession=';\n  document.StartupClasses.submit();\n  return false;\n  }\n  \n// -->   \n</script>\n\n</head> \n\n");
          // Body content handler, driven as a BodyTag; its body is empty, so only its own start
          // and end output matters.
          com.iplanet.jato.taglib.ContentTag __jato_tag_1 = new com.iplanet.jato.taglib.ContentTag();
          __jato_tag_1.setPageContext(pageContext);__jato_tag_1.setParent(__jato_tag_0);
          __jato_tag_1.setName("Body");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_1;
          int __jato_eval_1 = __jato_tag_1.doStartTag();
          if (__jato_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants its
          // body buffered. pushBody returns a BodyContent, out is switched to it and the handler
          // is given it. Until popBody, every out.write lands in that buffer instead of the
          // response, and the slot flag lets the finally block pop it if the page stops partway.
          if (__jato_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = true;
                __jato_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jato_tag_1.doInitBody();
          }
          // Nothing sits between the braces, so this loop only lets the handler ask for repeated
          // passes through doAfterBody; no text is written on any pass.
          do {
          } while (__jato_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (__jato_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The slot flag is cleared before popBody so the finally loop cannot pop this buffer a
          // second time. Restoring the outer writer before doEndTag sends whatever the handler
          // writes at its end to the enclosing writer.
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          out = pageContext.popBody();
          }
          }
          // On SKIP_PAGE the handler is not released here; it stays on the stack, and the finally
          // loop releases it along with every handler beneath it.
          if (__jato_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          // Release comes before the depth drops, so the stack top is the parent again by the time
          // the next sibling handler is pushed at this same index.
          __jato_tag_1.release();
          _jspx_nBodyTags--;
          out.write("\n\n");
          // Form handler, parent of everything up to the closing body tag. Its name is the one the
          // head scripts use through document.StartupClasses, so the two must change together.
          com.iplanet.jato.taglib.html.FormTag __jato_tag_2 = new com.iplanet.jato.taglib.html.FormTag();
          __jato_tag_2.setPageContext(pageContext);__jato_tag_2.setParent(__jato_tag_0);
          __jato_tag_2.setName("StartupClasses");
          __jato_tag_2.setMethod("POST");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_2;
          int __jato_eval_2 = __jato_tag_2.doStartTag();
          if (__jato_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          out.write("\n");
          // Hidden helpLink field is written first inside the form; the handler is driven as a
          // plain Tag with an empty body.
          com.iplanet.jato.taglib.html.HiddenTag __jato_tag_3 = new com.iplanet.jato.taglib.html.HiddenTag();
          __jato_tag_3.setPageContext(pageContext);__jato_tag_3.setParent(__jato_tag_2);
          __jato_tag_3.setName("helpLink");
          __jato_tag_3.setFireDisplayEvents("true");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_3;
          int __jato_eval_3 = __jato_tag_3.doStartTag();
          if (__jato_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_3.release();
          _jspx_nBodyTags--;
          out.write("\n\n");
          // Breadcrumb heading: the InstanceName field value is written between the prefix table
          // and the fixed suffix text after it.
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          out.write("\n");
          com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_4 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato_tag_4.setPageContext(pageContext);__jato_tag_4.setParent(__jato_tag_2);
          __jato_tag_4.setName("InstanceName");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_4;
          int __jato_eval_4 = __jato_tag_4.doStartTag();
          if (__jato_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_4.release();
          _jspx_nBodyTags--;
          out.write("：應用程式：生命週期模組\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
          // HasError content handler opens the content area; like Body, it has an empty body, so
          // only its start and end output can appear.
          com.iplanet.jato.taglib.ContentTag __jato_tag_5 = new com.iplanet.jato.taglib.ContentTag();
          __jato_tag_5.setPageContext(pageContext);__jato_tag_5.setParent(__jato_tag_2);
          __jato_tag_5.setName("HasError");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_5;
          int __jato_eval_5 = __jato_tag_5.doStartTag();
          if (__jato_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jato_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = true;
                __jato_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jato_tag_5.doInitBody();
          }
          do {
          } while (__jato_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (__jato_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          out = pageContext.popBody();
          }
          }
          if (__jato_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_5.release();
          _jspx_nBodyTags--;
          out.write("<!-- end of Content-prefix -->");
          out.write("\n\n");
          // Button table with the deploy button and the three selection-dependent buttons. Its
          // layout depends on __jato_flag_0, set just below.
          out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
          out.write("\n");
          // Stays 0 unless the EmptyTable body below runs. Because the assignment sits inside that
          // body, the flag becomes 1 whenever that handler's doStartTag returns anything but
          // SKIP_BODY, whether or not the buffered text is later written. Example: SKIP_BODY
          // leaves 0, so the page shows active undeploy, enable and disable links, the select-all
          // header cell and a checkbox in every row. Any other result gives disabled labels and
          // the empty-table message.
          int __jato_flag_0 = 0;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          // The deploy link is written unconditionally, outside every flag test, so deploying
          // stays available even when the table is empty.
          out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;佈署...&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n");
          // EmptyTable content handler. Its body holds the disabled versions of the undeploy,
          // enable and disable buttons; when the body is pushed, this markup goes into the
          // handler's buffer rather than straight to the response.
          com.iplanet.jato.taglib.ContentTag __jato_tag_6 = new com.iplanet.jato.taglib.ContentTag();
          __jato_tag_6.setPageContext(pageContext);__jato_tag_6.setParent(__jato_tag_2);
          __jato_tag_6.setName("EmptyTable");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_6;
          int __jato_eval_6 = __jato_tag_6.doStartTag();
          if (__jato_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jato_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = true;
                __jato_tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jato_tag_6.doInitBody();
          }
          do {
          out.write("\n");
          // Set on every pass through the body, so repeated passes still leave it 1, and later
          // tests only ask whether it is zero.
          __jato_flag_0 = 1;
          out.write("\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;取消佈署&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;啟用&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
          out.write("\n  &nbsp;停用&nbsp;\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n");
          } while (__jato_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (__jato_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          out = pageContext.popBody();
          }
          }
          if (__jato_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_6.release();
          _jspx_nBodyTags--;
          out.write("\n\n");
          // Active undeploy, enable and disable links, written only when the EmptyTable body never
          // ran; their disabled counterparts come from that body, so the two sets are chosen by
          // the same event.
          if (__jato_flag_0 == 0) {
          out.write("\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;取消佈署&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;啟用&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n\n  ");
          out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
          out.write(" \n\n  ");
          out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
          out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;停用&nbsp;</a>\n  ");
          out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
          out.write("\n");
          }
          out.write("\n\n");
          out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
          out.write("  \n\n");
          out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"空白\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
          out.write("\n\n");
          // The header column count follows the flag. With 0 there is a leading spacer, the select
          // cell and a spacer, then five headings each followed by a spacer: 3 + 10 = 13 columns,
          // matching the colspan 13 separator between rows. With a nonzero flag it is 1 + 10 = 11,
          // matching the colspan 11 empty message.
          out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"空白\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
          out.write("\n");
          if (__jato_flag_0 == 0) {
          out.write("\n");
          // The select-all and deselect-all links call checkAll and uncheckAll on
          // document.forms[0]; neither function is defined in this page's inline script, so they
          // must come from the included iasadmin_zh_TW.js.
          out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"選取表格中顯示的所有項目\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"取消選取表格中顯示的所有項目\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
          out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
          }
          out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">類別名稱</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">狀態</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">載入次序</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">是否是嚴重錯誤</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n");
          out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
          out.write("\n\n<!-- table loop -->\n\n  ");
          // Row loop. Each pass of this do/while writes one full data row plus a separator, and
          // the loop repeats for as long as the tiled-view handler's doAfterBody returns
          // EVAL_BODY_TAG, so the handler alone decides how many rows appear. When the body is
          // pushed, all row markup collects in its buffer.
          com.iplanet.jato.taglib.UseTiledViewTag __jato_tag_7 = new com.iplanet.jato.taglib.UseTiledViewTag();
          __jato_tag_7.setPageContext(pageContext);__jato_tag_7.setParent(__jato_tag_2);
          __jato_tag_7.setName("TiledView");
          __jato_tag_7.setType("com.iplanet.ias.admin.server.gui.jsp.jato.StartupClassTiledView");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_7;
          int __jato_eval_7 = __jato_tag_7.doStartTag();
          if (__jato_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jato_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = true;
                __jato_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jato_tag_7.doInitBody();
          }
          do {
          out.write("\n\n\t\t");
          // Per-row hidden field, written directly inside the row with no table cell around it, so
          // it adds no column.
          com.iplanet.jato.taglib.html.HiddenTag __jato_tag_8 = new com.iplanet.jato.taglib.html.HiddenTag();
          __jato_tag_8.setPageContext(pageContext);__jato_tag_8.setParent(__jato_tag_7);
          __jato_tag_8.setName("Hidden");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_8;
          int __jato_eval_8 = __jato_tag_8.doStartTag();
          if (__jato_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_8.release();
          _jspx_nBodyTags--;
          out.write("\n    <td>&nbsp;</td>\n");
          // The checkbox cell and the spacer after it are written only when the flag is 0, keeping
          // each row in step with the header. With 0 a row has a spacer, the checkbox, a spacer,
          // then five value cells each followed by a spacer: 13 cells. Changing this test without
          // the header's matching test would shift every column.
          if (__jato_flag_0 == 0) {
          out.write("\n    <td><div class=\"table-normal-text\">");
          // Select checkbox with the tiled view as its parent, so it is written once per row pass.
          com.iplanet.jato.taglib.html.CheckBoxTag __jato_tag_9 = new com.iplanet.jato.taglib.html.CheckBoxTag();
          __jato_tag_9.setPageContext(pageContext);__jato_tag_9.setParent(__jato_tag_7);
          __jato_tag_9.setName("Select");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_9;
          int __jato_eval_9 = __jato_tag_9.doStartTag();
          if (__jato_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_9.release();
          _jspx_nBodyTags--;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
          }
          out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");
          // HrefLink is driven as a body tag, and DisplayName is nested inside it. When the link
          // pushes its body, the name's output goes into the link's buffer rather than the row.
          // This is the deepest point of the page, at stack index 4.
          com.iplanet.jato.taglib.html.HrefTag __jato_tag_10 = new com.iplanet.jato.taglib.html.HrefTag();
          __jato_tag_10.setPageContext(pageContext);__jato_tag_10.setParent(__jato_tag_7);
          __jato_tag_10.setName("HrefLink");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_10;
          int __jato_eval_10 = __jato_tag_10.doStartTag();
          if (__jato_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jato_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = true;
                __jato_tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jato_tag_10.doInitBody();
          }
          do {
          // Parent is the href handler, not the tiled view, which places this field inside the
          // link's body.
          com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato_tag_11.setPageContext(pageContext);__jato_tag_11.setParent(__jato_tag_10);
          __jato_tag_11.setName("DisplayName");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_11;
          int __jato_eval_11 = __jato_tag_11.doStartTag();
          if (__jato_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_11.release();
          _jspx_nBodyTags--;
          } while (__jato_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          // Pops the link's buffer before its doEndTag, so the link writes its end output into the
          // enclosing writer; when the tiled view has pushed its own buffer, that enclosing writer
          // is the tiled view's buffer rather than the response.
          if (__jato_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          out = pageContext.popBody();
          }
          }
          if (__jato_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_10.release();
          _jspx_nBodyTags--;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          // Class name, status, load order and fatal-failure columns follow one pattern: an
          // escaped static field inside a cell, then a spacer cell. Each is a plain Tag whose
          // body-tag result is rejected.
          com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_12 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato_tag_12.setPageContext(pageContext);__jato_tag_12.setParent(__jato_tag_7);
          __jato_tag_12.setName("Classname");
          __jato_tag_12.setEscape("true");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_12;
          int __jato_eval_12 = __jato_tag_12.doStartTag();
          if (__jato_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_12.release();
          _jspx_nBodyTags--;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_13 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato_tag_13.setPageContext(pageContext);__jato_tag_13.setParent(__jato_tag_7);
          __jato_tag_13.setName("Enable");
          __jato_tag_13.setEscape("true");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_13;
          int __jato_eval_13 = __jato_tag_13.doStartTag();
          if (__jato_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_13.release();
          _jspx_nBodyTags--;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_14 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato_tag_14.setPageContext(pageContext);__jato_tag_14.setParent(__jato_tag_7);
          __jato_tag_14.setName("LoadOrder");
          __jato_tag_14.setEscape("true");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_14;
          int __jato_eval_14 = __jato_tag_14.doStartTag();
          if (__jato_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_14.release();
          _jspx_nBodyTags--;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");
          com.iplanet.jato.taglib.html.StaticTextFieldTag __jato_tag_15 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
          __jato_tag_15.setPageContext(pageContext);__jato_tag_15.setParent(__jato_tag_7);
          __jato_tag_15.setName("FatalFailure");
          __jato_tag_15.setEscape("true");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_15;
          int __jato_eval_15 = __jato_tag_15.doStartTag();
          if (__jato_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
            throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          if (__jato_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
          } while (__jato_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          if (__jato_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_15.release();
          _jspx_nBodyTags--;
          out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
          // Closes the current row, writes a one-pixel separator spanning 13 columns, and opens
          // the next row's tr, so the loop's final pass leaves a tr open for the table suffix to
          // close.
          out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"13\" ><img src=\"../images/dot.gif\" alt=\"空白\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
          out.write("\n\n  ");
          } while (__jato_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          // Pops the tiled view's buffer once the loop ends, restoring the form-level writer
          // before its doEndTag.
          if (__jato_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          out = pageContext.popBody();
          }
          }
          if (__jato_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_7.release();
          _jspx_nBodyTags--;
          out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
          // A nonzero flag writes the empty-table message as a single cell spanning the 11 columns
          // the header has in that case; with 0 the rows come only from the tiled-view loop above.
          if (__jato_flag_0 != 0) {
          out.write("\n");
          out.write("<!-- start of EmptyTable-col11-prefix -->\n<td colspan=11 align=\"center\">否 <!-- end of EmptyTable-col11-prefix -->\n");
          out.write("生命週期模組");
          out.write("<!-- start of EmptyTable-deployed-suffix -->\n已佈署。</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
          out.write("\n");
          }
          out.write(" \n<!-- End of of empty table message -->\n\n");
          // Closes the nested tables opened by the table prefix, then adds an empty spacer row
          // before the HasTableError handler.
          out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
          // HasTableError content handler, driven the same way as HasError, with an empty body
          // placed after the table.
          com.iplanet.jato.taglib.ContentTag __jato_tag_16 = new com.iplanet.jato.taglib.ContentTag();
          __jato_tag_16.setPageContext(pageContext);__jato_tag_16.setParent(__jato_tag_2);
          __jato_tag_16.setName("HasTableError");
          _jspx_nBodyTags++;
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          _jspx_tagHandlerStack[_jspx_nBodyTags] = __jato_tag_16;
          int __jato_eval_16 = __jato_tag_16.doStartTag();
          if (__jato_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jato_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = true;
                __jato_tag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jato_tag_16.doInitBody();
          }
          do {
          } while (__jato_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          if (__jato_eval_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags] = false;
          out = pageContext.popBody();
          }
          }
          if (__jato_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_16.release();
          _jspx_nBodyTags--;
          out.write("\n<!-- end of TableList-suffix --> \n");
          out.write("\n\n");
          out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
          // Hidden admingui_charset field, the last markup inside the form body, sent with every
          // submit from the scripts above.
          out.write("\n \n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (__jato_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
          }
          // Form end; after the form's doAfterBody loop finishes, a SKIP_PAGE here still leaves
          // the view-bean handler on the stack for the finally block.
          if (__jato_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          __jato_tag_2.release();
          _jspx_nBodyTags--;
          out.write("\n</body>\n");
        } while (__jato_tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      // Outermost end. After release the depth is back at -1, so the finally loop has nothing to
      // unwind on a normal finish.
      if (__jato_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      __jato_tag_0.release();
      _jspx_nBodyTags--;
      // Written outside the view-bean handler, so the closing html tag appears even when that
      // handler skipped its body.
      out.write(" \n</html>\n");
      } catch (Throwable t) {
        // Discards unflushed output so the error handling does not start with half a page. With
        // autoflush on, text already flushed past the 8192-character buffer cannot be taken back.
        // If the failure happened inside a pushed body, out is that BodyContent at this point, and
        // only its buffer is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable to the page context's error handling. When the failure came before
        // getPageContext returned, pageContext is null and this call is skipped.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // unwind any tag handlers still open when the page ends early or fails
        for (; _jspx_nBodyTags >= 0; _jspx_nBodyTags--) {
          // Example: SKIP_PAGE from HrefLink's doEndTag returns with depth 3 and handlers 0, 2, 7
          // and 10 still recorded. The link's own buffer was already popped, so slot 3 is false.
          // Slot 2 is true only if the tiled view pushed a body; if so it is popped here. Then 10,
          // 7, 2 and 0 are released, deepest first.
          if (_jspx_bodyTagEvaluateNextTime[_jspx_nBodyTags]) {
            out = pageContext.popBody();
          }
          // Release runs for each depth still recorded, innermost first, so a child handler is
          // always released before its parent.
          _jspx_tagHandlerStack[_jspx_nBodyTags].release();
        }
        // Runs last, because the popBody calls above still need the page context; this hands the
        // context back to the factory that created it.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }
  /**
   * Empty init hook, called at most once per class under the lock at the start of _jspService.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Returns the fixed page name StartupClasses as the servlet's info text.
   */
  public String getServletInfo() {
    return "StartupClasses";
  }
}
