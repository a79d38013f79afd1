/*
 * Renders an HTML page that lists web applications and offers buttons to deploy, undeploy, enable
 * and disable them. It writes fixed markup and script, and drives a view-bean tag, a form tag and
 * the field tags nested inside them in document order. Every tag follows one protocol: set the
 * context and parent, push it on the depth stack, call doStartTag, loop on doAfterBody, call
 * doEndTag, then release it and pop it. A local flag set inside the EmptyTable tag body decides
 * whether the enabled action links, the checkbox column and the empty-table message appear. A
 * finally block unwinds any tags and body buffers that an early return or an exception left open.
 */
package _jasper._com._iplanet._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspException;

/**
 * A servlet that does all of its request work in _jspService. The static inited flag and
 * _jspx_init give a one-time setup hook, and getServletInfo supplies its description string.
 */
public class _DeployWebApplications_zh_TW_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Writes the whole page in document order through out, which is reassigned each time a tag body
   * is buffered, so every write goes to whichever writer is current at that point. Returns early,
   * with no further output, whenever a tag's doEndTag answers SKIP_PAGE; the finally block then
   * releases whatever is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally can test whether setup got far enough to
    // have a factory, a page context or a writer.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Tag handlers still open and whether each has a pushed body; unwound when the page exits
    int _jspx_depth = -1;
    // Sized for the deepest nesting reached: view bean at index 0, form at 1, tiled view at 2,
    // link at 3 and the display-name field inside the link at 4, so five slots fit. A slot is true
    // while its tag has a pushed BodyContent that has not yet been popped.
    boolean[] _jspx_pushed = new boolean[5];
    // Holds the handler at each open depth so the finally block can release it. Entries above the
    // current depth are stale, and the unwinding loop only reads indices from depth down to 0.
    Tag[] _jspx_tags = new Tag[5];

    // The outer try pairs with the finally that unwinds the tags. The inner try catches any
    // Throwable raised during rendering and hands it to the page context.
    try {
      try {

        // Double-checked one-time initialization. The unlocked test lets later requests skip the
        // lock, and the second test inside the lock stops two concurrent first requests from both
        // running _jspx_init.
        if (!inited) {
          synchronized (this) {
            if (!inited) {
              _jspx_init();
              inited = true;
            }
          }
        }

        // The default factory supplies the page context for this request and takes it back in the
        // finally block.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer are obtained so that the UTF-8 charset
        // governs the response. The hidden admingui_charset field near the end of the form names
        // the same charset.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, an empty error page URL, a
        // required session, an 8192-character buffer and auto-flush on. With auto-flush on, output
        // beyond 8192 characters is flushed instead of overflowing the buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Starts as the page's own writer. pushBody and popBody later swap it for nested body
        // buffers and back again.
        out = pageContext.getOut();

        out.write("<HTML>\n\n");
        out.write("\n");
        out.write("\n");
        // The view-bean tag wraps everything else on the page. Every other tag is placed under it
        // through the parent chain set on each handler.
        com.iplanet.jato.taglib.UseViewBeanTag _jspx_th_viewBean_0 = new com.iplanet.jato.taglib.UseViewBeanTag();
        _jspx_th_viewBean_0.setPageContext(pageContext);
        _jspx_th_viewBean_0.setParent(null);
        _jspx_th_viewBean_0.setClassName("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationsViewBean");
        // This push sequence is repeated for every tag below: increment depth, mark no body pushed
        // yet, then store the handler. All three happen before doStartTag, so if doStartTag
        // throws, the handler is still there for the finally block to release.
        _jspx_depth++;
        _jspx_pushed[_jspx_depth] = false;
        _jspx_tags[_jspx_depth] = _jspx_th_viewBean_0;
        // The answer is kept so the code can choose whether to skip, include or buffer the body.
        int _jspx_eval_viewBean_0 = _jspx_th_viewBean_0.doStartTag();
        // A handler that does not support buffered bodies cannot be given a BodyContent, so a
        // buffered answer is turned into a JspTagException. The catch below passes that exception
        // to the page context like any other failure.
        if (_jspx_eval_viewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The do-while runs the body once, then again for each EVAL_BODY_AGAIN that doAfterBody
        // returns. The rest of the page, from the head to the closing body tag, lies inside this
        // loop.
        if (_jspx_eval_viewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Head markup and inline script. Enable and disable first check that a checkbox is
            // chosen, undeploy also asks for confirmation, and deploy submits at once. Each
            // function points the action of the form named deployConfig at the
            // DeployWebApplications path, with a query parameter naming the action. For this to
            // work, the form tag below must keep the name deployConfig, and it must stay the first
            // form because the validators read document.forms[0].
            out.write("\n\n<HEAD>\n<TITLE>\u4f48\u7f72\u914d\u7f6e</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin_zh_TW.js\"></script> \n<script language=\"JavaScript\">\n<!--  \n\nfunction enableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Enable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction disableButtonClicked() {\n  if (validateSelectBox()) {\n    document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Disable=&jato.pageSession=';\n    document.deployConfig.submit();\n    return false;\n  }\n}\n\nfunction undeployButtonClicked() {\n  if (validateForm()) {\n     document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Delete=&jato.pageSession=';\n     document.deployConfig.submit();\n     return false;\n  }\n}\n\nfunction deployButtonClicked() {\n  document.deployConfig.action='../module1/DeployWebApplications?DeployWebApplications.Add=&jato.pageSession=';\n  document.deployConfig.submit();\n  return false;\n  }\n \nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" Web \u61c9\u7528\u7a0b\u5f0f\"))\n\t\treturn false;\n        if (!confirmSubmit(\"\u78ba\u5b9a\u8981\u53d6\u6d88\u4f48\u7f72\u55ce\uff1f\"))  \n                return false;\n\treturn true; \n}\n\nfunction validateSelectBox()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\tif (!validateCheckBoxes(theForm,\" Web \u61c9\u7528\u7a0b\u5f0f\"))\n\t\treturn false;\n\n\treturn true; \n}\n// -->\n</script>\n</HEAD>\n\n");
            // A content tag with an empty body, so any output here comes from the tag itself and
            // not from text written in this method.
            com.iplanet.jato.taglib.ContentTag _jspx_th_bean_0 = new com.iplanet.jato.taglib.ContentTag();
            _jspx_th_bean_0.setPageContext(pageContext);
            // The parent is the view-bean tag, which places this tag inside the view bean while
            // the view-bean body runs.
            _jspx_th_bean_0.setParent(_jspx_th_viewBean_0);
            _jspx_th_bean_0.setName("Body");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_bean_0;
            int _jspx_eval_bean_0 = _jspx_th_bean_0.doStartTag();
            // There are three outcomes. SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the
            // body straight to the current writer. Any other answer buffers the body in a pushed
            // BodyContent that is handed to the tag before doInitBody.
            if (_jspx_eval_bean_0 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
              if (_jspx_eval_bean_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                // The slot is marked right after pushBody so that, if doInitBody or the body
                // throws, the finally block pops this buffer before releasing the tag.
                out = pageContext.pushBody();
                _jspx_pushed[_jspx_depth] = true;
                ((com.iplanet.jato.taglib.ContentTag)_jspx_th_bean_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_bean_0.doInitBody();
              }
              do {
              } while (_jspx_th_bean_0.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
              // Pops only when a body was pushed, which restores out to the enclosing writer
              // before anything else is written. The flag is cleared first so the finally block
              // will not pop the same buffer a second time.
              if (_jspx_eval_bean_0 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                _jspx_pushed[_jspx_depth] = false;
                out = pageContext.popBody();
              }
            }
            // SKIP_PAGE ends the page at once. Release and the depth decrement are skipped here;
            // the finally block does them, because it still sees this tag at the current depth.
            if (_jspx_th_bean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // Release comes before the pop, so depth again points at the view-bean tag before the
            // next sibling is pushed.
            _jspx_th_bean_0.release();
            _jspx_depth--;
            out.write("\n\n");
            // A POST form named deployConfig, which the head script addresses by that name when it
            // rewrites the action.
            com.iplanet.jato.taglib.html.FormTag _jspx_th_form_0 = new com.iplanet.jato.taglib.html.FormTag();
            _jspx_th_form_0.setPageContext(pageContext);
            _jspx_th_form_0.setParent(_jspx_th_viewBean_0);
            _jspx_th_form_0.setName("deployConfig");
            _jspx_th_form_0.setMethod("POST");
            _jspx_depth++;
            _jspx_pushed[_jspx_depth] = false;
            _jspx_tags[_jspx_depth] = _jspx_th_form_0;
            int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
            if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // The form body covers the heading, the buttons, the table and the error blocks, and
            // it repeats for each EVAL_BODY_AGAIN from doAfterBody.
            if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n");
                // A hidden field named helpLink, with display events turned on, written at the top
                // of the form.
                com.iplanet.jato.taglib.html.HiddenTag _jspx_th_hidden_0 = new com.iplanet.jato.taglib.html.HiddenTag();
                _jspx_th_hidden_0.setPageContext(pageContext);
                _jspx_th_hidden_0.setParent(_jspx_th_form_0);
                _jspx_th_hidden_0.setName("helpLink");
                _jspx_th_hidden_0.setFireDisplayEvents("true");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_hidden_0;
                int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
                if (_jspx_eval_hidden_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_hidden_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_hidden_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                // Tags without buffered bodies end the same way: doEndTag, then release and the
                // depth decrement, with SKIP_PAGE leaving both of those to the finally block.
                if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_hidden_0.release();
                _jspx_depth--;
                out.write("\n\n");
                out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                out.write(" \n");
                // The static text field InstanceName is written inline in the breadcrumb heading,
                // followed by fixed label text.
                com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_bean_1 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                _jspx_th_bean_1.setPageContext(pageContext);
                _jspx_th_bean_1.setParent(_jspx_th_form_0);
                _jspx_th_bean_1.setName("InstanceName");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_bean_1;
                int _jspx_eval_bean_1 = _jspx_th_bean_1.doStartTag();
                if (_jspx_eval_bean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                if (_jspx_eval_bean_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_bean_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_bean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_bean_1.release();
                _jspx_depth--;
                out.write("\uff1a\u61c9\u7528\u7a0b\u5f0f\uff1aWeb\n");
                out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                // The HasError content tag has an empty body and sits at the start of the content
                // area, so its output depends only on the tag.
                com.iplanet.jato.taglib.ContentTag _jspx_th_bean_2 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_bean_2.setPageContext(pageContext);
                _jspx_th_bean_2.setParent(_jspx_th_form_0);
                _jspx_th_bean_2.setName("HasError");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_bean_2;
                int _jspx_eval_bean_2 = _jspx_th_bean_2.doStartTag();
                if (_jspx_eval_bean_2 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                  if (_jspx_eval_bean_2 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_pushed[_jspx_depth] = true;
                    ((com.iplanet.jato.taglib.ContentTag)_jspx_th_bean_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_bean_2.doInitBody();
                  }
                  do {
                  } while (_jspx_th_bean_2.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_bean_2 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_bean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_bean_2.release();
                _jspx_depth--;
                out.write("<!-- end of Content-prefix -->");
                out.write("\n\n\n");
                out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n<td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n<td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n<td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n");
                out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
                out.write("\n");
                // Stays false unless the EmptyTable tag below runs its body. It then selects the
                // button set, decides whether the checkbox header and column appear, and decides
                // whether the empty-table message is shown.
                boolean _jspx_isEmptyTable_1 = false;
                out.write("\n  ");
                // The deploy link is written before the EmptyTable test, so it stays enabled
                // whether or not the table has rows.
                out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                out.write("\n  <a href=\"javascript:deployButtonClicked()\" class=\"mini-button-link\">&nbsp;\u4f48\u7f72...&nbsp;</a>\n  ");
                out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                out.write("\n\n  ");
                out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                out.write(" \n");
                // The EmptyTable content tag. When its body runs, it sets the flag and writes
                // disabled counterparts of the undeploy, enable and disable links below, with the
                // same label text.
                com.iplanet.jato.taglib.ContentTag _jspx_th_bean_4 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_bean_4.setPageContext(pageContext);
                _jspx_th_bean_4.setParent(_jspx_th_form_0);
                _jspx_th_bean_4.setName("EmptyTable");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_bean_4;
                int _jspx_eval_bean_4 = _jspx_th_bean_4.doStartTag();
                // The flag assignment sits inside the body, so it happens only if doStartTag does
                // not answer SKIP_BODY. For example, SKIP_BODY leaves the flag false, and the
                // enabled links further down are written instead.
                if (_jspx_eval_bean_4 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                  if (_jspx_eval_bean_4 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_pushed[_jspx_depth] = true;
                    ((com.iplanet.jato.taglib.ContentTag)_jspx_th_bean_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_bean_4.doInitBody();
                  }
                  do {
                    out.write("\n");
                    // Set on every pass of the body, including a buffered pass. The tag decides
                    // whether the buffered disabled-button markup reaches the page, but the flag
                    // is set either way.
                    _jspx_isEmptyTable_1 = true;
                    out.write("\n  ");
                    // Disabled buttons use the disabled frame and text classes and hold only bare
                    // label text with no anchor, so they trigger no script.
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;\u53d6\u6d88\u4f48\u7f72&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;\u555f\u7528&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
                    out.write("\n  &nbsp;\u505c\u7528&nbsp;\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n");
                  } while (_jspx_th_bean_4.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_bean_4 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                // Ends the EmptyTable tag. Its buffer has already been popped, so out is again the
                // form-level writer.
                if (_jspx_th_bean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_bean_4.release();
                _jspx_depth--;
                out.write("\n\n");
                // The enabled undeploy, enable and disable links appear only when the EmptyTable
                // body did not run, so the disabled and enabled sets are never both written.
                if (!(_jspx_isEmptyTable_1)) {
                  out.write("\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                  // Each link calls a script function from the head, which rewrites the form
                  // action and submits.
                  out.write("\n  <a href=\"javascript:undeployButtonClicked()\" class=\"mini-button-link\">&nbsp;\u53d6\u6d88\u4f48\u7f72&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                  out.write("\n  <a href=\"javascript:enableButtonClicked()\" class=\"mini-button-link\">&nbsp;\u555f\u7528&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n\n  ");
                  out.write("<!-- start of Button-between --> \n\n<td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                  out.write(" \n\n  ");
                  out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                  out.write("\n  <a href=\"javascript:disableButtonClicked()\" class=\"mini-button-link\">&nbsp;\u505c\u7528&nbsp;</a>\n  ");
                  out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                  out.write("\n");
                }
                out.write("\n");
                out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                out.write("\n\n");
                out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                out.write("  \n\n");
                out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n<td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"\u7a7a\u767d\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                out.write("\n\n\n");
                // The header row starts with a 10-pixel spacer column, matching the first cell
                // that every data row writes.
                out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n<th><img alt=\"\u7a7a\u767d\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n");
                out.write("\n");
                // The select-all and deselect-all header, plus its spacer column, appear only when
                // rows exist. This mirrors the per-row checkbox cell written inside the loop.
                if (!(_jspx_isEmptyTable_1)) {
                  out.write("\n");
                  out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n<td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n<td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"\u53d6\u6d88\u9078\u53d6\u8868\u683c\u4e2d\u986f\u793a\u7684\u6240\u6709\u9805\u76ee\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
                  out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
                }
                // Ten fixed header cells follow: five text headings, each followed by a spacer.
                // Worked count: with rows there are 1 leading spacer + 2 select columns + 10 = 13
                // header cells. With an empty table there are 1 + 10 = 11, which matches the
                // colspan of 11 on the empty-table message.
                out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u74b0\u5883\u6839</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n   <th scope=\"col\"><div class=\"table-header-text\">\u4f4d\u7f6e</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u72c0\u614b</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">\u865b\u64ec\u4f3a\u670d\u5668</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  \n");
                out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
                out.write(" \n\n<!-- table loop -->\n\n  ");
                // The tiled view named TiledView repeats its body while doAfterBody answers
                // EVAL_BODY_AGAIN, writing one data row per pass. Its cells come from the field
                // tags below, each parented on the tiled view.
                com.iplanet.jato.taglib.UseTiledViewTag _jspx_th_tiled_tiledView_0 = new com.iplanet.jato.taglib.UseTiledViewTag();
                _jspx_th_tiled_tiledView_0.setPageContext(pageContext);
                _jspx_th_tiled_tiledView_0.setParent(_jspx_th_form_0);
                _jspx_th_tiled_tiledView_0.setName("TiledView");
                _jspx_th_tiled_tiledView_0.setType("com.iplanet.ias.admin.server.gui.jato.DeployWebApplicationTiledView;");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_tiled_tiledView_0;
                int _jspx_eval_tiled_tiledView_0 = _jspx_th_tiled_tiledView_0.doStartTag();
                // If the tiled view skips its body, no data rows are written, and the row opened
                // after the header is closed only by the markup that follows the loop.
                if (_jspx_eval_tiled_tiledView_0 != com.iplanet.jato.taglib.UseTiledViewTag.SKIP_BODY) {
                  if (_jspx_eval_tiled_tiledView_0 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_pushed[_jspx_depth] = true;
                    ((com.iplanet.jato.taglib.UseTiledViewTag)_jspx_th_tiled_tiledView_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_tiled_tiledView_0.doInitBody();
                  }
                  do {
                    out.write("\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n");
                    // The checkbox cell and its spacer appear only when the table was not found
                    // empty. This keeps each row's cell count equal to the header's: 13 with
                    // checkboxes, 11 without.
                    if (!(_jspx_isEmptyTable_1)) {
                      out.write("\n    <td><div class=\"table-normal-text\">");
                      // A checkbox named Select, written once per row inside the deployConfig
                      // form.
                      com.iplanet.jato.taglib.html.CheckBoxTag _jspx_th_bean_5 = new com.iplanet.jato.taglib.html.CheckBoxTag();
                      _jspx_th_bean_5.setPageContext(pageContext);
                      _jspx_th_bean_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                      _jspx_th_bean_5.setName("Select");
                      _jspx_depth++;
                      _jspx_pushed[_jspx_depth] = false;
                      _jspx_tags[_jspx_depth] = _jspx_th_bean_5;
                      int _jspx_eval_bean_5 = _jspx_th_bean_5.doStartTag();
                      if (_jspx_eval_bean_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                      if (_jspx_eval_bean_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_bean_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      // Per-row handlers are created fresh on each pass, so releasing one row's
                      // handler never touches the handler of the next row.
                      if (_jspx_th_bean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      _jspx_th_bean_5.release();
                      _jspx_depth--;
                      out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n");
                    }
                    out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">\n        ");
                    // A link tag named HrefLink with display events on. Its body holds the
                    // DisplayName field, so that text is written inside the link's body.
                    com.iplanet.jato.taglib.html.HrefTag _jspx_th_bean_6 = new com.iplanet.jato.taglib.html.HrefTag();
                    _jspx_th_bean_6.setPageContext(pageContext);
                    _jspx_th_bean_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                    _jspx_th_bean_6.setName("HrefLink");
                    _jspx_th_bean_6.setFireDisplayEvents("true");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_bean_6;
                    int _jspx_eval_bean_6 = _jspx_th_bean_6.doStartTag();
                    // When both the tiled view and this link buffer, out becomes the link's
                    // BodyContent nested inside the tiled view's. The popBody below then restores
                    // the tiled view's buffer, not the page writer.
                    if (_jspx_eval_bean_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_bean_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_pushed[_jspx_depth] = true;
                        ((com.iplanet.jato.taglib.html.HrefTag)_jspx_th_bean_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _jspx_th_bean_6.doInitBody();
                      }
                      do {
                        // DisplayName sits at depth 4, with the tiled view at 2 and the link at 3.
                        // That is the deepest slot the five-entry arrays hold.
                        com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_bean_7 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                        _jspx_th_bean_7.setPageContext(pageContext);
                        _jspx_th_bean_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bean_6);
                        _jspx_th_bean_7.setName("DisplayName");
                        _jspx_depth++;
                        _jspx_pushed[_jspx_depth] = false;
                        _jspx_tags[_jspx_depth] = _jspx_th_bean_7;
                        int _jspx_eval_bean_7 = _jspx_th_bean_7.doStartTag();
                        if (_jspx_eval_bean_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                        if (_jspx_eval_bean_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                          } while (_jspx_th_bean_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_bean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        _jspx_th_bean_7.release();
                        _jspx_depth--;
                      } while (_jspx_th_bean_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_bean_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        _jspx_pushed[_jspx_depth] = false;
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_bean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_bean_6.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                    // ContextRoot, Location, Enable and VirtualServer follow as plain static
                    // fields, one cell each, separated by 15-pixel spacers. The last cell is
                    // followed by a 10-pixel spacer, matching the header's last column.
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_bean_8 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_bean_8.setPageContext(pageContext);
                    _jspx_th_bean_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                    _jspx_th_bean_8.setName("ContextRoot");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_bean_8;
                    int _jspx_eval_bean_8 = _jspx_th_bean_8.doStartTag();
                    if (_jspx_eval_bean_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_bean_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_bean_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_bean_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_bean_8.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_bean_9 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_bean_9.setPageContext(pageContext);
                    _jspx_th_bean_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                    _jspx_th_bean_9.setName("Location");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_bean_9;
                    int _jspx_eval_bean_9 = _jspx_th_bean_9.doStartTag();
                    if (_jspx_eval_bean_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_bean_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_bean_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_bean_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_bean_9.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_bean_10 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_bean_10.setPageContext(pageContext);
                    _jspx_th_bean_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                    _jspx_th_bean_10.setName("Enable");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_bean_10;
                    int _jspx_eval_bean_10 = _jspx_th_bean_10.doStartTag();
                    if (_jspx_eval_bean_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_bean_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_bean_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_bean_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_bean_10.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></td>\n    <td><div class=\"table-normal-text\">");
                    com.iplanet.jato.taglib.html.StaticTextFieldTag _jspx_th_bean_11 = new com.iplanet.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_bean_11.setPageContext(pageContext);
                    _jspx_th_bean_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                    _jspx_th_bean_11.setName("VirtualServer");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_bean_11;
                    int _jspx_eval_bean_11 = _jspx_th_bean_11.doStartTag();
                    if (_jspx_eval_bean_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_bean_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_bean_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_bean_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_bean_11.release();
                    _jspx_depth--;
                    out.write("&nbsp;</div></td>\n    <td><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></td>\n\n    ");
                    // A hidden field named Hidden, written once per row after the last visible
                    // cell and outside any table cell.
                    com.iplanet.jato.taglib.html.HiddenTag _jspx_th_bean_12 = new com.iplanet.jato.taglib.html.HiddenTag();
                    _jspx_th_bean_12.setPageContext(pageContext);
                    _jspx_th_bean_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiled_tiledView_0);
                    _jspx_th_bean_12.setName("Hidden");
                    _jspx_depth++;
                    _jspx_pushed[_jspx_depth] = false;
                    _jspx_tags[_jspx_depth] = _jspx_th_bean_12;
                    int _jspx_eval_bean_12 = _jspx_th_bean_12.doStartTag();
                    if (_jspx_eval_bean_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag handler class com.iplanet.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_bean_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_bean_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_bean_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_th_bean_12.release();
                    _jspx_depth--;
                    out.write("\n\n    ");
                    // Between rows, the current row is closed, a one-pixel separator row spanning
                    // 15 columns is written, and a new row is opened. The loop therefore always
                    // leaves one row open for the markup after the loop to close.
                    out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n<td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"\u7a7a\u767d\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
                    out.write("\n\n\t");
                  } while (_jspx_th_tiled_tiledView_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  // Pops back to the writer that was current before the tiled view pushed, before
                  // the closing table markup is written.
                  if (_jspx_eval_tiled_tiledView_0 != com.iplanet.jato.taglib.UseTiledViewTag.EVAL_BODY_INCLUDE) {
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_tiled_tiledView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_tiled_tiledView_0.release();
                _jspx_depth--;
                out.write("\n\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
                // The empty-table message spans 11 columns, the header width when the checkbox
                // columns are left out.
                if (_jspx_isEmptyTable_1) {
                  out.write("\n");
                  out.write("<!-- start of EmptyTable-col11-prefix -->\n<td colspan=11 align=\"center\">\u5426 <!-- end of EmptyTable-col11-prefix -->\n");
                  out.write("Web \u61c9\u7528\u7a0b\u5f0f");
                  out.write("<!-- start of EmptyTable-deployed-suffix -->\n\u5df2\u4f48\u7f72\u3002</td>\n<!-- end of EmptyTable-deployed-suffix -->\n");
                  out.write("\n");
                }
                out.write(" \n<!-- End of of empty table message -->\n\n");
                out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");
                // The HasTableError content tag has an empty body and sits after the table list,
                // so its output depends only on the tag.
                com.iplanet.jato.taglib.ContentTag _jspx_th_bean_13 = new com.iplanet.jato.taglib.ContentTag();
                _jspx_th_bean_13.setPageContext(pageContext);
                _jspx_th_bean_13.setParent(_jspx_th_form_0);
                _jspx_th_bean_13.setName("HasTableError");
                _jspx_depth++;
                _jspx_pushed[_jspx_depth] = false;
                _jspx_tags[_jspx_depth] = _jspx_th_bean_13;
                int _jspx_eval_bean_13 = _jspx_th_bean_13.doStartTag();
                if (_jspx_eval_bean_13 != com.iplanet.jato.taglib.ContentTag.SKIP_BODY) {
                  if (_jspx_eval_bean_13 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_pushed[_jspx_depth] = true;
                    ((com.iplanet.jato.taglib.ContentTag)_jspx_th_bean_13).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_bean_13.doInitBody();
                  }
                  do {
                  } while (_jspx_th_bean_13.doAfterBody() == com.iplanet.jato.taglib.ContentTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_bean_13 != com.iplanet.jato.taglib.ContentTag.EVAL_BODY_INCLUDE) {
                    _jspx_pushed[_jspx_depth] = false;
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_bean_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                _jspx_th_bean_13.release();
                _jspx_depth--;
                out.write("\n<!-- end of TableList-suffix --> \n");
                out.write("\n \n");
                out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                // The hidden field admingui_charset sends UTF-8 with every submit, the same
                // charset set on the response.
                out.write("\n \n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
              } while (_jspx_th_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // If the form's doEndTag answers SKIP_PAGE, depth is still 1. The finally block then
            // releases the form at index 1 and the view bean at index 0.
            if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            _jspx_th_form_0.release();
            _jspx_depth--;
            out.write("\n</BODY>\n");
          } while (_jspx_th_viewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // This is the last open tag. After its release, depth returns to -1, so the finally loop
        // has nothing left to unwind on a normal finish.
        if (_jspx_th_viewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        _jspx_th_viewBean_0.release();
        _jspx_depth--;
        out.write("\n</HTML>\n");
      } catch( Throwable t ) {
        // Output still in the buffer is discarded, so an error response does not follow a
        // half-written page. A writer with buffer size 0 is not cleared.
        if( out != null && out.getBufferSize() != 0 ) 
          out.clearBuffer();
        // Passes the throwable to the page context. The error page URL given to getPageContext was
        // empty.
        if( pageContext != null ) pageContext.handlePageException( t );
      }
    } finally {
      // Unwinds from the innermost open tag outwards: it pops any still-pushed body, so out ends
      // on the outer writer, then releases the handler. After a normal finish depth is already -1
      // and the loop does nothing. After SKIP_PAGE or an exception it clears exactly the tags
      // still open.
      for (; _jspx_depth >= 0; _jspx_depth--) {
        if (_jspx_pushed[_jspx_depth]) out = pageContext.popBody();
        _jspx_tags[_jspx_depth].release();
      }
      // The page context goes back to the factory last, after every body buffer taken from it has
      // been popped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Static, so one initialization serves every instance of this servlet class rather than each
   * instance separately.
   */
  private static boolean inited = false;
  /**
   * An empty one-time setup hook. _jspService calls it under the lock on the first request.
   */
  public final void _jspx_init() throws JspException {
  }
  /**
   * Returns the description string that the servlet API exposes through getServletInfo.
   */
  public String getServletInfo() {
    return "DeployWebApplications";
  }
}
